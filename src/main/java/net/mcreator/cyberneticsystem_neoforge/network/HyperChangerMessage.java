/*
 * Sends a key event for the HyperChanger key to the server as two ints, an event type and a
 * pressed time in milliseconds. At mod construction, registerMessage registers the codec and
 * handleData under TYPE. handleData passes serverbound packets to pressAction on the main thread.
 * pressAction runs HyperChangerPriNazhatiiKlavishiProcedure for the player when the event type is
 * 0.
 */
package net.mcreator.cyberneticsystem_neoforge.network;

import net.mcreator.cyberneticsystem_neoforge.CyberneticSystemMod;
import net.mcreator.cyberneticsystem_neoforge.procedures.HyperChangerPriNazhatiiKlavishiProcedure;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLConstructModEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;

/**
 * The HyperChanger key was pressed: starts the hyper changer.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public record HyperChangerMessage(int eventType, int pressedms) implements CustomPacketPayload {
	public static final Type<HyperChangerMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(CyberneticSystemMod.MODID, "key_hyper_changer"));
	/**
	 * The writer sends eventType and then pressedms, and the reader takes them back in the same
	 * order.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, HyperChangerMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, HyperChangerMessage message) -> {
		buffer.writeInt(message.eventType);
		buffer.writeInt(message.pressedms);
	}, (RegistryFriendlyByteBuf buffer) -> new HyperChangerMessage(buffer.readInt(), buffer.readInt()));

	@Override
	public Type<HyperChangerMessage> type() {
		return TYPE;
	}

	public static void handleData(final HyperChangerMessage message, final IPayloadContext context) {
		// Only client-to-server packets trigger the action. It is queued so that it runs on the
		// main game thread.
		if (context.flow() == PacketFlow.SERVERBOUND)
			context.enqueueWork(() -> pressAction(context.player(), message.eventType, message.pressedms));
	}

	/**
	 * Event types other than 0 cause no action.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0) {
			HyperChangerPriNazhatiiKlavishiProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLConstructModEvent event) {
		CyberneticSystemMod.addNetworkMessage(TYPE, STREAM_CODEC, HyperChangerMessage::handleData);
	}
}
