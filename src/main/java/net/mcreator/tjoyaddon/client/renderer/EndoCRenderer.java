/*
 * Client renderer that draws EndoCEntity through GeckoLib with a new EndoCModel, then sets the
 * inherited field f_114477_ to 0.5 once the parent constructor has run.
 */
package net.mcreator.tjoyaddon.client.renderer;

import net.mcreator.tjoyaddon.entity.EndoCEntity;
import net.mcreator.tjoyaddon.entity.model.EndoCModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class EndoCRenderer extends GeoEntityRenderer<EndoCEntity> {
	public EndoCRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new EndoCModel());
		this.f_114477_ = 0.5f;
	}
}
