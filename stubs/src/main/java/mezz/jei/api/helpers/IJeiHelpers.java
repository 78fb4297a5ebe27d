// Stand-in for mezz.jei.api.helpers.IJeiHelpers (JEI host): only what this mod calls.
package mezz.jei.api.helpers;

public interface IJeiHelpers {
	IGuiHelper getGuiHelper();
}
