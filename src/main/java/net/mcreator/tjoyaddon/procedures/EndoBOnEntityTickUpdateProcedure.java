/*
 * Drives the entity on each call according to whether it has MobEffects.f_19597_. With the effect,
 * a command turns its AI off. An empty-looking main hand gets one of four blocks at random, and an
 * animation is chosen from that block and from whether a Player is in a box around it. Without the
 * effect, AI is turned back on and the hand is set to ItemStack.f_41583_, so the held block works
 * as the stored pose between calls.
 */
package net.mcreator.tjoyaddon.procedures;

import net.mcreator.tjoyaddon.entity.EndoBEntity;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class EndoBOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double pose = 0;
		// Every call in this branch runs NoAI:1 again; it does not check whether AI is already
		// off.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19597_) : false) == true) {
			{
				Entity _ent = entity;
				// Runs only when m_5776_ on the level is false and m_20194_ is non-null; the
				// permission-level-4 source has this entity as its entity, so @s targets it.
				if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4,
							_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent), "data merge entity @s {NoAI:1}");
			}
			// A block is picked only when the main-hand item matches ItemStack.f_41583_'s item, so
			// a held block is kept on later calls and the pose stays fixed until the effect ends.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_()) {
				// m_216271_ gets bounds 1 and 4 and the result is rounded; only 1 to 4 match a
				// branch below, and any other value leaves the hand as it was.
				pose = Math.round(Mth.m_216271_(RandomSource.m_216327_(), 1, 4));
				// 1 maps to f_50746_, 2 to f_50747_, 3 to f_50748_ and 4 to f_50749_, each as a
				// one-item stack in the main hand.
				if (pose == 1) {
					if (entity instanceof LivingEntity _entity) {
						ItemStack setstack = new ItemStack(Blocks.f_50746_);
						setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.MAIN_HAND, setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
				} else if (pose == 2) {
					if (entity instanceof LivingEntity _entity) {
						ItemStack setstack = new ItemStack(Blocks.f_50747_);
						setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.MAIN_HAND, setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
				} else if (pose == 3) {
					if (entity instanceof LivingEntity _entity) {
						ItemStack setstack = new ItemStack(Blocks.f_50748_);
						setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.MAIN_HAND, setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
				} else if (pose == 4) {
					if (entity instanceof LivingEntity _entity) {
						ItemStack setstack = new ItemStack(Blocks.f_50749_);
						setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.MAIN_HAND, setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
				}
			}
			// Looks for Player entities in the m_165882_ box around (x, y, z) with sizes 3, 3, 3;
			// a match selects animations 1 to 4, no match selects 5 to 8.
			if (world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 3, 3, 3), e -> true).isEmpty() == false) {
				// Block k gives animation k; for example, pose 3 put f_50748_ in hand, so "3"
				// plays with a player nearby and "7" without one. Holding none of the four blocks
				// sets no animation.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50746_.m_5456_()) {
					if (entity instanceof EndoBEntity)
						((EndoBEntity) entity).setAnimation("1");
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50747_.m_5456_()) {
					if (entity instanceof EndoBEntity)
						((EndoBEntity) entity).setAnimation("2");
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50748_.m_5456_()) {
					if (entity instanceof EndoBEntity)
						((EndoBEntity) entity).setAnimation("3");
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50749_.m_5456_()) {
					if (entity instanceof EndoBEntity)
						((EndoBEntity) entity).setAnimation("4");
				}
			} else {
				// Same block order offset by four: f_50746_ gives "5" through f_50749_ giving "8".
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50746_.m_5456_()) {
					if (entity instanceof EndoBEntity)
						((EndoBEntity) entity).setAnimation("5");
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50747_.m_5456_()) {
					if (entity instanceof EndoBEntity)
						((EndoBEntity) entity).setAnimation("6");
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50748_.m_5456_()) {
					if (entity instanceof EndoBEntity)
						((EndoBEntity) entity).setAnimation("7");
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50749_.m_5456_()) {
					if (entity instanceof EndoBEntity)
						((EndoBEntity) entity).setAnimation("8");
				}
			}
		} else {
			{
				Entity _ent = entity;
				if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4,
							_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent), "data merge entity @s {NoAI:0}");
			}
			// Resetting the hand lets a new random block, and so a new pose, be chosen the next
			// time the effect applies.
			if (entity instanceof LivingEntity _entity) {
				ItemStack setstack = ItemStack.f_41583_;
				setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		}
	}
}
