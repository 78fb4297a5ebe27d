/*
 * Shows manufacturing-station recipes in JEI. The constructor cuts a 176 by 88 panel from the
 * screen texture and makes an icon from the station block's item. JEI sizes the category from that
 * panel, paints it in draw, and calls setRecipe to place nine input slots and one output slot over
 * it.
 */
package net.mcreator.cyberneticsystem_neoforge.jei_recipes;

import java.util.List;

import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.gui.builder.IRecipeLayoutBuilder;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.gui.ingredient.IRecipeSlotsView;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.recipe.IFocusGroup;
import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.category.IRecipeCategory;

import net.mcreator.cyberneticsystem_neoforge.init.CyberneticSystemModBlocks;
import net.mcreator.cyberneticsystem_neoforge.init.CyberneticSystemModJeiPlugin;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.core.NonNullList;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

public class ManufacturingStationsRecipeCategory implements IRecipeCategory<ManufacturingStationsRecipe> {
	
	
	
	public static final ResourceLocation UID = ResourceLocation.parse("cybernetic_system:manufacturing_stations");
	public static final ResourceLocation TEXTURE = ResourceLocation.parse("cybernetic_system:textures/screens/jei_ms.png");
	
	private final IDrawable background;
	private final IDrawable icon;
	
	
	private final Minecraft mc;

	public ManufacturingStationsRecipeCategory(IGuiHelper helper) {
	this.mc = Minecraft.getInstance();
	
	// Takes the 176 by 88 region at the texture's top-left corner; getWidth and getHeight report
	// this size, and the slot coordinates in setRecipe are measured within it.
	this.background = helper.createDrawable(TEXTURE, 0, 0, 176, 88);
	this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK,
			new ItemStack(CyberneticSystemModBlocks.MANUFACTURING_STATION.get().asItem()));
    }

	@Override
	public RecipeType<ManufacturingStationsRecipe> getRecipeType() {
		// Returns the type object held by the plugin, so recipes registered under that type appear
		// in this category.
		return CyberneticSystemModJeiPlugin.ManufacturingStations_Type;
	}

	@Override
	public Component getTitle() {
		return Component.literal("Manufacturing Station");
	}

	@Override
	public IDrawable getIcon() {
		return icon;
	}

	@Override
	public int getWidth() {
		return background.getWidth();
	}

	@Override
	public int getHeight() {
		return background.getHeight();
	}

	@Override
	public void draw(ManufacturingStationsRecipe recipe, IRecipeSlotsView recipeSlotsView, GuiGraphics guiGraphics, double mouseX, double mouseY) {
		// Only the panel is painted here; slot contents come from the slots built in setRecipe.
		background.draw(guiGraphics);
	}

	@Override
	public void setRecipe(IRecipeLayoutBuilder builder, ManufacturingStationsRecipe recipe, IFocusGroup focuses) {
    List<ItemStack> recipeOutputs = recipe.getResultItems();
       // The one-entry list starts as ItemStack.EMPTY, so a recipe with no results still gives the
       // output slot an empty stack.
       List<ItemStack> actualOutputs = NonNullList.withSize(1,ItemStack.EMPTY);
		for (int i = 0; i < recipeOutputs.size(); i++) {
			actualOutputs.set(i, recipeOutputs.get(i));
		}
		// Inputs fill a 3 by 3 grid with columns at x 26, 44, 62 and rows at y 20, 38, 56, 18
		// pixels apart; the recipe must supply at least nine ingredients in row order.
		builder.addSlot(RecipeIngredientRole.INPUT, 26, 20)
			.addIngredients( recipe.getIngredients().get(0));
		builder.addSlot(RecipeIngredientRole.INPUT, 44, 20)
		.addIngredients( recipe.getIngredients().get(1));
		builder.addSlot(RecipeIngredientRole.INPUT, 62, 20)
		.addIngredients( recipe.getIngredients().get(2));
		builder.addSlot(RecipeIngredientRole.INPUT, 26, 38)
		.addIngredients( recipe.getIngredients().get(3));
		builder.addSlot(RecipeIngredientRole.INPUT, 44, 38)
		.addIngredients( recipe.getIngredients().get(4));
		builder.addSlot(RecipeIngredientRole.INPUT, 62, 38)
		.addIngredients( recipe.getIngredients().get(5));
		builder.addSlot(RecipeIngredientRole.INPUT, 26, 56)
		.addIngredients( recipe.getIngredients().get(6));
		builder.addSlot(RecipeIngredientRole.INPUT, 44, 56)
		.addIngredients( recipe.getIngredients().get(7));
		builder.addSlot(RecipeIngredientRole.INPUT, 62, 56)
		.addIngredients( recipe.getIngredients().get(8));
		// The single output sits at x 119, on the middle row's y of 38, to the right of the grid.
		builder.addSlot(RecipeIngredientRole.OUTPUT, 119, 38)
		.addItemStack(actualOutputs.get(0));
       
    }

	
}
