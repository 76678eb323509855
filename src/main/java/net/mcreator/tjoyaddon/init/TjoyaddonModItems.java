/*
 * Declares the mod's items in one Forge deferred register under the tjoyaddon namespace: nine
 * spawn eggs, each tied to an entity from TjoyaddonModEntities, and one flashlight item. Each
 * entry holds a supplier, so no item object is built until this register is attached to the mod
 * event bus and the item registry event fires. The RegistryObject fields resolve to real items
 * only after that point.
 */
package net.mcreator.tjoyaddon.init;

import net.mcreator.tjoyaddon.item.FlashlightONItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TjoyaddonModItems {
	/**
	 * Every entry below gets an id of the form tjoyaddon:<name>, so the flashlight, for example,
	 * becomes tjoyaddon:flashlight_on.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "tjoyaddon");
	/**
	 * ForgeSpawnEggItem takes the entity type as a supplier rather than a resolved type, so the
	 * egg can be built before the entity registry is read. The two ints are the egg's base and
	 * highlight colours.
	 */
	public static final RegistryObject<Item> ENDO_B_SPAWN_EGG = REGISTRY.register("endo_b_spawn_egg",
			() -> new ForgeSpawnEggItem(TjoyaddonModEntities.ENDO_B, -10066330, -16777216, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> IGNITED_FREDDY_SPAWN_EGG = REGISTRY.register("ignited_freddy_spawn_egg",
			() -> new ForgeSpawnEggItem(TjoyaddonModEntities.IGNITED_FREDDY, -10079488, -16777216, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> IGNITED_BONNIE_SPAWN_EGG = REGISTRY.register("ignited_bonnie_spawn_egg",
			() -> new ForgeSpawnEggItem(TjoyaddonModEntities.IGNITED_BONNIE, -13434829, -16777216, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ENDO_C_SPAWN_EGG = REGISTRY.register("endo_c_spawn_egg",
			() -> new ForgeSpawnEggItem(TjoyaddonModEntities.ENDO_C, -10066330, -13421824, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> IGNITED_FOXY_SPAWN_EGG = REGISTRY.register("ignited_foxy_spawn_egg",
			() -> new ForgeSpawnEggItem(TjoyaddonModEntities.IGNITED_FOXY, -10092544, -16777216, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> IGNITED_CHICA_SPAWN_EGG = REGISTRY.register("ignited_chica_spawn_egg",
			() -> new ForgeSpawnEggItem(TjoyaddonModEntities.IGNITED_CHICA, -10066432, -16777216, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * A constructor reference is the supplier here, so FlashlightONItem is built with no arguments
	 * and sets up its own properties.
	 */
	public static final RegistryObject<Item> FLASHLIGHT_ON = REGISTRY.register("flashlight_on", FlashlightONItem::new);
	public static final RegistryObject<Item> ENDO_F_SPAWN_EGG = REGISTRY.register("endo_f_spawn_egg",
			() -> new ForgeSpawnEggItem(TjoyaddonModEntities.ENDO_F, -10066330, -6750208, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ENDO_R_SPAWN_EGG = REGISTRY.register("endo_r_spawn_egg",
			() -> new ForgeSpawnEggItem(TjoyaddonModEntities.ENDO_R, -10066330, -16777114, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Shares the base colour of IGNITED_FREDDY_SPAWN_EGG and differs only in the second colour and
	 * in the argument passed to m_41491_.
	 */
	public static final RegistryObject<Item> TROLL_IGNITED_FREDDY_SPAWN_EGG = REGISTRY.register("troll_ignited_freddy_spawn_egg",
			() -> new ForgeSpawnEggItem(TjoyaddonModEntities.TROLL_IGNITED_FREDDY, -10079488, -13421824, new Item.Properties().m_41491_(null)));
}
