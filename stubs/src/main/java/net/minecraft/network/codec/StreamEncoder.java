// Stand-in for net.minecraft.network.codec.StreamEncoder (game host): only what this mod calls.
package net.minecraft.network.codec;

@FunctionalInterface
public interface StreamEncoder<O, T> {
	void encode(O buffer, T value);
}
