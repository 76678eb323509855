/*
 * GeckoLib renderer for the flashlight item using FlashlightONItemModel, which also implements the
 * addon's RendersPlayerArms hook by storing the flag it is given.
 */
package net.mcreator.tjoyaddon.item.renderer;

import net.mcreator.tjoyaddon.interfaces.RendersPlayerArms;
import net.mcreator.tjoyaddon.item.FlashlightONItem;
import net.mcreator.tjoyaddon.item.model.FlashlightONItemModel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;

import software.bernie.geckolib3.renderers.geo.GeoItemRenderer;

public class FlashlightONItemRenderer extends GeoItemRenderer<FlashlightONItem> implements RendersPlayerArms {
	private boolean renderArms = false;

	public FlashlightONItemRenderer() {
		super(new FlashlightONItemModel());
	}

	@Override
	public void setRenderArms(boolean renderArms) {
		this.renderArms = renderArms;
	}

	@Override
	public boolean shouldAllowHandRender(ItemStack mainhand, ItemStack offhand, InteractionHand hand) {
		return hand == InteractionHand.MAIN_HAND;
	}
}
