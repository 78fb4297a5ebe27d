// Stand-in for net.minecraft.core.HolderLookup (game host): only what this mod calls.
package net.minecraft.core;

public interface HolderLookup {
	/** The registries a save or a packet may refer to. */
	interface Provider {
	}
}
