/*
 * Binds each of the nine entity types to its renderer class on the client, reading the types from
 * TjoyaddonModEntities.
 */
package net.mcreator.tjoyaddon.init;

import net.mcreator.tjoyaddon.client.renderer.EndoBRenderer;
import net.mcreator.tjoyaddon.client.renderer.EndoCRenderer;
import net.mcreator.tjoyaddon.client.renderer.EndoFRenderer;
import net.mcreator.tjoyaddon.client.renderer.EndoRRenderer;
import net.mcreator.tjoyaddon.client.renderer.IgnitedBonnieRenderer;
import net.mcreator.tjoyaddon.client.renderer.IgnitedChicaRenderer;
import net.mcreator.tjoyaddon.client.renderer.IgnitedFoxyRenderer;
import net.mcreator.tjoyaddon.client.renderer.IgnitedFreddyRenderer;
import net.mcreator.tjoyaddon.client.renderer.TrollIgnitedFreddyRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Limited to the client distribution, so this subscriber does not reference the renderer classes
 * on a dedicated server. It listens on the mod bus, where renderer registration is posted.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class TjoyaddonModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each get() resolves the already-registered type. The constructor reference is kept as a
		// factory that builds the renderer later from a renderer context.
		event.registerEntityRenderer(TjoyaddonModEntities.ENDO_B.get(), EndoBRenderer::new);
		event.registerEntityRenderer(TjoyaddonModEntities.IGNITED_FREDDY.get(), IgnitedFreddyRenderer::new);
		event.registerEntityRenderer(TjoyaddonModEntities.IGNITED_BONNIE.get(), IgnitedBonnieRenderer::new);
		event.registerEntityRenderer(TjoyaddonModEntities.ENDO_C.get(), EndoCRenderer::new);
		event.registerEntityRenderer(TjoyaddonModEntities.IGNITED_FOXY.get(), IgnitedFoxyRenderer::new);
		event.registerEntityRenderer(TjoyaddonModEntities.IGNITED_CHICA.get(), IgnitedChicaRenderer::new);
		event.registerEntityRenderer(TjoyaddonModEntities.ENDO_F.get(), EndoFRenderer::new);
		event.registerEntityRenderer(TjoyaddonModEntities.ENDO_R.get(), EndoRRenderer::new);
		event.registerEntityRenderer(TjoyaddonModEntities.TROLL_IGNITED_FREDDY.get(), TrollIgnitedFreddyRenderer::new);
	}
}
