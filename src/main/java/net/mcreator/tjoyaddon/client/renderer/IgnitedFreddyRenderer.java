/*
 * Client renderer that draws IgnitedFreddyEntity through GeckoLib with a new IgnitedFreddyModel,
 * then sets the inherited field f_114477_ to 0.5 once the parent constructor has run.
 */
package net.mcreator.tjoyaddon.client.renderer;

import net.mcreator.tjoyaddon.entity.IgnitedFreddyEntity;
import net.mcreator.tjoyaddon.entity.model.IgnitedFreddyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class IgnitedFreddyRenderer extends GeoEntityRenderer<IgnitedFreddyEntity> {
	public IgnitedFreddyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new IgnitedFreddyModel());
		this.f_114477_ = 0.5f;
	}
}
