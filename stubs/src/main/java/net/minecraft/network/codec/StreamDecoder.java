// Stand-in for net.minecraft.network.codec.StreamDecoder (game host): only what this mod calls.
package net.minecraft.network.codec;

@FunctionalInterface
public interface StreamDecoder<I, T> {
	T decode(I buffer);
}
