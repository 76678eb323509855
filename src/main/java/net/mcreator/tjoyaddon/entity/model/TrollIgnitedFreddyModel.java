/*
 * Points GeckoLib at TrollIgnitedFreddyEntity's resources. It uses the ignitedfreddyplayer
 * animation and geometry files rather than the ignitedfreddy ones.
 */
package net.mcreator.tjoyaddon.entity.model;

import net.mcreator.tjoyaddon.entity.TrollIgnitedFreddyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class TrollIgnitedFreddyModel extends AnimatedGeoModel<TrollIgnitedFreddyEntity> {
	@Override
	public ResourceLocation getAnimationResource(TrollIgnitedFreddyEntity entity) {
		return new ResourceLocation("tjoyaddon", "animations/ignitedfreddyplayer.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TrollIgnitedFreddyEntity entity) {
		return new ResourceLocation("tjoyaddon", "geo/ignitedfreddyplayer.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TrollIgnitedFreddyEntity entity) {
		// The texture still comes from the entity. A getTexture() of "ignitedfreddy" resolves to
		// tjoyaddon:textures/entities/ignitedfreddy.png.
		return new ResourceLocation("tjoyaddon", "textures/entities/" + entity.getTexture() + ".png");
	}

}
