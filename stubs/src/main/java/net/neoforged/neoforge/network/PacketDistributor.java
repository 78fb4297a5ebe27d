// Stand-in for net.neoforged.neoforge.network.PacketDistributor (game host): only what this mod calls.
package net.neoforged.neoforge.network;

import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.server.level.ServerPlayer;
import standin.Network;

public final class PacketDistributor {
	public static void sendToServer(CustomPacketPayload payload, CustomPacketPayload... payloads) {
		Network.toServer(payload);
		for (CustomPacketPayload p : payloads)
			Network.toServer(p);
	}

	public static void sendToPlayer(ServerPlayer player, CustomPacketPayload payload, CustomPacketPayload... payloads) {
		// This stub sends each payload on its own, whereas NeoForge sends several payloads to a
		// player as one bundle packet.
		Network.toClient(player, payload);
		for (CustomPacketPayload p : payloads)
			Network.toClient(player, p);
	}
}
