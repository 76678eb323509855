/*
 * On each call, if the living entity has MobEffects.f_19612_, queues a task with a delay of 40
 * that applies MobEffects.f_19596_ for 20 ticks at amplifier 10.
 */
package net.mcreator.tjoyaddon.procedures;

import net.mcreator.tjoyaddon.TjoyaddonMod;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class ChicaTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19612_) : false) == true) {
			TjoyaddonMod.queueServerWork(40, () -> {
				// The effect is checked again because it may have ended during the delay; each
				// call made while the effect lasts queues one more task.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19612_) : false) == true) {
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 20, 10, false, false));
				}
			});
		}
	}
}
