/*
 * Keeps the entity's AI off while it has MobEffects.f_19597_ and plays "animation" on an
 * IgnitedFoxyEntity; without the effect, AI is turned back on.
 */
package net.mcreator.tjoyaddon.procedures;

import net.mcreator.tjoyaddon.entity.IgnitedFoxyEntity;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FoxyTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Both branches run their data merge command again on every call instead of tracking the
		// last state, so the NoAI tag follows the effect as it comes and goes.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19597_) : false) == true) {
			{
				Entity _ent = entity;
				// Commands run only if m_5776_ on the level is false and m_20194_ is non-null,
				// using a permission-level-4 source whose entity, and so @s, is this one.
				if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4,
							_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent), "data merge entity @s {NoAI:1}");
			}
			if (entity instanceof IgnitedFoxyEntity)
				((IgnitedFoxyEntity) entity).setAnimation("animation");
		} else {
			{
				Entity _ent = entity;
				if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4,
							_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent), "data merge entity @s {NoAI:0}");
			}
		}
	}
}
