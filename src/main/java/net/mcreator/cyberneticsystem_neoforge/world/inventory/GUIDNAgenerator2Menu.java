/*
 * Two-slot menu bound to a block holding at least two slots. Its slots sit at indexes 0 and 1,
 * with the player's inventory drawn below them.
 */
package net.mcreator.cyberneticsystem_neoforge.world.inventory;

import net.mcreator.cyberneticsystem_neoforge.init.CyberneticSystemModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class GUIDNAgenerator2Menu extends ModMenu {
	public GUIDNAgenerator2Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CyberneticSystemModMenus.GUIDN_AGENERATOR_2.get(), id, inv, extraData, 2);
		this.addOwnSlot(0, 73, 52);
		this.addOwnSlot(1, 118, 53);
		// Moves the player's slots 34 pixels right and 1 down from the shared layout, so the first
		// main slot lands at x 42, y 85.
		this.addPlayerInventory(34, 1);
	}
}
