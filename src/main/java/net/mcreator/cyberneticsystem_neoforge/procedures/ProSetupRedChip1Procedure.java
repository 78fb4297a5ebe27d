/*
 * Installs a red chip. When the player carries a RED_CHIP_1 and ChipRed is 0, one chip is consumed
 * and ChipRed is set to 1.
 */
package net.mcreator.cyberneticsystem_neoforge.procedures;

import net.mcreator.cyberneticsystem_neoforge.init.CyberneticSystemModItems;
import net.mcreator.cyberneticsystem_neoforge.network.CyberneticSystemModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ProSetupRedChip1Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A nonzero ChipRed blocks the install, so repeat calls do nothing. Example: three chips
		// with ChipRed 0 become two chips with ChipRed 1.
		if (hasEntityInInventory(entity, new ItemStack(CyberneticSystemModItems.RED_CHIP_1.get())) && ((entity.getData(CyberneticSystemModVariables.PLAYER_VARIABLES)).ChipRed == 0)) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(CyberneticSystemModItems.RED_CHIP_1.get());
				// Removes at most one matching item, and the crafting slots are searched as well.
				_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
			}
			{
				CyberneticSystemModVariables.PlayerVariables _vars = entity.getData(CyberneticSystemModVariables.PLAYER_VARIABLES);
				_vars.ChipRed = 1;
				_vars.markSyncDirty();
			}
		}
	}

	/**
	 * Non-players always give false, so execute leaves their variables unchanged. Empty stacks are
	 * skipped, and isSameItem matches by item type only.
	 */
	private static boolean hasEntityInInventory(Entity entity, ItemStack itemstack) {
		if (entity instanceof Player player) {
			return player.getInventory().contains(stack -> !stack.isEmpty() && ItemStack.isSameItem(stack, itemstack));
		}
		return false;
	}
}
