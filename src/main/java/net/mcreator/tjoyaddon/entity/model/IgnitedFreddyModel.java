/*
 * Supplies GeckoLib with IgnitedFreddyEntity's animation, geometry and texture locations. The
 * animation and geometry stay constant for every instance.
 */
package net.mcreator.tjoyaddon.entity.model;

import net.mcreator.tjoyaddon.entity.IgnitedFreddyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class IgnitedFreddyModel extends AnimatedGeoModel<IgnitedFreddyEntity> {
	@Override
	public ResourceLocation getAnimationResource(IgnitedFreddyEntity entity) {
		return new ResourceLocation("tjoyaddon", "animations/ignitedfreddy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(IgnitedFreddyEntity entity) {
		return new ResourceLocation("tjoyaddon", "geo/ignitedfreddy.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(IgnitedFreddyEntity entity) {
		// The texture path is built from the entity's getTexture() result. For example,
		// "ignitedfreddy" resolves to tjoyaddon:textures/entities/ignitedfreddy.png.
		return new ResourceLocation("tjoyaddon", "textures/entities/" + entity.getTexture() + ".png");
	}

}
