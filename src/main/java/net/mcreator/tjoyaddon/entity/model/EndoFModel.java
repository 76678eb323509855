/*
 * Points GeckoLib at EndoFEntity's animation, geometry and texture resources. The first two are
 * constant paths under the tjoyaddon namespace.
 */
package net.mcreator.tjoyaddon.entity.model;

import net.mcreator.tjoyaddon.entity.EndoFEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class EndoFModel extends AnimatedGeoModel<EndoFEntity> {
	@Override
	public ResourceLocation getAnimationResource(EndoFEntity entity) {
		return new ResourceLocation("tjoyaddon", "animations/endof.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EndoFEntity entity) {
		return new ResourceLocation("tjoyaddon", "geo/endof.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EndoFEntity entity) {
		// The texture is chosen per entity. A getTexture() of "endof" yields
		// tjoyaddon:textures/entities/endof.png, so the value must match a PNG in that folder.
		return new ResourceLocation("tjoyaddon", "textures/entities/" + entity.getTexture() + ".png");
	}

}
