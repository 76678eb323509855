/*
 * Animated flashlight item listed in creative tab f_40753_, whose client rendering goes through a
 * custom GeckoLib item renderer. initializeClient hands over an extension that owns one
 * FlashlightONItemRenderer, and the item's single controller keeps the "idle" animation looping.
 */
package net.mcreator.tjoyaddon.item;

import java.util.function.Consumer;

import net.mcreator.tjoyaddon.item.renderer.FlashlightONItemRenderer;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.builder.ILoopType.EDefaultLoopTypes;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;
import software.bernie.geckolib3.util.GeckoLibUtil;

public class FlashlightONItem extends Item implements IAnimatable {
	public AnimationFactory factory = GeckoLibUtil.createFactory(this);

	public FlashlightONItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			// Built once per extension object, so every getCustomRenderer call returns this same
			// renderer rather than a new one per draw.
			private final BlockEntityWithoutLevelRenderer renderer = new FlashlightONItemRenderer();

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return renderer;
			}
		});
	}

	/**
	 * Requests the looping "idle" animation on every call and always returns CONTINUE, so the item
	 * never leaves idle.
	 */
	private PlayState idlePredicate(AnimationEvent<FlashlightONItem> event) {
		event.getController().setAnimation(new AnimationBuilder().addAnimation("idle", EDefaultLoopTypes.LOOP));
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimationData data) {
		// The item's only controller, with a zero-tick transition.
		data.addAnimationController(new AnimationController<>(this, "idleController", 0, this::idlePredicate));
	}

	@Override
	public AnimationFactory getFactory() {
		return this.factory;
	}
}
