/*
 * Connects the two manufacturing station recipe kinds to JEI. The static RecipeType keys pair each
 * category UID with its recipe class, and registerCategories adds the category drawers.
 * registerRecipes then pulls every matching recipe from the client level's RecipeManager, and
 * registerRecipeCatalysts names the manufacturing station block as the place both kinds are made.
 * The same static type objects are used in every step, so recipes only appear under the category
 * whose UID matches their type.
 */
package net.mcreator.cyberneticsystem_neoforge.init;

import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.registration.IRecipeCatalystRegistration;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;

import net.mcreator.cyberneticsystem_neoforge.jei_recipes.ManufacturingStationURecipe;
import net.mcreator.cyberneticsystem_neoforge.jei_recipes.ManufacturingStationURecipeCategory;
import net.mcreator.cyberneticsystem_neoforge.jei_recipes.ManufacturingStationsRecipe;
import net.mcreator.cyberneticsystem_neoforge.jei_recipes.ManufacturingStationsRecipeCategory;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeHolder;
import net.minecraft.world.item.crafting.RecipeManager;

@JeiPlugin
public class CyberneticSystemModJeiPlugin implements IModPlugin {

	/**
	 * Each key links a category UID to the recipe class JEI should expect in that category, and
	 * the same object is reused when recipes and catalysts are added.
	 */
	public static RecipeType<ManufacturingStationsRecipe> ManufacturingStations_Type = new RecipeType<>(ManufacturingStationsRecipeCategory.UID, ManufacturingStationsRecipe.class);
	public static RecipeType<ManufacturingStationURecipe> ManufacturingStationU_Type = new RecipeType<>(ManufacturingStationURecipeCategory.UID, ManufacturingStationURecipe.class);

	@Override
	public ResourceLocation getPluginUid() {
		return ResourceLocation.parse("cybernetic_system:jei_plugin");
	}

	@Override
	public void registerCategories(IRecipeCategoryRegistration registration) {
		registration.addRecipeCategories(new ManufacturingStationsRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
		registration.addRecipeCategories(new ManufacturingStationURecipeCategory(registration.getJeiHelpers().getGuiHelper()));
	}

	@Override
	public void registerRecipes(IRecipeRegistration registration) {
		// The recipes are read from the client's loaded level. requireNonNull throws a
		// NullPointerException right here if no level is loaded, rather than failing later with a
		// less clear error.
		RecipeManager recipeManager = Objects.requireNonNull(Minecraft.getInstance().level).getRecipeManager();

		// RecipeHolder wraps each recipe together with its id, and only the recipe value is kept
		// because the JEI type expects ManufacturingStationsRecipe objects. An empty result just
		// leaves the category with no entries.
		List<ManufacturingStationsRecipe> ManufacturingStationsRecipes = recipeManager.getAllRecipesFor(ManufacturingStationsRecipe.Type.INSTANCE).stream().map(RecipeHolder::value).collect(Collectors.toList());
		registration.addRecipes(ManufacturingStations_Type, ManufacturingStationsRecipes);

		List<ManufacturingStationURecipe> ManufacturingStationURecipes = recipeManager.getAllRecipesFor(ManufacturingStationURecipe.Type.INSTANCE).stream().map(RecipeHolder::value).collect(Collectors.toList());
		registration.addRecipes(ManufacturingStationU_Type, ManufacturingStationURecipes);
	}

	@Override
	public void registerRecipeCatalysts(IRecipeCatalystRegistration registration) {
		// The same station item is the catalyst for both types, so looking it up in JEI lists
		// recipes from both categories.
		registration.addRecipeCatalyst(new ItemStack(CyberneticSystemModBlocks.MANUFACTURING_STATION.get().asItem()), ManufacturingStations_Type);
		registration.addRecipeCatalyst(new ItemStack(CyberneticSystemModBlocks.MANUFACTURING_STATION.get().asItem()), ManufacturingStationU_Type);
	}

}
