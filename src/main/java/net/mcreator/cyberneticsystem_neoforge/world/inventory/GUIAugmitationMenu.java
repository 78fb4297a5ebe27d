/*
 * Opens the GUI_AUGMITATION menu, which has no slots. With size 0 it is never bound, and closing
 * hands back nothing.
 */
package net.mcreator.cyberneticsystem_neoforge.world.inventory;

import net.mcreator.cyberneticsystem_neoforge.init.CyberneticSystemModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class GUIAugmitationMenu extends ModMenu {
	public GUIAugmitationMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CyberneticSystemModMenus.GUI_AUGMITATION.get(), id, inv, extraData, 0);
	}
}
