/*
 * Opens the GUI_ABILITY_CYBORG menu with no slots of its own. A size of 0 never binds a block, so
 * closing returns no items.
 */
package net.mcreator.cyberneticsystem_neoforge.world.inventory;

import net.mcreator.cyberneticsystem_neoforge.init.CyberneticSystemModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class GUIAbilityCyborgMenu extends ModMenu {
	public GUIAbilityCyborgMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CyberneticSystemModMenus.GUI_ABILITY_CYBORG.get(), id, inv, extraData, 0);
	}
}
