/*
 * A nine-ingredient station recipe with its own recipe type and serializer singletons. Matching
 * and both codecs come from the base class, so ingredient index i is the grid cell at row i / 3
 * and column i % 3. For example, index 5 is row 1, column 2.
 */
package net.mcreator.cyberneticsystem_neoforge.jei_recipes;

import java.util.List;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;

/**
 * A manufacturing station recipe whose ingredients are nine ingredients, one for each cell of the station's 3x3 grid, row by row.
 */
public class ManufacturingStationsRecipe extends ManufacturingRecipe {
	public ManufacturingStationsRecipe(ItemStack output, List<Ingredient> recipeItems) {
		super(output, recipeItems);
	}

	@Override
	public RecipeSerializer<?> getSerializer() {
		return Serializer.INSTANCE;
	}

	@Override
	public RecipeType<?> getType() {
		return Type.INSTANCE;
	}

	public static class Type implements RecipeType<ManufacturingStationsRecipe> {
		private Type() {
		}

		/**
		 * The only instance, which recipes of this kind report as their type.
		 */
		public static final Type INSTANCE = new Type();
	}

	public static class Serializer extends ManufacturingRecipe.Serializer<ManufacturingStationsRecipe> {
		/**
		 * The single serializer, shared by every recipe of this kind.
		 */
		public static final Serializer INSTANCE = new Serializer();

		private Serializer() {
			// The constructor reference is the factory both codecs call.
			super(ManufacturingStationsRecipe::new);
		}
	}
}
