/*
 * Registers four mob effects under the tjoyaddon namespace with the ids moving_a, moving, moving_s
 * and moving_d, each built from its own class in the potion package.
 */
package net.mcreator.tjoyaddon.init;

import net.mcreator.tjoyaddon.potion.MovingAMobEffect;
import net.mcreator.tjoyaddon.potion.MovingDMobEffect;
import net.mcreator.tjoyaddon.potion.MovingMobEffect;
import net.mcreator.tjoyaddon.potion.MovingSMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TjoyaddonModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "tjoyaddon");
	/**
	 * Each supplier makes a new instance only when the effect registry event fires. Calling get()
	 * on these fields before then fails.
	 */
	public static final RegistryObject<MobEffect> MOVING_A = REGISTRY.register("moving_a", () -> new MovingAMobEffect());
	public static final RegistryObject<MobEffect> MOVING = REGISTRY.register("moving", () -> new MovingMobEffect());
	public static final RegistryObject<MobEffect> MOVING_S = REGISTRY.register("moving_s", () -> new MovingSMobEffect());
	public static final RegistryObject<MobEffect> MOVING_D = REGISTRY.register("moving_d", () -> new MovingDMobEffect());
}
