/*
 * Client renderer that draws TrollIgnitedFreddyEntity through GeckoLib with a new
 * TrollIgnitedFreddyModel, then sets the inherited field f_114477_ to 0.5 once the parent
 * constructor has run.
 */
package net.mcreator.tjoyaddon.client.renderer;

import net.mcreator.tjoyaddon.entity.TrollIgnitedFreddyEntity;
import net.mcreator.tjoyaddon.entity.model.TrollIgnitedFreddyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class TrollIgnitedFreddyRenderer extends GeoEntityRenderer<TrollIgnitedFreddyEntity> {
	public TrollIgnitedFreddyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TrollIgnitedFreddyModel());
		this.f_114477_ = 0.5f;
	}
}
