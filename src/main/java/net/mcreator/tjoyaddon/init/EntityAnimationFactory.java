/*
 * Runs on every living-entity tick and, for the nine animated mob types, moves a pending animation
 * name from the entity's synced value into its animationprocedure field. Any value other than
 * "undefined" counts as a request. The request is cleared back to "undefined" and then handed
 * over.
 */
package net.mcreator.tjoyaddon.init;

import net.mcreator.tjoyaddon.entity.EndoBEntity;
import net.mcreator.tjoyaddon.entity.EndoCEntity;
import net.mcreator.tjoyaddon.entity.EndoFEntity;
import net.mcreator.tjoyaddon.entity.EndoREntity;
import net.mcreator.tjoyaddon.entity.IgnitedBonnieEntity;
import net.mcreator.tjoyaddon.entity.IgnitedChicaEntity;
import net.mcreator.tjoyaddon.entity.IgnitedFoxyEntity;
import net.mcreator.tjoyaddon.entity.IgnitedFreddyEntity;
import net.mcreator.tjoyaddon.entity.TrollIgnitedFreddyEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * With no bus argument, this class listens on Forge's game event bus, where the living tick event
 * is posted.
 */
@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		if (event != null && event.getEntity() != null) {
			// The blocks below are separate ifs rather than else-ifs. An entity that is an
			// instance of several of these types passes through each matching block.
			if (event.getEntity() instanceof EndoBEntity syncable) {
				String animation = syncable.getSyncedAnimation();
				// Example: a synced value of "walk" is replaced with "undefined" through
				// setAnimation and copied into animationprocedure. While getSyncedAnimation keeps
				// returning "undefined", later ticks leave animationprocedure unchanged.
				if (!animation.equals("undefined")) {
					// The name was copied to a local before this reset, so clearing the synced
					// value first does not lose it.
					syncable.setAnimation("undefined");
					syncable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof IgnitedFreddyEntity syncable) {
				String animation = syncable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable.setAnimation("undefined");
					syncable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof IgnitedBonnieEntity syncable) {
				String animation = syncable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable.setAnimation("undefined");
					syncable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof EndoCEntity syncable) {
				String animation = syncable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable.setAnimation("undefined");
					syncable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof IgnitedFoxyEntity syncable) {
				String animation = syncable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable.setAnimation("undefined");
					syncable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof IgnitedChicaEntity syncable) {
				String animation = syncable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable.setAnimation("undefined");
					syncable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof EndoFEntity syncable) {
				String animation = syncable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable.setAnimation("undefined");
					syncable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof EndoREntity syncable) {
				String animation = syncable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable.setAnimation("undefined");
					syncable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof TrollIgnitedFreddyEntity syncable) {
				String animation = syncable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable.setAnimation("undefined");
					syncable.animationprocedure = animation;
				}
			}
		}
	}
}
