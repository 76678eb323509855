/*
 * Gives GeckoLib the animation, geometry and texture locations for IgnitedFoxyEntity. Two of these
 * are fixed paths shared by all instances.
 */
package net.mcreator.tjoyaddon.entity.model;

import net.mcreator.tjoyaddon.entity.IgnitedFoxyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class IgnitedFoxyModel extends AnimatedGeoModel<IgnitedFoxyEntity> {
	@Override
	public ResourceLocation getAnimationResource(IgnitedFoxyEntity entity) {
		return new ResourceLocation("tjoyaddon", "animations/ignitedfoxy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(IgnitedFoxyEntity entity) {
		return new ResourceLocation("tjoyaddon", "geo/ignitedfoxy.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(IgnitedFoxyEntity entity) {
		// The texture is looked up by the name the entity reports. For example, "ignitedfoxy"
		// becomes tjoyaddon:textures/entities/ignitedfoxy.png.
		return new ResourceLocation("tjoyaddon", "textures/entities/" + entity.getTexture() + ".png");
	}

}
