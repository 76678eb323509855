// Stand-in: the game's entry, doing the host's part for the mod and no more.
package net.minecraft.client.main;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.builder.Animation;
import software.bernie.geckolib3.renderers.geo.GeoItemRenderer;

public class Main {
	public static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> ATTRIBUTES = new HashMap<>();
	public static final Map<EntityType<?>, EntityRendererProvider<?>> RENDERERS = new HashMap<>();
	public static final List<KeyMapping> KEY_MAPPINGS = new ArrayList<>();
	private static boolean loaded;

	/**
	 * Spawns one entity of each registered type, runs twenty server ticks and prints what every
	 * entity, and every item with client extensions, is playing; Minecraft's Main instead starts
	 * the game client.
	 */
	public static void main(String[] args) throws Exception {
		MinecraftServer server = open().m_91092_();
		ServerLevel level = server.m_129783_();
		List<Entity> spawned = ForgeRegistries.ENTITY_TYPES.getValues().stream().map(type -> (Entity) type.m_20615_(level)).toList();
		spawned.forEach(level::m_7967_);
		for (int tick = 0; tick < 20; tick++)
			server.m_5705_(() -> true);
		for (Entity entity : spawned)
			System.out.println(entity.m_7755_().getString() + " rendered, playing: " + render(entity));
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (IClientItemExtensions.of(item) != null)
				System.out.println(item.getClass().getSimpleName() + " rendered, playing: " + render(item));
	}

	public static Minecraft open() throws Exception {
		if (!loaded)
			load();
		MinecraftServer server = new MinecraftServer();
		UUID id = UUID.randomUUID();
		server.m_129783_().m_7967_(new ServerPlayer(server.m_129783_(), id));
		return new Minecraft(new LocalPlayer(new Level(true) {
		}, id), server);
	}

	private static void load() throws Exception {
		loaded = true;
		Path root = Path.of(Main.class.getResource("/META-INF/mods.toml").toURI()).resolve("../..").normalize();
		List<Class<?>> classes = new ArrayList<>();
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList())
			classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, Main.class.getClassLoader()));
		Class<?> mod = classes.stream().filter(type -> type.isAnnotationPresent(Mod.class)).findFirst().orElseThrow();
		mod.getConstructor().newInstance();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && type.getPackageName().startsWith(mod.getPackageName()))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		modBus.post(new RegisterEvent());
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new EntityAttributeCreationEvent(ATTRIBUTES));
		modBus.post(new EntityRenderersEvent.RegisterRenderers(RENDERERS));
		modBus.post(new RegisterKeyMappingsEvent(KEY_MAPPINGS));
	}

	@SuppressWarnings("unchecked")
	public static <T extends Entity> String render(T entity) {
		((EntityRendererProvider<T>) RENDERERS.get(entity.m_6095_())).m_174009_(new EntityRendererProvider.Context()).m_7392_(entity, 0, 0);
		return playing((IAnimatable) entity);
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	public static String render(Item item) {
		((GeoItemRenderer) IClientItemExtensions.of(item).getCustomRenderer()).render(item, new ItemStack(item));
		return playing((IAnimatable) item);
	}

	private static String playing(IAnimatable animatable) {
		Animation animation = animatable.getFactory().getOrCreateAnimationData(0).getAnimationControllers().values().iterator().next().getCurrentAnimation();
		return animation == null ? "nothing" : animation.animationName;
	}
}
