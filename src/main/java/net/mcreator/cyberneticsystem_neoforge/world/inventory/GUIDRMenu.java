/*
 * One-slot menu whose slot 0 is drawn at x 134, y 39. It binds to a block entity that offers at
 * least one slot.
 */
package net.mcreator.cyberneticsystem_neoforge.world.inventory;

import net.mcreator.cyberneticsystem_neoforge.init.CyberneticSystemModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class GUIDRMenu extends ModMenu {
	public GUIDRMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CyberneticSystemModMenus.GUIDR.get(), id, inv, extraData, 1);
		this.addOwnSlot(0, 134, 39);
		this.addPlayerInventory(0, 0);
	}
}
