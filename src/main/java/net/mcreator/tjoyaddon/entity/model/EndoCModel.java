/*
 * Gives GeckoLib the animation, geometry and texture locations for EndoCEntity. Only the texture
 * can differ between instances.
 */
package net.mcreator.tjoyaddon.entity.model;

import net.mcreator.tjoyaddon.entity.EndoCEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class EndoCModel extends AnimatedGeoModel<EndoCEntity> {
	@Override
	public ResourceLocation getAnimationResource(EndoCEntity entity) {
		return new ResourceLocation("tjoyaddon", "animations/endoc.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EndoCEntity entity) {
		return new ResourceLocation("tjoyaddon", "geo/endoc.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EndoCEntity entity) {
		// The entity supplies the file name without folder or extension. A getTexture() of "endoc"
		// becomes tjoyaddon:textures/entities/endoc.png.
		return new ResourceLocation("tjoyaddon", "textures/entities/" + entity.getTexture() + ".png");
	}

}
