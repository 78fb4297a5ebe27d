/*
 * Sends a key event for the PersonlPlayer key to the server as an event type and a pressed time in
 * milliseconds. registerMessage binds TYPE, the two-int codec and handleData during mod
 * construction. handleData runs pressAction on the main thread for serverbound packets. Type 0
 * opens the GUI_PERSONL_PLAYER menu for the sending player.
 */
package net.mcreator.cyberneticsystem_neoforge.network;

import net.mcreator.cyberneticsystem_neoforge.CyberneticSystemMod;
import net.mcreator.cyberneticsystem_neoforge.init.CyberneticSystemModMenus;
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
 * The PersonlPlayer key was pressed: opens the player's own screen.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public record PersonlPlayerMessage(int eventType, int pressedms) implements CustomPacketPayload {
	public static final Type<PersonlPlayerMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(CyberneticSystemMod.MODID, "key_personl_player"));
	/**
	 * The order is eventType, then pressedms, on both the writing and the reading side.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, PersonlPlayerMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, PersonlPlayerMessage message) -> {
		buffer.writeInt(message.eventType);
		buffer.writeInt(message.pressedms);
	}, (RegistryFriendlyByteBuf buffer) -> new PersonlPlayerMessage(buffer.readInt(), buffer.readInt()));

	@Override
	public Type<PersonlPlayerMessage> type() {
		return TYPE;
	}

	public static void handleData(final PersonlPlayerMessage message, final IPayloadContext context) {
		// Packets that are not serverbound are ignored. The menu is opened from the main game
		// thread.
		if (context.flow() == PacketFlow.SERVERBOUND)
			context.enqueueWork(() -> pressAction(context.player(), message.eventType, message.pressedms));
	}

	/**
	 * Only type 0 has an action. Any other type value does nothing.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0) {
			// The position comes from the player's own block position on the server, not from the
			// packet, which carries no coordinates.
			CyberneticSystemModMenus.openMenu(entity, CyberneticSystemModMenus.GUI_PERSONL_PLAYER, entity.blockPosition());
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLConstructModEvent event) {
		CyberneticSystemMod.addNetworkMessage(TYPE, STREAM_CODEC, PersonlPlayerMessage::handleData);
	}
}
