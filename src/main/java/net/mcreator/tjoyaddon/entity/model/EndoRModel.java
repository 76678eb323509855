/*
 * Supplies GeckoLib with the resource locations used to draw EndoREntity. Animation and geometry
 * are fixed, and the texture is read from the entity.
 */
package net.mcreator.tjoyaddon.entity.model;

import net.mcreator.tjoyaddon.entity.EndoREntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class EndoRModel extends AnimatedGeoModel<EndoREntity> {
	@Override
	public ResourceLocation getAnimationResource(EndoREntity entity) {
		return new ResourceLocation("tjoyaddon", "animations/endor.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EndoREntity entity) {
		return new ResourceLocation("tjoyaddon", "geo/endor.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EndoREntity entity) {
		// Folder and ".png" are added around the entity's name. For example, "endor" maps to
		// tjoyaddon:textures/entities/endor.png.
		return new ResourceLocation("tjoyaddon", "textures/entities/" + entity.getTexture() + ".png");
	}

}
