// Stand-in for net.minecraft.network.protocol.PacketFlow (game host): only what this mod calls.
package net.minecraft.network.protocol;

public enum PacketFlow {
	SERVERBOUND, CLIENTBOUND
}
