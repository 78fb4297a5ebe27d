/*
 * A two-ingredient station recipe with its own recipe type and serializer singletons. Matching and
 * both codecs come from the base class, which calls this class's constructor through the
 * serializer.
 */
package net.mcreator.cyberneticsystem_neoforge.jei_recipes;

import java.util.List;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;

/**
 * A manufacturing station recipe whose ingredients are the item and the upgrade chip.
 */
public class ManufacturingStationURecipe extends ManufacturingRecipe {
	public ManufacturingStationURecipe(ItemStack output, List<Ingredient> recipeItems) {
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

	public static class Type implements RecipeType<ManufacturingStationURecipe> {
		private Type() {
		}

		/**
		 * The only instance, so recipes of this kind are all recognised by this one object.
		 */
		public static final Type INSTANCE = new Type();
	}

	public static class Serializer extends ManufacturingRecipe.Serializer<ManufacturingStationURecipe> {
		/**
		 * The single serializer, returned by every recipe of this kind.
		 */
		public static final Serializer INSTANCE = new Serializer();

		private Serializer() {
			// The constructor reference is the factory that both the data-file codec and the
			// network codec call.
			super(ManufacturingStationURecipe::new);
		}
	}
}
