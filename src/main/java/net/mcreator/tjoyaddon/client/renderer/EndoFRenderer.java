/*
 * Client renderer that draws EndoFEntity through GeckoLib with a new EndoFModel, then sets the
 * inherited field f_114477_ to 0.5 once the parent constructor has run.
 */
package net.mcreator.tjoyaddon.client.renderer;

import net.mcreator.tjoyaddon.entity.EndoFEntity;
import net.mcreator.tjoyaddon.entity.model.EndoFModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class EndoFRenderer extends GeoEntityRenderer<EndoFEntity> {
	public EndoFRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new EndoFModel());
		this.f_114477_ = 0.5f;
	}
}
