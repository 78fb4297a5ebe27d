package net.mcreator.cyberneticsystem_neoforge.jei_recipes;

import java.util.List;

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
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.level.Level;

/**
 * A manufacturing station recipe as JEI shows it: the item and the upgrade chip, and the upgraded result. The station's
 * procedure does the crafting itself.
 */
public class ManufacturingStationURecipe implements Recipe<RecipeInput> {
	private final ItemStack output;
	private final NonNullList<Ingredient> recipeItems;

	public ManufacturingStationURecipe(ItemStack output, List<Ingredient> recipeItems) {
		this.output = output;
		this.recipeItems = NonNullList.withSize(recipeItems.size(), Ingredient.EMPTY);
		for (int i = 0; i < recipeItems.size(); i++)
			this.recipeItems.set(i, recipeItems.get(i));
	}

	/** Each ingredient matches the input at its own index. */
	@Override
	public boolean matches(RecipeInput input, Level level) {
		if (input.size() < recipeItems.size())
			return false;
		for (int i = 0; i < recipeItems.size(); i++)
			if (!recipeItems.get(i).test(input.getItem(i)))
				return false;
		return true;
	}

	@Override
	public ItemStack assemble(RecipeInput input, HolderLookup.Provider registries) {
		return output.copy();
	}

	@Override
	public boolean canCraftInDimensions(int width, int height) {
		return true;
	}

	@Override
	public ItemStack getResultItem(HolderLookup.Provider registries) {
		return output.copy();
	}

	@Override
	public NonNullList<Ingredient> getIngredients() {
		return recipeItems;
	}

	public List<ItemStack> getResultItems() {
		return List.of(output.copy());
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

		public static final Type INSTANCE = new Type();
	}

	public static class Serializer implements RecipeSerializer<ManufacturingStationURecipe> {
		public static final Serializer INSTANCE = new Serializer();
		private static final MapCodec<ManufacturingStationURecipe> CODEC = RecordCodecBuilder.mapCodec(builder -> builder
				.group(ItemStack.CODEC.fieldOf("output").forGetter(recipe -> recipe.output), Ingredient.CODEC_NONEMPTY.listOf().fieldOf("ingredients").forGetter(recipe -> recipe.recipeItems)).apply(builder, ManufacturingStationURecipe::new));
		private static final StreamCodec<RegistryFriendlyByteBuf, ManufacturingStationURecipe> STREAM_CODEC = StreamCodec.of(Serializer::write, Serializer::read);

		@Override
		public MapCodec<ManufacturingStationURecipe> codec() {
			return CODEC;
		}

		@Override
		public StreamCodec<RegistryFriendlyByteBuf, ManufacturingStationURecipe> streamCodec() {
			return STREAM_CODEC;
		}

		private static ManufacturingStationURecipe read(RegistryFriendlyByteBuf buffer) {
			NonNullList<Ingredient> inputs = NonNullList.withSize(buffer.readVarInt(), Ingredient.EMPTY);
			inputs.replaceAll(ingredient -> Ingredient.CONTENTS_STREAM_CODEC.decode(buffer));
			return new ManufacturingStationURecipe(ItemStack.STREAM_CODEC.decode(buffer), inputs);
		}

		private static void write(RegistryFriendlyByteBuf buffer, ManufacturingStationURecipe recipe) {
			buffer.writeVarInt(recipe.recipeItems.size());
			for (Ingredient ing : recipe.recipeItems)
				Ingredient.CONTENTS_STREAM_CODEC.encode(buffer, ing);
			ItemStack.STREAM_CODEC.encode(buffer, recipe.output);
		}
	}
}
