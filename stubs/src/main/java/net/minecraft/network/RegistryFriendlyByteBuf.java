// Stand-in for net.minecraft.network.RegistryFriendlyByteBuf (game host): only what this mod calls.
package net.minecraft.network;

import net.minecraft.core.HolderLookup;

public class RegistryFriendlyByteBuf extends FriendlyByteBuf {
	public HolderLookup.Provider registryAccess() {
		return null;
	}
}
