/*
 * Registers a single sound event, tjoyaddon:scream, in a Forge deferred register.
 */
package net.mcreator.tjoyaddon.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TjoyaddonModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "tjoyaddon");
	/**
	 * The event's location repeats its registry id, so the game finds its audio under the scream
	 * entry in this namespace's sound definitions.
	 */
	public static final RegistryObject<SoundEvent> SCREAM = REGISTRY.register("scream", () -> new SoundEvent(new ResourceLocation("tjoyaddon", "scream")));
}
