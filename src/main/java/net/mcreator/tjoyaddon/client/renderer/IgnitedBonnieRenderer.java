/*
 * Client renderer that draws IgnitedBonnieEntity through GeckoLib with a new IgnitedBonnieModel,
 * then sets the inherited field f_114477_ to 0.5 once the parent constructor has run.
 */
package net.mcreator.tjoyaddon.client.renderer;

import net.mcreator.tjoyaddon.entity.IgnitedBonnieEntity;
import net.mcreator.tjoyaddon.entity.model.IgnitedBonnieModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class IgnitedBonnieRenderer extends GeoEntityRenderer<IgnitedBonnieEntity> {
	public IgnitedBonnieRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new IgnitedBonnieModel());
		this.f_114477_ = 0.5f;
	}
}
