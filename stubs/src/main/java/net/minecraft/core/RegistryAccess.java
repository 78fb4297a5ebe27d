// Stand-in for net.minecraft.core.RegistryAccess (game host): only what this mod calls.
package net.minecraft.core;

/** The registries of a running game, as a save or a packet refers to them. */
public interface RegistryAccess extends HolderLookup.Provider {
	RegistryAccess EMPTY = new RegistryAccess() {
	};
}
