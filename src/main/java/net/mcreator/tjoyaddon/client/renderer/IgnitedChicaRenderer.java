/*
 * Client renderer that draws IgnitedChicaEntity through GeckoLib with a new IgnitedChicaModel,
 * then sets the inherited field f_114477_ to 0.5 once the parent constructor has run.
 */
package net.mcreator.tjoyaddon.client.renderer;

import net.mcreator.tjoyaddon.entity.IgnitedChicaEntity;
import net.mcreator.tjoyaddon.entity.model.IgnitedChicaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class IgnitedChicaRenderer extends GeoEntityRenderer<IgnitedChicaEntity> {
	public IgnitedChicaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new IgnitedChicaModel());
		this.f_114477_ = 0.5f;
	}
}
