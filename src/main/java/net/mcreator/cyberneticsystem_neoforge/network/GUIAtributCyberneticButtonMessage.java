/*
 * Turns a button press on the attribute screen into a server-side upgrade or menu change for the
 * sending player. The four-int codec, the serverbound-only handleData that queues work on the main
 * thread, and the registration at mod construction work as in the other button messages.
 * handleButtonAction maps fourteen indices onto six targets. Index 0 opens the GUIBIC menu at the
 * carried position. Indices 1 to 3 all run the mining upgrade, 4 and 5 the armor upgrade, 6 to 8
 * the DNA upgrade, 9 to 11 the swim upgrade, and 12 and 13 the adrenalin upgrade.
 */
package net.mcreator.cyberneticsystem_neoforge.network;

import net.mcreator.cyberneticsystem_neoforge.CyberneticSystemMod;
import net.mcreator.cyberneticsystem_neoforge.init.CyberneticSystemModMenus;
import net.mcreator.cyberneticsystem_neoforge.procedures.ProUpgradeAtributAdrenalinProcedure;
import net.mcreator.cyberneticsystem_neoforge.procedures.ProUpgradeAtributArmorProcedure;
import net.mcreator.cyberneticsystem_neoforge.procedures.ProUpgradeAtributDNAProcedure;
import net.mcreator.cyberneticsystem_neoforge.procedures.ProUpgradeAtributMiningProcedure;
import net.mcreator.cyberneticsystem_neoforge.procedures.ProUpgradeAtributSwimProcedure;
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
 * A press of one of the GUIAtributCybernetic screen's buttons at the menu's position. The screen runs the same
 * action on the client at once.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public record GUIAtributCyberneticButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	/**
	 * The path guiatributcybernetic_buttons identifies this payload type, so it must differ from
	 * every other message's path.
	 */
	public static final Type<GUIAtributCyberneticButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(CyberneticSystemMod.MODID, "guiatributcybernetic_buttons"));
	/**
	 * Writes buttonID, x, y and z as four ints and reads them back in the same order. Adding a
	 * field on one side only would misread every value after it.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, GUIAtributCyberneticButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, GUIAtributCyberneticButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new GUIAtributCyberneticButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<GUIAtributCyberneticButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final GUIAtributCyberneticButtonMessage message, final IPayloadContext context) {
		// Only serverbound packets have any effect. enqueueWork moves the call onto the main
		// thread, where player data and menus are changed.
		if (context.flow() == PacketFlow.SERVERBOUND)
			context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z));
	}

	/**
	 * The procedures receive no index, so ids that share a procedure behave the same: pressing 1,
	 * 2 or 3 each results in the single call ProUpgradeAtributMiningProcedure.execute(entity). An
	 * id outside 0 to 13 matches no branch and is ignored.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			// This is the only branch that reads x, y and z; it builds the BlockPos that is passed
			// to openMenu.
			CyberneticSystemModMenus.openMenu(entity, CyberneticSystemModMenus.GUIBIC, new BlockPos(x, y, z));
		}
		if (buttonID == 1) {
			ProUpgradeAtributMiningProcedure.execute(entity);
		}
		if (buttonID == 2) {
			ProUpgradeAtributMiningProcedure.execute(entity);
		}
		if (buttonID == 3) {
			ProUpgradeAtributMiningProcedure.execute(entity);
		}
		if (buttonID == 4) {
			ProUpgradeAtributArmorProcedure.execute(entity);
		}
		if (buttonID == 5) {
			ProUpgradeAtributArmorProcedure.execute(entity);
		}
		if (buttonID == 6) {
			ProUpgradeAtributDNAProcedure.execute(entity);
		}
		if (buttonID == 7) {
			ProUpgradeAtributDNAProcedure.execute(entity);
		}
		if (buttonID == 8) {
			ProUpgradeAtributDNAProcedure.execute(entity);
		}
		if (buttonID == 9) {
			ProUpgradeAtributSwimProcedure.execute(entity);
		}
		if (buttonID == 10) {
			ProUpgradeAtributSwimProcedure.execute(entity);
		}
		if (buttonID == 11) {
			ProUpgradeAtributSwimProcedure.execute(entity);
		}
		if (buttonID == 12) {
			ProUpgradeAtributAdrenalinProcedure.execute(entity);
		}
		if (buttonID == 13) {
			ProUpgradeAtributAdrenalinProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLConstructModEvent event) {
		CyberneticSystemMod.addNetworkMessage(TYPE, STREAM_CODEC, GUIAtributCyberneticButtonMessage::handleData);
	}
}
