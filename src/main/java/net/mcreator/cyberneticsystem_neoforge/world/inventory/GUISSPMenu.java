/*
 * Binds the GUISSP menu type to ModMenu; the constructor forwards id, inventory and extra data
 * unchanged, plus a fixed 0.
 */
package net.mcreator.cyberneticsystem_neoforge.world.inventory;

import net.mcreator.cyberneticsystem_neoforge.init.CyberneticSystemModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class GUISSPMenu extends ModMenu {
	public GUISSPMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CyberneticSystemModMenus.GUISSP.get(), id, inv, extraData, 0);
	}
}
