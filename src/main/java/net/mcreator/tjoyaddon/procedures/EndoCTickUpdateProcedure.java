/*
 * Once the entity has MobEffects.f_216964_, it waits a delay of 20, turns AI on by command, then
 * after a further 600 turns it off again. EndoCEntity's waking flag lets only one such chain run
 * at a time.
 */
package net.mcreator.tjoyaddon.procedures;

import net.mcreator.tjoyaddon.TjoyaddonMod;
import net.mcreator.tjoyaddon.entity.EndoCEntity;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class EndoCTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Every path through the chain sets waking back to false, so a new chain can start only
		// after the previous one ends.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_216964_) : false) == true && entity instanceof EndoCEntity _endoC && !_endoC.waking) {
			_endoC.waking = true;
			TjoyaddonMod.queueServerWork(20, () -> {
				// If the effect is gone when the delay passes, AI is left unchanged and the flag
				// is just cleared.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_216964_) : false) == true) {
					{
						Entity _ent = entity;
						// Runs only when m_5776_ is false and m_20194_ is non-null, with a
						// permission-level-4 source whose entity, and so @s, is this one.
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
							_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4,
									_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent), "data merge entity @s {NoAI:0}");
					}
					TjoyaddonMod.queueServerWork(600, () -> {
						{
							Entity _ent = entity;
							if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
								_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4,
										_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent), "data merge entity @s {NoAI:1}");
						}
						_endoC.waking = false;
					});
				} else {
					_endoC.waking = false;
				}
			});
		}
	}
}
