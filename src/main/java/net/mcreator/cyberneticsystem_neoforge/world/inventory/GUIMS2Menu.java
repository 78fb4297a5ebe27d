/*
 * Two input slots at indexes 0 and 1 and a take-only result slot at index 2, all on one row at y
 * 47, backed by three container slots.
 */
package net.mcreator.cyberneticsystem_neoforge.world.inventory;

import net.mcreator.cyberneticsystem_neoforge.init.CyberneticSystemModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class GUIMS2Menu extends ModMenu {
	public GUIMS2Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CyberneticSystemModMenus.GUIMS_2.get(), id, inv, extraData, 3);
		this.addOwnSlot(0, 27, 47);
		this.addOwnSlot(1, 76, 47);
		this.addOutputSlot(2, 134, 47);
		this.addPlayerInventory(0, 0);
	}
}
