// Stand-in for net.minecraft.world.inventory.ContainerSynchronizer (game host): only what this mod calls.
package net.minecraft.world.inventory;

import net.minecraft.world.item.ItemStack;

/** How a server menu's changes reach the client of the player who has it open. */
public interface ContainerSynchronizer {
	void sendSlotChange(AbstractContainerMenu container, int slot, ItemStack itemStack);
}
