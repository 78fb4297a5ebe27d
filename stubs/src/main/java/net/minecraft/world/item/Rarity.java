// Stand-in for net.minecraft.world.item.Rarity (game host): only what this mod calls.
package net.minecraft.world.item;

public enum Rarity {
	COMMON, UNCOMMON, RARE, EPIC
}
