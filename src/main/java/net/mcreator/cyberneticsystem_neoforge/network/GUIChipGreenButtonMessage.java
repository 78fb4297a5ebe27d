/*
 * Handles the green chip screen's buttons on the server for the player who sent them. The four-int
 * codec, the serverbound-only handleData that queues on the main thread, and the construct-time
 * registration match the other button messages. Index 0 goes back to GUI_CHIP_CYBERNETIC at the
 * carried position. Indices 1 to 4 run the four green chip setup procedures, and index 5 clears
 * the player's ChipGreen variable to 0 without calling any procedure.
 */
package net.mcreator.cyberneticsystem_neoforge.network;

import net.mcreator.cyberneticsystem_neoforge.CyberneticSystemMod;
import net.mcreator.cyberneticsystem_neoforge.init.CyberneticSystemModMenus;
import net.mcreator.cyberneticsystem_neoforge.procedures.ProSetupGreenChip1Procedure;
import net.mcreator.cyberneticsystem_neoforge.procedures.ProSetupGreenChip2Procedure;
import net.mcreator.cyberneticsystem_neoforge.procedures.ProSetupGreenChip3Procedure;
import net.mcreator.cyberneticsystem_neoforge.procedures.ProSetupGreenChip4Procedure;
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
 * A press of one of the GUIChipGreen screen's buttons at the menu's position. The screen runs the same
 * action on the client at once.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public record GUIChipGreenButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<GUIChipGreenButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(CyberneticSystemMod.MODID, "guichipgreen_buttons"));
	/**
	 * Writes and reads buttonID, x, y, z as four ints in the same order; the two lambdas must stay
	 * in step.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, GUIChipGreenButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, GUIChipGreenButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new GUIChipGreenButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<GUIChipGreenButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final GUIChipGreenButtonMessage message, final IPayloadContext context) {
		// Drops clientbound copies and runs the button action on the main thread, where the
		// player's attachment data is changed.
		if (context.flow() == PacketFlow.SERVERBOUND)
			context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z));
	}

	/**
	 * Only ids 0 to 5 do anything. x, y and z reach only the menu branch, because the setup
	 * procedures take just the player.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			CyberneticSystemModMenus.openMenu(entity, CyberneticSystemModMenus.GUI_CHIP_CYBERNETIC, new BlockPos(x, y, z));
		}
		if (buttonID == 1) {
			ProSetupGreenChip1Procedure.execute(entity);
		}
		if (buttonID == 2) {
			ProSetupGreenChip2Procedure.execute(entity);
		}
		if (buttonID == 3) {
			ProSetupGreenChip3Procedure.execute(entity);
		}
		if (buttonID == 4) {
			ProSetupGreenChip4Procedure.execute(entity);
		}
		if (buttonID == 5) {
			// Index 5 works on the PLAYER_VARIABLES attachment object directly; the two lines
			// after this change it in place.
			CyberneticSystemModVariables.PlayerVariables _vars = entity.getData(CyberneticSystemModVariables.PLAYER_VARIABLES);
			// Writes 0 regardless of the old value, so repeated presses leave ChipGreen at 0.
			_vars.ChipGreen = 0;
			// Flags the attachment with markSyncDirty after the write; this call must come after
			// the field is changed, not before.
			_vars.markSyncDirty();
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLConstructModEvent event) {
		CyberneticSystemMod.addNetworkMessage(TYPE, STREAM_CODEC, GUIChipGreenButtonMessage::handleData);
	}
}
