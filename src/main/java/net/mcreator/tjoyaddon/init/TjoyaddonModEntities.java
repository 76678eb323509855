/*
 * Declares the mod's nine mob entity types through a deferred register and hooks two mod-bus
 * events. Common setup runs each entity class's static init, and attribute creation attaches each
 * type's attributes. Each registry entry is built lazily by register(). Attribute and renderer
 * registration read the RegistryObject fields with get(), which only succeeds once the deferred
 * register has filled the entries, so those calls belong in events fired after entity
 * registration.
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
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Subscribed to the mod event bus, where lifecycle and registration events such as common setup
 * and attribute creation are posted.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TjoyaddonModEntities {
	/**
	 * Static fields initialise in source order, and each entry's register() call uses REGISTRY, so
	 * it must stay above them. Entries are only created once this register is attached to the mod
	 * event bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "tjoyaddon");
	/**
	 * The constructor is passed twice: as the normal factory and as the custom client factory
	 * Forge uses when spawning the entity from a network packet. All nine entries share the
	 * MONSTER category, tracking range 64, update interval 3 and the same 0.4f and 1.8f arguments,
	 * and differ only in name and class.
	 */
	public static final RegistryObject<EntityType<EndoBEntity>> ENDO_B = register("endo_b",
			EntityType.Builder.<EndoBEntity>m_20704_(EndoBEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EndoBEntity::new).m_20699_(0.4f, 1.8f));
	public static final RegistryObject<EntityType<IgnitedFreddyEntity>> IGNITED_FREDDY = register("ignited_freddy",
			EntityType.Builder.<IgnitedFreddyEntity>m_20704_(IgnitedFreddyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IgnitedFreddyEntity::new).m_20699_(0.4f, 1.8f));
	public static final RegistryObject<EntityType<IgnitedBonnieEntity>> IGNITED_BONNIE = register("ignited_bonnie",
			EntityType.Builder.<IgnitedBonnieEntity>m_20704_(IgnitedBonnieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IgnitedBonnieEntity::new).m_20699_(0.4f, 1.8f));
	public static final RegistryObject<EntityType<EndoCEntity>> ENDO_C = register("endo_c",
			EntityType.Builder.<EndoCEntity>m_20704_(EndoCEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EndoCEntity::new).m_20699_(0.4f, 1.8f));
	public static final RegistryObject<EntityType<IgnitedFoxyEntity>> IGNITED_FOXY = register("ignited_foxy",
			EntityType.Builder.<IgnitedFoxyEntity>m_20704_(IgnitedFoxyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IgnitedFoxyEntity::new).m_20699_(0.4f, 1.8f));
	public static final RegistryObject<EntityType<IgnitedChicaEntity>> IGNITED_CHICA = register("ignited_chica",
			EntityType.Builder.<IgnitedChicaEntity>m_20704_(IgnitedChicaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IgnitedChicaEntity::new).m_20699_(0.4f, 1.8f));
	public static final RegistryObject<EntityType<EndoFEntity>> ENDO_F = register("endo_f",
			EntityType.Builder.<EndoFEntity>m_20704_(EndoFEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EndoFEntity::new).m_20699_(0.4f, 1.8f));
	public static final RegistryObject<EntityType<EndoREntity>> ENDO_R = register("endo_r",
			EntityType.Builder.<EndoREntity>m_20704_(EndoREntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EndoREntity::new).m_20699_(0.4f, 1.8f));
	public static final RegistryObject<EntityType<TrollIgnitedFreddyEntity>> TROLL_IGNITED_FREDDY = register("troll_ignited_freddy",
			EntityType.Builder.<TrollIgnitedFreddyEntity>m_20704_(TrollIgnitedFreddyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TrollIgnitedFreddyEntity::new).m_20699_(0.4f, 1.8f));

	/**
	 * Wraps the builder in a supplier, so its final call runs only when the deferred register
	 * creates the entry, not during static initialisation. That call receives the same registry
	 * name.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these calls until after the parallel setup phase and runs them on the
		// main thread in the order listed.
		event.enqueueWork(() -> {
			EndoBEntity.init();
			IgnitedFreddyEntity.init();
			IgnitedBonnieEntity.init();
			EndoCEntity.init();
			IgnitedFoxyEntity.init();
			IgnitedChicaEntity.init();
			EndoFEntity.init();
			EndoREntity.init();
			TrollIgnitedFreddyEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each registered type gets the attribute set built from its own class's
		// createAttributes(). The nine puts pair each RegistryObject above with its matching
		// class.
		event.put(ENDO_B.get(), EndoBEntity.createAttributes().m_22265_());
		event.put(IGNITED_FREDDY.get(), IgnitedFreddyEntity.createAttributes().m_22265_());
		event.put(IGNITED_BONNIE.get(), IgnitedBonnieEntity.createAttributes().m_22265_());
		event.put(ENDO_C.get(), EndoCEntity.createAttributes().m_22265_());
		event.put(IGNITED_FOXY.get(), IgnitedFoxyEntity.createAttributes().m_22265_());
		event.put(IGNITED_CHICA.get(), IgnitedChicaEntity.createAttributes().m_22265_());
		event.put(ENDO_F.get(), EndoFEntity.createAttributes().m_22265_());
		event.put(ENDO_R.get(), EndoREntity.createAttributes().m_22265_());
		event.put(TROLL_IGNITED_FREDDY.get(), TrollIgnitedFreddyEntity.createAttributes().m_22265_());
	}
}
