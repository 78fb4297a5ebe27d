// Stand-in for net.neoforged.neoforge.network.IContainerFactory (game host): only what this mod calls.
package net.neoforged.neoforge.network;

import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

@FunctionalInterface
public interface IContainerFactory<T extends AbstractContainerMenu> {
	/**
	 * NeoForge's version also extends MenuType.MenuSupplier, with a two-argument create that
	 * passes a null buffer. That form is absent here.
	 */
	T create(int windowId, Inventory inv, RegistryFriendlyByteBuf data);
}
