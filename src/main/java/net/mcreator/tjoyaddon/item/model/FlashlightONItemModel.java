/*
 * Gives GeckoLib fixed animation, geometry and texture locations in the tjoyaddon namespace for
 * FlashlightONItem.
 */
package net.mcreator.tjoyaddon.item.model;

import net.mcreator.tjoyaddon.item.FlashlightONItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class FlashlightONItemModel extends AnimatedGeoModel<FlashlightONItem> {
	/**
	 * None of the three methods reads the animatable passed in, so every FlashlightONItem instance
	 * shares these same three files.
	 */
	@Override
	public ResourceLocation getAnimationResource(FlashlightONItem animatable) {
		return new ResourceLocation("tjoyaddon", "animations/flashlight_test.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FlashlightONItem animatable) {
		return new ResourceLocation("tjoyaddon", "geo/flashlight_test.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FlashlightONItem animatable) {
		return new ResourceLocation("tjoyaddon", "textures/items/flashlight_test.png");
	}
}
