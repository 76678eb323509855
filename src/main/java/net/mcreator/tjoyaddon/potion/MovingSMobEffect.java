/*
 * Neutral mob effect that adds nothing to MobEffect; it passes -1 as its color.
 */
package net.mcreator.tjoyaddon.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class MovingSMobEffect extends MobEffect {
	public MovingSMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}
}
