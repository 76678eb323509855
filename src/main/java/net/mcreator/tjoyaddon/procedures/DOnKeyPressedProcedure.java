/*
 * Gives a living entity the MOVING_D effect for 9999 ticks at amplifier 1, with ambient and
 * visible both false.
 */
package net.mcreator.tjoyaddon.procedures;

import net.mcreator.tjoyaddon.init.TjoyaddonModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Non-living entities are skipped, and so are calls where m_5776_ on the entity's level
		// returns true.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(TjoyaddonModMobEffects.MOVING_D.get(), 9999, 1, false, false));
	}
}
