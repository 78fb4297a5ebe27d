// Stand-in for mezz.jei.api.recipe.RecipeIngredientRole (JEI host): only what this mod calls.
package mezz.jei.api.recipe;

public enum RecipeIngredientRole {
	INPUT, OUTPUT
}
