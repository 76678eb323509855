/*
 * Client renderer that draws IgnitedFoxyEntity through GeckoLib with a new IgnitedFoxyModel, then
 * sets the inherited field f_114477_ to 0.5 once the parent constructor has run.
 */
package net.mcreator.tjoyaddon.client.renderer;

import net.mcreator.tjoyaddon.entity.IgnitedFoxyEntity;
import net.mcreator.tjoyaddon.entity.model.IgnitedFoxyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class IgnitedFoxyRenderer extends GeoEntityRenderer<IgnitedFoxyEntity> {
	public IgnitedFoxyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new IgnitedFoxyModel());
		this.f_114477_ = 0.5f;
	}
}
