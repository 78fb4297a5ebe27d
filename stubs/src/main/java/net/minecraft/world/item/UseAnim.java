// Stand-in for net.minecraft.world.item.UseAnim (game host): only what this mod calls.
package net.minecraft.world.item;

public enum UseAnim {
	NONE, EAT
}
