/*
 * Sends a press on one of the GUIGeneticMobs screen's ten buttons to the server as the button
 * index plus a block position, all as ints. During mod construction, registerMessage ties TYPE,
 * the four-int codec and handleData together. For serverbound packets, handleData queues
 * handleButtonAction on the main thread with the sending player. That method maps index 0 to
 * opening the GUIBIC menu and indices 1 to 8 to eight per-mob DNA setup procedures. Index 9 resets
 * the player's DNA_Modifu value to 0.
 */
package net.mcreator.cyberneticsystem_neoforge.network;

import net.mcreator.cyberneticsystem_neoforge.CyberneticSystemMod;
import net.mcreator.cyberneticsystem_neoforge.init.CyberneticSystemModMenus;
import net.mcreator.cyberneticsystem_neoforge.procedures.ProSetupBeeDNAProcedure;
import net.mcreator.cyberneticsystem_neoforge.procedures.ProSetupBlazeDNAProcedure;
import net.mcreator.cyberneticsystem_neoforge.procedures.ProSetupChikenDNAProcedure;
import net.mcreator.cyberneticsystem_neoforge.procedures.ProSetupIronGolemDNAProcedure;
import net.mcreator.cyberneticsystem_neoforge.procedures.ProSetupOcelotDNAProcedure;
import net.mcreator.cyberneticsystem_neoforge.procedures.ProSetupSheepDNAProcedure;
import net.mcreator.cyberneticsystem_neoforge.procedures.ProSetupTurtleDNAProcedure;
import net.mcreator.cyberneticsystem_neoforge.procedures.ProSetupWitherSkeletonDNAProcedure;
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
 * A press of one of the GUIGeneticMobs screen's buttons at the menu's position. The screen runs the same
 * action on the client at once.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public record GUIGeneticMobsButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<GUIGeneticMobsButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(CyberneticSystemMod.MODID, "guigeneticmobs_buttons"));
	/**
	 * Fields are encoded as four fixed-width ints in the order buttonID, x, y, z, and they are
	 * decoded in that same order. The reader and writer must change together.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, GUIGeneticMobsButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, GUIGeneticMobsButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new GUIGeneticMobsButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<GUIGeneticMobsButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final GUIGeneticMobsButtonMessage message, final IPayloadContext context) {
		// Only packets that travel from client to server are acted on. The work is queued on the
		// main thread, so the procedures run where they can change the player and the world.
		if (context.flow() == PacketFlow.SERVERBOUND)
			context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z));
	}

	/**
	 * Indices are checked one by one and exactly one branch at most can match. Any other index,
	 * negative or above 9, has no effect. The x, y, z arguments are used only by button 0, as the
	 * position of the menu it opens. Buttons 1 to 8 each pass only the player to their procedure.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			CyberneticSystemModMenus.openMenu(entity, CyberneticSystemModMenus.GUIBIC, new BlockPos(x, y, z));
		}
		if (buttonID == 1) {
			ProSetupBeeDNAProcedure.execute(entity);
		}
		if (buttonID == 2) {
			ProSetupBlazeDNAProcedure.execute(entity);
		}
		if (buttonID == 3) {
			// Index 3 calls the procedure class spelled ProSetupChikenDNAProcedure, whose name
			// must match exactly.
			ProSetupChikenDNAProcedure.execute(entity);
		}
		if (buttonID == 4) {
			ProSetupIronGolemDNAProcedure.execute(entity);
		}
		if (buttonID == 5) {
			ProSetupOcelotDNAProcedure.execute(entity);
		}
		if (buttonID == 6) {
			ProSetupSheepDNAProcedure.execute(entity);
		}
		if (buttonID == 7) {
			ProSetupTurtleDNAProcedure.execute(entity);
		}
		if (buttonID == 8) {
			ProSetupWitherSkeletonDNAProcedure.execute(entity);
		}
		if (buttonID == 9) {
			// The variables object is changed in place and then marked with markSyncDirty, so the
			// reset to 0 is flagged after the write and never before it.
			CyberneticSystemModVariables.PlayerVariables _vars = entity.getData(CyberneticSystemModVariables.PLAYER_VARIABLES);
			_vars.DNA_Modifu = 0;
			_vars.markSyncDirty();
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLConstructModEvent event) {
		CyberneticSystemMod.addNetworkMessage(TYPE, STREAM_CODEC, GUIGeneticMobsButtonMessage::handleData);
	}
}
