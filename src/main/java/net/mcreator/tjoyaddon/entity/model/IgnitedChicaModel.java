/*
 * Tells GeckoLib which animation, geometry and texture files render IgnitedChicaEntity. Only the
 * texture path depends on the individual entity.
 */
package net.mcreator.tjoyaddon.entity.model;

import net.mcreator.tjoyaddon.entity.IgnitedChicaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class IgnitedChicaModel extends AnimatedGeoModel<IgnitedChicaEntity> {
	@Override
	public ResourceLocation getAnimationResource(IgnitedChicaEntity entity) {
		return new ResourceLocation("tjoyaddon", "animations/ignitedchica.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(IgnitedChicaEntity entity) {
		return new ResourceLocation("tjoyaddon", "geo/ignitedchica.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(IgnitedChicaEntity entity) {
		// The entity's texture name is wrapped in folder and extension. A getTexture() of
		// "ignitedchica" gives tjoyaddon:textures/entities/ignitedchica.png.
		return new ResourceLocation("tjoyaddon", "textures/entities/" + entity.getTexture() + ".png");
	}

}
