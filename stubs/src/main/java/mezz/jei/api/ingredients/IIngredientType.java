// Stand-in for mezz.jei.api.ingredients.IIngredientType (JEI host): only what this mod calls.
package mezz.jei.api.ingredients;

public interface IIngredientType<T> {
	Class<? extends T> getIngredientClass();
}
