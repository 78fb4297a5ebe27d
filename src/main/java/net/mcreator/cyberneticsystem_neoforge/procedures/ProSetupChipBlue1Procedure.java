/*
 * Fits blue chip 1 into the player's single blue chip slot. When a BLUE_CHIP_1 item is carried and
 * ChipBlue is 0, one such item is taken and ChipBlue becomes 1. The procedures for chips 2 to 4
 * use the same slot and write 2, 3 or 4, so any nonzero ChipBlue blocks all four.
 */
package net.mcreator.cyberneticsystem_neoforge.procedures;

import net.mcreator.cyberneticsystem_neoforge.init.CyberneticSystemModItems;
import net.mcreator.cyberneticsystem_neoforge.network.CyberneticSystemModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ProSetupChipBlue1Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (hasEntityInInventory(entity, new ItemStack(CyberneticSystemModItems.BLUE_CHIP_1.get()))
				&& (entity.getData(CyberneticSystemModVariables.PLAYER_VARIABLES)).ChipBlue == 0) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(CyberneticSystemModItems.BLUE_CHIP_1.get());
				// Takes exactly one matching item by type, and the crafting grid counts as well.
				_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
			}
			{
				CyberneticSystemModVariables.PlayerVariables _vars = entity.getData(CyberneticSystemModVariables.PLAYER_VARIABLES);
				_vars.ChipBlue = 1;
				_vars.markSyncDirty();
			}
		}
	}

	/**
	 * Requires a non-empty stack of the same item and ignores components.
	 */
	private static boolean hasEntityInInventory(Entity entity, ItemStack itemstack) {
		if (entity instanceof Player player) {
			return player.getInventory().contains(stack -> !stack.isEmpty() && ItemStack.isSameItem(stack, itemstack));
		}
		return false;
	}
}
