/*
 * Fits blue chip 4 into the shared blue chip slot. If a BLUE_CHIP_4 item is carried and ChipBlue
 * reads 0, one item is removed and ChipBlue is set to 4. The other chip procedures store 1, 2 or 3
 * in the same field, so any nonzero ChipBlue stops this one.
 */
package net.mcreator.cyberneticsystem_neoforge.procedures;

import net.mcreator.cyberneticsystem_neoforge.init.CyberneticSystemModItems;
import net.mcreator.cyberneticsystem_neoforge.network.CyberneticSystemModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ProSetupChipBlue4Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (hasEntityInInventory(entity, new ItemStack(CyberneticSystemModItems.BLUE_CHIP_4.get()))
				&& (entity.getData(CyberneticSystemModVariables.PLAYER_VARIABLES)).ChipBlue == 0) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(CyberneticSystemModItems.BLUE_CHIP_4.get());
				// Removes a single item by type, and the crafting grid slots are searched too.
				_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
			}
			{
				CyberneticSystemModVariables.PlayerVariables _vars = entity.getData(CyberneticSystemModVariables.PLAYER_VARIABLES);
				_vars.ChipBlue = 4;
				_vars.markSyncDirty();
			}
		}
	}

	/**
	 * Only Player entities can match.
	 */
	private static boolean hasEntityInInventory(Entity entity, ItemStack itemstack) {
		if (entity instanceof Player player) {
			return player.getInventory().contains(stack -> !stack.isEmpty() && ItemStack.isSameItem(stack, itemstack));
		}
		return false;
	}
}
