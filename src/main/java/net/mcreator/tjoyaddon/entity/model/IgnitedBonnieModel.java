/*
 * Maps IgnitedBonnieEntity to its GeckoLib animation, geometry and texture files in the tjoyaddon
 * namespace. The animation and geometry paths are the same for every instance.
 */
package net.mcreator.tjoyaddon.entity.model;

import net.mcreator.tjoyaddon.entity.IgnitedBonnieEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class IgnitedBonnieModel extends AnimatedGeoModel<IgnitedBonnieEntity> {
	@Override
	public ResourceLocation getAnimationResource(IgnitedBonnieEntity entity) {
		return new ResourceLocation("tjoyaddon", "animations/ignitedbonnie.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(IgnitedBonnieEntity entity) {
		return new ResourceLocation("tjoyaddon", "geo/ignitedbonnie.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(IgnitedBonnieEntity entity) {
		// The texture varies with the entity's getTexture() value. For example, "ignitedbonnie"
		// resolves to tjoyaddon:textures/entities/ignitedbonnie.png.
		return new ResourceLocation("tjoyaddon", "textures/entities/" + entity.getTexture() + ".png");
	}

}
