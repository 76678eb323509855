/*
 * Defines four client key bindings, defaulting to S, W, A and D in the movement category, that
 * report press and release edges to the server and run the same handler on the client. Each
 * binding's override compares the new down state with its own previous one. It sends a message of
 * type 0 on press, and on release it sends type 1 with the held time in milliseconds, measured
 * from a static *_LASTPRESS stamp. registerKeyMappings adds the bindings on the mod bus.
 * KeyEventListener calls m_90859_ on all four each client tick while Minecraft.m_91087_().f_91080_
 * is null.
 */
package net.mcreator.tjoyaddon.init;

import net.mcreator.tjoyaddon.TjoyaddonMod;
import net.mcreator.tjoyaddon.network.AMessage;
import net.mcreator.tjoyaddon.network.DMessage;
import net.mcreator.tjoyaddon.network.SMessage;
import net.mcreator.tjoyaddon.network.WMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TjoyaddonModKeyMappings {
	/**
	 * Its default is the same S key that vanilla movement uses, so one key press drives both.
	 */
	public static final KeyMapping S = new KeyMapping("key.tjoyaddon.s", GLFW.GLFW_KEY_S, "key.categories.movement") {
		// Holds this binding's previous state, so repeated calls with an unchanged state send
		// nothing.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			// The superclass call runs first, so the binding's own down flag is updated before the
			// edge logic.
			super.m_7249_(isDown);
			// This is the press edge. The same message goes to the server and to the local
			// player's pressAction, so both sides react to it.
			if (isDownOld != isDown && isDown) {
				TjoyaddonMod.PACKET_HANDLER.sendToServer(new SMessage(0, 0));
				SMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				// The stamp is taken on press so that the release branch can measure from it.
				S_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				// For example, a press stamped at 1000 ms and a release at 1250 ms give dt = 250,
				// which is sent with type 1.
				int dt = (int) (System.currentTimeMillis() - S_LASTPRESS);
				TjoyaddonMod.PACKET_HANDLER.sendToServer(new SMessage(1, dt));
				SMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping W = new KeyMapping("key.tjoyaddon.w", GLFW.GLFW_KEY_W, "key.categories.movement") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				TjoyaddonMod.PACKET_HANDLER.sendToServer(new WMessage(0, 0));
				WMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				W_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				int dt = (int) (System.currentTimeMillis() - W_LASTPRESS);
				TjoyaddonMod.PACKET_HANDLER.sendToServer(new WMessage(1, dt));
				WMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping A = new KeyMapping("key.tjoyaddon.a", GLFW.GLFW_KEY_A, "key.categories.movement") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				TjoyaddonMod.PACKET_HANDLER.sendToServer(new AMessage(0, 0));
				AMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				A_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				int dt = (int) (System.currentTimeMillis() - A_LASTPRESS);
				TjoyaddonMod.PACKET_HANDLER.sendToServer(new AMessage(1, dt));
				AMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping D = new KeyMapping("key.tjoyaddon.d", GLFW.GLFW_KEY_D, "key.categories.movement") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				TjoyaddonMod.PACKET_HANDLER.sendToServer(new DMessage(0, 0));
				DMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				D_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				int dt = (int) (System.currentTimeMillis() - D_LASTPRESS);
				TjoyaddonMod.PACKET_HANDLER.sendToServer(new DMessage(1, dt));
				DMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * These fields are declared after the bindings but are read only inside the override bodies at
	 * run time, once static initialisation is done, so their declaration order does not matter.
	 */
	private static long S_LASTPRESS = 0;
	private static long W_LASTPRESS = 0;
	private static long A_LASTPRESS = 0;
	private static long D_LASTPRESS = 0;

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(S);
		event.register(W);
		event.register(A);
		event.register(D);
	}

	/**
	 * No bus is named, so this class listens on the Forge event bus, not the mod bus used above.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// ClientTickEvent fires in both the START and END phases, and no phase is checked, so
			// this body runs twice per tick.
			if (Minecraft.m_91087_().f_91080_ == null) {
				S.m_90859_();
				W.m_90859_();
				A.m_90859_();
				D.m_90859_();
			}
		}
	}
}
