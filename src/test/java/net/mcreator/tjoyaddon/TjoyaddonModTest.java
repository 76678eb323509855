/*
 * Runs the mod on the stub game and checks its behavior end to end. Each test gets a new server
 * with one player from Main.open, while the mod loads only once, so the registries, the key list
 * and the static work queue persist across tests. Tests spawn animatronics with a timed effect,
 * advance whole server ticks, and then inspect flags, held items, animation names and effects.
 */
package net.mcreator.tjoyaddon;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.mcreator.tjoyaddon.entity.AnimatronicEntity;
import net.mcreator.tjoyaddon.init.TjoyaddonModEntities;
import net.mcreator.tjoyaddon.init.TjoyaddonModItems;
import net.mcreator.tjoyaddon.init.TjoyaddonModKeyMappings;
import net.mcreator.tjoyaddon.init.TjoyaddonModMobEffects;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class TjoyaddonModTest {
	Minecraft minecraft;
	MinecraftServer server;

	@BeforeEach
	void open() throws Exception {
		minecraft = Main.open();
		server = minecraft.m_91092_();
	}

	/**
	 * Each iteration is one full server tick: the START event, the overworld tick, then the END
	 * event.
	 */
	void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			server.m_5705_(() -> true);
	}

	<T extends AnimatronicEntity> T spawn(RegistryObject<EntityType<T>> type, double x, MobEffect effect, int duration) {
		// Placed at (x, 0, 0) with an amplifier-0 effect, then added so that later ticks update
		// it.
		T entity = type.get().m_20615_(server.m_129783_());
		entity.m_6034_(x, 0, 0);
		entity.m_7292_(new MobEffectInstance(effect, duration, 0, false, false));
		server.m_129783_().m_7967_(entity);
		return entity;
	}

	@Test
	void loadingRegistersTheContent() {
		assertEquals(List.of(9, 10, 4), List.of(ForgeRegistries.ENTITY_TYPES.getValues().size(), ForgeRegistries.ITEMS.getValues().size(), ForgeRegistries.MOB_EFFECTS.getValues().size()));
		assertSame(TjoyaddonModItems.FLASHLIGHT_ON.get(), ForgeRegistries.ITEMS.getValue(new ResourceLocation("tjoyaddon", "flashlight_on")));
		assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tjoyaddon", "scream")));
		// Every type needs an egg keyed as its id plus "_spawn_egg", plus attributes and a
		// renderer supplied by Main's setup events.
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues()) {
			assertEquals(ForgeRegistries.ENTITY_TYPES.getKey(type) + "_spawn_egg", ForgeRegistries.ITEMS.getKey(ForgeSpawnEggItem.fromEntityType(type)).toString());
			assertTrue(Main.ATTRIBUTES.containsKey(type) && Main.RENDERERS.containsKey(type));
		}
		assertEquals(List.of(TjoyaddonModKeyMappings.S, TjoyaddonModKeyMappings.W, TjoyaddonModKeyMappings.A, TjoyaddonModKeyMappings.D), Main.KEY_MAPPINGS);
	}

	@Test
	void queuedServerWorkRunsAfterExactlyItsTicks() {
		int[] runs = {0};
		// After two ticks the count is 1; the third tick runs the action, and the two after it
		// show it was removed rather than run again.
		TjoyaddonMod.queueServerWork(3, () -> runs[0]++);
		tick(2);
		assertEquals(0, runs[0]);
		tick(3);
		assertEquals(1, runs[0]);
	}

	@Test
	void endoBPosesWhileSlowed() {
		var near = spawn(TjoyaddonModEntities.ENDO_B, 0, MobEffects.f_19597_, 5);
		var alone = spawn(TjoyaddonModEntities.ENDO_B, 100, MobEffects.f_19597_, 5);
		tick(2);
		List<?> poses = List.of(Blocks.f_50746_.m_5456_(), Blocks.f_50747_.m_5456_(), Blocks.f_50748_.m_5456_(), Blocks.f_50749_.m_5456_());
		for (var endo : List.of(near, alone)) {
			// pose is 1 to 4 by which block item is held, or 0 for none; holding f_50748_'s item
			// gives 3, so "3" is expected at x 0 and "7" at x 100.
			int pose = poses.indexOf(endo.m_21205_().m_41720_()) + 1;
			assertTrue(endo.m_21525_() && pose > 0);
			assertEquals(String.valueOf(endo == near ? pose : pose + 4), endo.animationprocedure);
		}
		// At tick 5 the effect is over, so the entity at x 0 must drop the flag and hold the empty
		// stack.
		tick(3);
		assertFalse(near.m_21525_());
		assertSame(ItemStack.f_41583_, near.m_21205_());
	}

	@Test
	void endoCWakesInDarknessThenStopsAgain() {
		var endo = spawn(TjoyaddonModEntities.ENDO_C, 0, MobEffects.f_216964_, 700);
		var brief = spawn(TjoyaddonModEntities.ENDO_C, 0, MobEffects.f_216964_, 10);
		endo.m_21557_(true);
		brief.m_21557_(true);
		// Expected for endo: flag set at 19, cleared at 20 and still cleared at 619, set at 620,
		// and cleared again by 640 though its effect lasts to 700. brief, whose effect ended at
		// 10, is still set at 20 and must clear within 20 ticks of a new 30-tick effect.
		tick(19);
		assertTrue(endo.m_21525_());
		tick(1);
		assertFalse(endo.m_21525_());
		assertTrue(brief.m_21525_());
		tick(599);
		assertFalse(endo.m_21525_());
		tick(1);
		assertTrue(endo.m_21525_());
		brief.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 30, 0, false, false));
		tick(20);
		assertFalse(endo.m_21525_() || brief.m_21525_());
	}

	@Test
	void foxyFreezesAndAnimatesWhileSlowed() {
		// free starts with the flag set by hand but carries f_19612_ rather than f_19597_, and
		// must have the flag cleared within 2 ticks.
		var slowed = spawn(TjoyaddonModEntities.IGNITED_FOXY, 0, MobEffects.f_19597_, 100);
		var free = spawn(TjoyaddonModEntities.IGNITED_FOXY, 0, MobEffects.f_19612_, 100);
		free.m_21557_(true);
		tick(2);
		assertTrue(slowed.m_21525_());
		assertEquals("animation", slowed.animationprocedure);
		assertFalse(free.m_21525_());
	}

	@Test
	void chicaSpeedsUpWhenStillHungry() {
		var hungry = spawn(TjoyaddonModEntities.IGNITED_CHICA, 0, MobEffects.f_19612_, 100);
		var fed = spawn(TjoyaddonModEntities.IGNITED_CHICA, 0, MobEffects.f_19612_, 10);
		// hungry must gain f_19596_ exactly at tick 40, for 20 ticks at amplifier 10; fed, whose
		// effect ended at 10, must lack it at tick 60.
		tick(39);
		assertFalse(hungry.m_21023_(MobEffects.f_19596_));
		tick(1);
		MobEffectInstance speed = hungry.m_21124_(MobEffects.f_19596_);
		assertEquals(List.of(20, 10), List.of(speed.m_19557_(), speed.m_19564_()));
		tick(20);
		assertFalse(fed.m_21023_(MobEffects.f_19596_));
	}

	@Test
	void animationsSyncAndEveryAnimatronicRenders() {
		var endoF = spawn(TjoyaddonModEntities.ENDO_F, 100, MobEffects.f_19597_, 100);
		endoF.setAnimation("x");
		tick(1);
		// After one tick the local name stays "x" while the synced value still reads "undefined".
		assertEquals(List.of("x", "undefined"), List.of(endoF.animationprocedure, endoF.getSyncedAnimation()));
		var endoB = spawn(TjoyaddonModEntities.ENDO_B, 0, MobEffects.f_19597_, 100);
		tick(2);
		String pose = endoB.animationprocedure;
		// Only endoB reports its pose; every other new entity reports "nothing", which is Main's
		// value when no animation is current. Rendering leaves endoB at "empty".
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues())
			assertEquals(type == endoB.m_6095_() ? pose : "nothing", Main.render(type == endoB.m_6095_() ? endoB : type.m_20615_(server.m_129783_())));
		assertEquals("empty", endoB.animationprocedure);
	}

	@Test
	void wasdKeysGiveTheServerPlayerTheirMovingEffect() {
		var player = server.m_129783_().m_6907_().get(0);
		// Map.of has no set order, so each key and effect pair is checked on its own.
		Map.of(TjoyaddonModKeyMappings.W, TjoyaddonModMobEffects.MOVING, TjoyaddonModKeyMappings.A, TjoyaddonModMobEffects.MOVING_A, TjoyaddonModKeyMappings.S, TjoyaddonModMobEffects.MOVING_S, TjoyaddonModKeyMappings.D,
				TjoyaddonModMobEffects.MOVING_D).forEach((key, effect) -> {
					key.m_7249_(true);
					MobEffectInstance moving = player.m_21124_(effect.get());
					// The server player has the effect right after the press, before any tick, and
					// the client player lacks it.
					assertEquals(List.of(9999, 1), List.of(moving.m_19557_(), moving.m_19564_()));
					assertFalse(minecraft.f_91074_.m_21023_(effect.get()));
					tick(1);
					key.m_7249_(false);
					assertEquals(9998, player.m_21124_(effect.get()).m_19557_());
				});
	}

	@Test
	void flashlightRendersItsIdleAnimation() {
		assertEquals("idle", Main.render(TjoyaddonModItems.FLASHLIGHT_ON.get()));
	}
}
