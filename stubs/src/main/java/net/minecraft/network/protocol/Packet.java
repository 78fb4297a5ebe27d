// Stand-in for net.minecraft.network.protocol.Packet (game host): only what this mod calls.
package net.minecraft.network.protocol;

/** A message from one side of the connection to the other, handled by a listener of type T. */
public interface Packet<T> {
}
