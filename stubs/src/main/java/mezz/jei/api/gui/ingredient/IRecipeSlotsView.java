// Stand-in for mezz.jei.api.gui.ingredient.IRecipeSlotsView (JEI host): only what this mod calls.
package mezz.jei.api.gui.ingredient;

public interface IRecipeSlotsView {
}
