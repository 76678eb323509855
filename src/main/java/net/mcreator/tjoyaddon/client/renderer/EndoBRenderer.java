/*
 * Client renderer that draws EndoBEntity through GeckoLib with a new EndoBModel, then sets the
 * inherited field f_114477_ to 0.5 once the parent constructor has run.
 */
package net.mcreator.tjoyaddon.client.renderer;

import net.mcreator.tjoyaddon.entity.EndoBEntity;
import net.mcreator.tjoyaddon.entity.model.EndoBModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class EndoBRenderer extends GeoEntityRenderer<EndoBEntity> {
	public EndoBRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new EndoBModel());
		this.f_114477_ = 0.5f;
	}
}
