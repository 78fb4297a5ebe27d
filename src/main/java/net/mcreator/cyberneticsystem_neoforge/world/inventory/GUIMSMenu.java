/*
 * Three input slots at 36-pixel steps along y 34 and a take-only result slot at index 3, backed by
 * a container of four slots.
 */
package net.mcreator.cyberneticsystem_neoforge.world.inventory;

import net.mcreator.cyberneticsystem_neoforge.init.CyberneticSystemModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class GUIMSMenu extends ModMenu {
	public GUIMSMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CyberneticSystemModMenus.GUIMS.get(), id, inv, extraData, 4);
		this.addOwnSlot(0, 16, 34);
		this.addOwnSlot(1, 52, 34);
		this.addOwnSlot(2, 88, 34);
		this.addOutputSlot(3, 124, 34);
		this.addPlayerInventory(0, 0);
	}
}
