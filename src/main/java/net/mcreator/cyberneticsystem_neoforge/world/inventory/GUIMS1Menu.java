/*
 * Nine input slots in a 3×3 grid plus one take-only result slot, all backed by a ten-slot
 * container, with the player's inventory in its usual place.
 */
package net.mcreator.cyberneticsystem_neoforge.world.inventory;

import net.mcreator.cyberneticsystem_neoforge.init.CyberneticSystemModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class GUIMS1Menu extends ModMenu {
	public GUIMS1Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CyberneticSystemModMenus.GUIMS_1.get(), id, inv, extraData, 10);
		// The grid steps 18 pixels each way: indexes 0–2 are the top row at y 17 and indexes 6–8
		// the bottom row at y 53, with columns at x 30, 48 and 66.
		this.addOwnSlot(0, 30, 17);
		this.addOwnSlot(1, 48, 17);
		this.addOwnSlot(2, 66, 17);
		this.addOwnSlot(3, 30, 35);
		this.addOwnSlot(4, 48, 35);
		this.addOwnSlot(5, 66, 35);
		this.addOwnSlot(6, 30, 53);
		this.addOwnSlot(7, 48, 53);
		this.addOwnSlot(8, 66, 53);
		// Index 9 is the result slot, placed to the right of the grid's middle row.
		this.addOutputSlot(9, 124, 35);
		this.addPlayerInventory(0, 0);
	}
}
