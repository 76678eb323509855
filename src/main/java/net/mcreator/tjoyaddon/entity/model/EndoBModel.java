/*
 * Tells GeckoLib where EndoBEntity's animation, geometry and texture files are. The animation and
 * geometry paths are fixed and shared by every instance.
 */
package net.mcreator.tjoyaddon.entity.model;

import net.mcreator.tjoyaddon.entity.EndoBEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class EndoBModel extends AnimatedGeoModel<EndoBEntity> {
	@Override
	public ResourceLocation getAnimationResource(EndoBEntity entity) {
		return new ResourceLocation("tjoyaddon", "animations/endob.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EndoBEntity entity) {
		return new ResourceLocation("tjoyaddon", "geo/endob.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EndoBEntity entity) {
		// The texture name comes from each entity. For example, a getTexture() of "endob" resolves
		// to tjoyaddon:textures/entities/endob.png.
		return new ResourceLocation("tjoyaddon", "textures/entities/" + entity.getTexture() + ".png");
	}

}
