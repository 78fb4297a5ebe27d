// Stand-in for net.minecraft.world.inventory.CraftingContainer (game host): only what this mod calls.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;

public interface CraftingContainer extends Container {
}
