/*
 * Applies a button press from the augmentation screen on the server for the player who sent it.
 * Data travels from the client through STREAM_CODEC as four ints to handleData, which keeps only
 * serverbound packets and queues handleButtonAction on the main thread. Index 0 opens the GUIBIC
 * menu at the carried position. Indices 1 to 3 run the BS, CU and GS setup procedures, which,
 * unlike those in the other button messages, also receive the player's level.
 */
package net.mcreator.cyberneticsystem_neoforge.network;

import net.mcreator.cyberneticsystem_neoforge.CyberneticSystemMod;
import net.mcreator.cyberneticsystem_neoforge.init.CyberneticSystemModMenus;
import net.mcreator.cyberneticsystem_neoforge.procedures.ProSetupBSProcedure;
import net.mcreator.cyberneticsystem_neoforge.procedures.ProSetupCUProcedure;
import net.mcreator.cyberneticsystem_neoforge.procedures.ProSetupGSProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLConstructModEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;

/**
 * A press of one of the GUIAugmitation screen's buttons at the menu's position. The screen runs the same
 * action on the client at once.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public record GUIAugmitationButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<GUIAugmitationButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(CyberneticSystemMod.MODID, "guiaugmitation_buttons"));
	/**
	 * Four ints are written in the order buttonID, x, y, z and read back in that same order into
	 * the record constructor.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, GUIAugmitationButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, GUIAugmitationButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new GUIAugmitationButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<GUIAugmitationButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final GUIAugmitationButtonMessage message, final IPayloadContext context) {
		// Clientbound copies are ignored. The queued lambda runs later on the main thread with the
		// sender from context.player().
		if (context.flow() == PacketFlow.SERVERBOUND)
			context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z));
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The level is read once before the branches. Because this runs inside the queued work, it
		// is the level the player is in when that work runs, not when the packet arrived.
		Level world = entity.level();
		// Only ids 0 to 3 do anything; any other value leaves the player unchanged.
		if (buttonID == 0) {
			CyberneticSystemModMenus.openMenu(entity, CyberneticSystemModMenus.GUIBIC, new BlockPos(x, y, z));
		}
		if (buttonID == 1) {
			ProSetupBSProcedure.execute(world, entity);
		}
		if (buttonID == 2) {
			ProSetupCUProcedure.execute(world, entity);
		}
		if (buttonID == 3) {
			ProSetupGSProcedure.execute(world, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLConstructModEvent event) {
		// Runs once on the mod bus during construction, handing over the payload id, codec and
		// handler together.
		CyberneticSystemMod.addNetworkMessage(TYPE, STREAM_CODEC, GUIAugmitationButtonMessage::handleData);
	}
}
