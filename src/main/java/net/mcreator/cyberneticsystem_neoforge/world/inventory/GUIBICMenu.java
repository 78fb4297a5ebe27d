/*
 * Opens the GUIBIC menu with no slots of its own. Size 0 keeps it unbound and leaves its container
 * empty.
 */
package net.mcreator.cyberneticsystem_neoforge.world.inventory;

import net.mcreator.cyberneticsystem_neoforge.init.CyberneticSystemModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class GUIBICMenu extends ModMenu {
	public GUIBICMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CyberneticSystemModMenus.GUIBIC.get(), id, inv, extraData, 0);
	}
}
