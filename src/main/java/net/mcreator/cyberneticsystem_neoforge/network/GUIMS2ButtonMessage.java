/*
 * Sends a press on a GUIMS2 screen button to the server as a button index and the x, y, z of a
 * block. At mod construction, registerMessage registers the four-int codec and handleData under
 * TYPE. handleData queues handleButtonAction on the main thread, but only for serverbound packets.
 * Button 0 runs ProReceptMSUpgradeProcedure for the player. Button 1 opens GUIMS_1 at the sent
 * position, which mirrors GUIMS1's button 1 opening this menu's counterpart.
 */
package net.mcreator.cyberneticsystem_neoforge.network;

import net.mcreator.cyberneticsystem_neoforge.CyberneticSystemMod;
import net.mcreator.cyberneticsystem_neoforge.init.CyberneticSystemModMenus;
import net.mcreator.cyberneticsystem_neoforge.procedures.ProReceptMSUpgradeProcedure;
import net.minecraft.core.BlockPos;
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
 * A press of one of the GUIMS2 screen's buttons at the menu's position. The screen runs the same
 * action on the client at once.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public record GUIMS2ButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<GUIMS2ButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(CyberneticSystemMod.MODID, "guims2_buttons"));
	/**
	 * The field order of buttonID, x, y, z is the same when writing and reading, and each field is
	 * a four-byte int.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, GUIMS2ButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, GUIMS2ButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new GUIMS2ButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<GUIMS2ButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final GUIMS2ButtonMessage message, final IPayloadContext context) {
		// Only client-to-server packets reach the action, and the action runs on the main game
		// thread.
		if (context.flow() == PacketFlow.SERVERBOUND)
			context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z));
	}

	/**
	 * Indices 0 and 1 are recognised. Any other index is ignored without error.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			ProReceptMSUpgradeProcedure.execute(entity);
		}
		if (buttonID == 1) {
			// Opens the other MS menu at the coordinates the client sent, so the screens flip
			// between GUIMS_1 and GUIMS_2 at one position.
			CyberneticSystemModMenus.openMenu(entity, CyberneticSystemModMenus.GUIMS_1, new BlockPos(x, y, z));
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLConstructModEvent event) {
		CyberneticSystemMod.addNetworkMessage(TYPE, STREAM_CODEC, GUIMS2ButtonMessage::handleData);
	}
}
