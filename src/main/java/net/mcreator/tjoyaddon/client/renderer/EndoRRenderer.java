/*
 * Client renderer that draws EndoREntity through GeckoLib with a new EndoRModel, then sets the
 * inherited field f_114477_ to 0.5 once the parent constructor has run.
 */
package net.mcreator.tjoyaddon.client.renderer;

import net.mcreator.tjoyaddon.entity.EndoREntity;
import net.mcreator.tjoyaddon.entity.model.EndoRModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class EndoRRenderer extends GeoEntityRenderer<EndoREntity> {
	public EndoRRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new EndoRModel());
		this.f_114477_ = 0.5f;
	}
}
