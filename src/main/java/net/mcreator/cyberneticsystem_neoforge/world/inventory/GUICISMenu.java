/*
 * Opens the GUICIS menu with no slots. With size 0 it never binds to a block entity or moves
 * items.
 */
package net.mcreator.cyberneticsystem_neoforge.world.inventory;

import net.mcreator.cyberneticsystem_neoforge.init.CyberneticSystemModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class GUICISMenu extends ModMenu {
	public GUICISMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CyberneticSystemModMenus.GUICIS.get(), id, inv, extraData, 0);
	}
}
