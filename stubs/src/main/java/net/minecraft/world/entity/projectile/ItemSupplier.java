// Stand-in for net.minecraft.world.entity.projectile.ItemSupplier (game host): only what this mod calls.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.item.ItemStack;

public interface ItemSupplier {
	ItemStack getItem();
}
