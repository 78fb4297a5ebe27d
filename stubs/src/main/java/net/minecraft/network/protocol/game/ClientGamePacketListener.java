// Stand-in for net.minecraft.network.protocol.game.ClientGamePacketListener (game host): only what this mod calls.
package net.minecraft.network.protocol.game;

/** The client's side of the game connection. */
public interface ClientGamePacketListener {
}
