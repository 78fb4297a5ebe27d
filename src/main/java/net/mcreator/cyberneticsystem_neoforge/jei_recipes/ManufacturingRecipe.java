/*
 * Base for the station's data-driven recipes: one result stack plus an ordered ingredient list,
 * matched position by position against an input. Its nested serializer builds a concrete subclass
 * from those same two values. Both the data-file codec and the network codec end by calling a
 * factory the subclass supplies, so a subclass needs only a constructor taking output and
 * ingredients, plus its own type and serializer instances.
 */
package net.mcreator.cyberneticsystem_neoforge.jei_recipes;

import java.util.List;
import java.util.function.BiFunction;

import com.mojang.serialization.MapCodec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import net.minecraft.core.HolderLookup;
import net.minecraft.core.NonNullList;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeInput;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.level.Level;

/**
 * A manufacturing station recipe as JEI shows it: its ingredients in the order of the station's
 * slots, and its result. The station's procedures do the crafting themselves.
 */
public abstract class ManufacturingRecipe implements Recipe<RecipeInput> {
	protected final ItemStack output;
	protected final NonNullList<Ingredient> recipeItems;

	protected ManufacturingRecipe(ItemStack output, List<Ingredient> recipeItems) {
		this.output = output;
		// The list is created full of EMPTY and then overwritten, because a NonNullList made by
		// withSize has a fixed size and supports set but not add.
		this.recipeItems = NonNullList.withSize(recipeItems.size(), Ingredient.EMPTY);
		for (int i = 0; i < recipeItems.size(); i++)
			this.recipeItems.set(i, recipeItems.get(i));
	}

	/** Each ingredient matches the input at its own index. */
	@Override
	public boolean matches(RecipeInput input, Level level) {
		// An input with fewer slots than ingredients never matches. Slots beyond the ingredient
		// count are never looked at, so three ingredients against a five-slot input test slots 0
		// to 2 only.
		if (input.size() < recipeItems.size())
			return false;
		for (int i = 0; i < recipeItems.size(); i++)
			if (!recipeItems.get(i).test(input.getItem(i)))
				return false;
		return true;
	}

	@Override
	public ItemStack assemble(RecipeInput input, HolderLookup.Provider registries) {
		// A new copy every time, so a caller that changes the returned stack cannot change the
		// recipe's stored output.
		return output.copy();
	}

	@Override
	public boolean canCraftInDimensions(int width, int height) {
		// Grid size never limits this recipe; matching depends only on the ingredient positions.
		return true;
	}

	@Override
	public ItemStack getResultItem(HolderLookup.Provider registries) {
		return output.copy();
	}

	@Override
	public NonNullList<Ingredient> getIngredients() {
		// Returns the stored list itself, so changes made through it reach the recipe.
		return recipeItems;
	}

	public List<ItemStack> getResultItems() {
		// A one-element list holding a copy of the output.
		return List.of(output.copy());
	}

	/** Reads a recipe's "output" and "ingredients" from its data file, and writes and reads it on the network. */
	public static class Serializer<T extends ManufacturingRecipe> implements RecipeSerializer<T> {
		private final MapCodec<T> codec;
		private final StreamCodec<RegistryFriendlyByteBuf, T> streamCodec;

		protected Serializer(BiFunction<ItemStack, List<Ingredient>, T> factory) {
			// "ingredients" must be a list of non-empty ingredients and "output" a full item
			// stack. The two decoded values go straight to the subclass factory.
			this.codec = RecordCodecBuilder.mapCodec(builder -> builder
					.group(ItemStack.CODEC.fieldOf("output").forGetter(recipe -> recipe.output), Ingredient.CODEC_NONEMPTY.listOf().fieldOf("ingredients").forGetter(recipe -> recipe.recipeItems)).apply(builder, factory));
			this.streamCodec = StreamCodec.of((buffer, recipe) -> {
				// The count is written first so the reader knows how many ingredients to decode
				// before it reaches the output. The write order and the read order below must stay
				// the same.
				buffer.writeVarInt(recipe.recipeItems.size());
				for (Ingredient ing : recipe.recipeItems)
					Ingredient.CONTENTS_STREAM_CODEC.encode(buffer, ing);
				ItemStack.STREAM_CODEC.encode(buffer, recipe.output);
			}, buffer -> {
				// The list is sized from the count just read and filled with EMPTY until each
				// entry is decoded.
				NonNullList<Ingredient> inputs = NonNullList.withSize(buffer.readVarInt(), Ingredient.EMPTY);
				// replaceAll walks the list in index order, so the ingredients come back in the
				// order they were written.
				inputs.replaceAll(ingredient -> Ingredient.CONTENTS_STREAM_CODEC.decode(buffer));
				// The output is read last, matching its position in the writer.
				return factory.apply(ItemStack.STREAM_CODEC.decode(buffer), inputs);
			});
		}

		@Override
		public MapCodec<T> codec() {
			return codec;
		}

		@Override
		public StreamCodec<RegistryFriendlyByteBuf, T> streamCodec() {
			return streamCodec;
		}
	}
}
