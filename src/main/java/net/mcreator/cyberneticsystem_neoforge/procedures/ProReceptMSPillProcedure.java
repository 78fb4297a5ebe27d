/*
 * Runs the pill recipe against the player's open menu. The menu needs at least four slots, because
 * indices 0 to 3 are read directly.
 */
package net.mcreator.cyberneticsystem_neoforge.procedures;

import net.mcreator.cyberneticsystem_neoforge.init.CyberneticSystemModItems;
import net.mcreator.cyberneticsystem_neoforge.init.CyberneticSystemModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

/**
 * The mad scientist's trade: slot 0 a golden apple, slot 1 three flasks with DNA and slot 2 ten
 * redstone chips make one pill with nanomachines in slot 3, which must be empty. The amounts are
 * taken; anything beyond them stays in its slot.
 */
public class ProReceptMSPillProcedure {
	public static void execute(Entity entity) {
		// Does nothing unless the entity is a player whose open container is a MenuAccessor.
		if (!(entity instanceof Player _player && _player.containerMenu instanceof CyberneticSystemModMenus.MenuAccessor _menu))
			return;
		// All four checks must pass. A pill already in slot 3 blocks the recipe, even when the
		// inputs are enough for more.
		if (_menu.getSlots().get(0).getItem().getItem() == Items.GOLDEN_APPLE && _menu.getSlots().get(0).getItem().getCount() >= 1
				&& _menu.getSlots().get(1).getItem().getItem() == CyberneticSystemModItems.FLASK_WITH_DNA.get() && _menu.getSlots().get(1).getItem().getCount() >= 3
				&& _menu.getSlots().get(2).getItem().getItem() == CyberneticSystemModItems.REDSTONE_CHIP.get() && _menu.getSlots().get(2).getItem().getCount() >= 10
				&& _menu.getSlots().get(3).getItem().isEmpty()) {
			// Each press makes exactly one pill. For example, 2 apples, 4 flasks and 12 chips
			// become 1, 1 and 2, with one pill.
			_menu.getSlots().get(3).set(new ItemStack(CyberneticSystemModItems.PILL_WITH_NANOMACHINES.get()));
			((Slot) _menu.getSlots().get(0)).remove(1);
			((Slot) _menu.getSlots().get(1)).remove(3);
			((Slot) _menu.getSlots().get(2)).remove(10);
			// Sends the changed slot contents to the client watching this menu.
			_player.containerMenu.broadcastChanges();
		}
	}
}
