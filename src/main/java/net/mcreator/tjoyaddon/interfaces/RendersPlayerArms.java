/*
 * Declares two methods for implementers: a boolean setter, and a check that takes two item stacks
 * and a hand and returns a boolean.
 */
package net.mcreator.tjoyaddon.interfaces;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;

public interface RendersPlayerArms {
	void setRenderArms(boolean renderArms);

	boolean shouldAllowHandRender(ItemStack itemStack, ItemStack offHand, InteractionHand hand);
}
