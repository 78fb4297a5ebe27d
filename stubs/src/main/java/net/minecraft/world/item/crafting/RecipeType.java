// Stand-in for net.minecraft.world.item.crafting.RecipeType (game host): only what this mod calls.
package net.minecraft.world.item.crafting;

public interface RecipeType<T extends Recipe<?>> {
}
