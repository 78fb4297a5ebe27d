// Stand-in for mezz.jei.api.recipe.IFocusGroup (JEI host): only what this mod calls.
package mezz.jei.api.recipe;

/** The ingredients the viewer is looking up; the host looks up none. */
public interface IFocusGroup {
	boolean isEmpty();
}
