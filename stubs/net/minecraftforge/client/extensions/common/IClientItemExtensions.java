// Stand-in.
package net.minecraftforge.client.extensions.common;

import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.Item;

public interface IClientItemExtensions {
	BlockEntityWithoutLevelRenderer getCustomRenderer();

	/**
	 * Gives null when initializeClient supplies nothing; Forge returns DEFAULT instead.
	 */
	static IClientItemExtensions of(Item item) {
		IClientItemExtensions[] extensions = new IClientItemExtensions[1];
		item.initializeClient(given -> extensions[0] = given);
		return extensions[0];
	}
}
