/*
 * Handles the blue chip screen's buttons on the server for the sending player. After the four-int
 * codec and the serverbound, main-thread handleData, handleButtonAction chooses one of six
 * actions. Index 0 returns to the GUI_CHIP_CYBERNETIC menu at the carried position. Indices 1 to 4
 * run the four blue chip setup procedures, and index 5 writes 0 directly into the player's
 * ChipBlue variable. The procedures take only the player, so the coordinates matter only for index
 * 0.
 */
package net.mcreator.cyberneticsystem_neoforge.network;

import net.mcreator.cyberneticsystem_neoforge.CyberneticSystemMod;
import net.mcreator.cyberneticsystem_neoforge.init.CyberneticSystemModMenus;
import net.mcreator.cyberneticsystem_neoforge.procedures.ProSetupChipBlue1Procedure;
import net.mcreator.cyberneticsystem_neoforge.procedures.ProSetupChipBlue2Procedure;
import net.mcreator.cyberneticsystem_neoforge.procedures.ProSetupChipBlue3Procedure;
import net.mcreator.cyberneticsystem_neoforge.procedures.ProSetupChipBlue4Procedure;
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
 * A press of one of the GUIChipBlue screen's buttons at the menu's position. The screen runs the same
 * action on the client at once.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public record GUIChipBlueButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<GUIChipBlueButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(CyberneticSystemMod.MODID, "guichipblue_buttons"));
	/**
	 * The order buttonID, x, y, z is shared by the writer and the reader; changing it on one side
	 * alone would swap the values.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, GUIChipBlueButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, GUIChipBlueButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new GUIChipBlueButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<GUIChipBlueButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final GUIChipBlueButtonMessage message, final IPayloadContext context) {
		// Serverbound only: work is deferred to the main thread before any player variable is
		// touched.
		if (context.flow() == PacketFlow.SERVERBOUND)
			context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z));
	}

	/**
	 * Ids outside 0 to 5 fail every test and change nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			CyberneticSystemModMenus.openMenu(entity, CyberneticSystemModMenus.GUI_CHIP_CYBERNETIC, new BlockPos(x, y, z));
		}
		if (buttonID == 1) {
			ProSetupChipBlue1Procedure.execute(entity);
		}
		if (buttonID == 2) {
			ProSetupChipBlue2Procedure.execute(entity);
		}
		if (buttonID == 3) {
			ProSetupChipBlue3Procedure.execute(entity);
		}
		if (buttonID == 4) {
			ProSetupChipBlue4Procedure.execute(entity);
		}
		if (buttonID == 5) {
			// Index 5 uses no procedure: it fetches the player's PLAYER_VARIABLES attachment and
			// edits it in place.
			CyberneticSystemModVariables.PlayerVariables _vars = entity.getData(CyberneticSystemModVariables.PLAYER_VARIABLES);
			// Sets ChipBlue to 0 whatever its previous value was, so pressing the button twice
			// gives the same result as pressing it once.
			_vars.ChipBlue = 0;
			// markSyncDirty is called after the write so the change is flagged. Without it, the
			// field would change but the flag would stay unset.
			_vars.markSyncDirty();
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLConstructModEvent event) {
		CyberneticSystemMod.addNetworkMessage(TYPE, STREAM_CODEC, GUIChipBlueButtonMessage::handleData);
	}
}
