/*
 * Key-press packet carrying two ints, type and pressedms, registered during common setup through
 * TjoyaddonMod.addNetworkMessage. buffer writes type and then pressedms, the buffer constructor
 * reads them back in that order, and handler queues pressAction with the sending player.
 */
package net.mcreator.tjoyaddon.network;

import java.util.function.Supplier;

import net.mcreator.tjoyaddon.TjoyaddonMod;
import net.mcreator.tjoyaddon.procedures.WOnKeyPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WMessage {
	int type, pressedms;

	public WMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public WMessage(FriendlyByteBuf buffer) {
		// Java evaluates arguments left to right, so the first readInt fills type, matching the
		// write order in buffer.
		this(buffer.readInt(), buffer.readInt());
	}

	public static void buffer(WMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(WMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The action is queued for the main thread instead of running on the network thread, while
		// the packet is marked handled at once.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Only type 0 triggers WOnKeyPressedProcedure; any other type does nothing.
		if (type == 0) {
			WOnKeyPressedProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		TjoyaddonMod.addNetworkMessage(WMessage.class, WMessage::buffer, WMessage::new, WMessage::handler);
	}
}
