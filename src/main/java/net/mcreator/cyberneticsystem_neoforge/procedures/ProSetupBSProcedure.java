/*
 * Installs the augment tracked by augme_bs on a player. The player must carry a BIONIC_SKELETON
 * item, have neither augme_bs nor augme_blungs set, and hold at least 5 dna_point. When all of
 * these hold, it sets augme_bs, takes 5 points, deals 3 generic damage and removes one skeleton
 * item. Entities that are not players fail the inventory check, so nothing happens for them.
 */
package net.mcreator.cyberneticsystem_neoforge.procedures;

import net.mcreator.cyberneticsystem_neoforge.init.CyberneticSystemModItems;
import net.mcreator.cyberneticsystem_neoforge.network.CyberneticSystemModVariables;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class ProSetupBSProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// An existing augme_blungs blocks this install just as augme_bs does. With dna_point 7 the
		// install runs and leaves 2; with 4 it does nothing and the item stays.
		if (hasEntityInInventory(entity, new ItemStack(CyberneticSystemModItems.BIONIC_SKELETON.get())) && !((entity.getData(CyberneticSystemModVariables.PLAYER_VARIABLES)).augme_bs == true) && !((entity.getData(CyberneticSystemModVariables.PLAYER_VARIABLES)).augme_blungs == true)
				&& ((entity.getData(CyberneticSystemModVariables.PLAYER_VARIABLES)).dna_point >= 5)) {
			{
				CyberneticSystemModVariables.PlayerVariables _vars = entity.getData(CyberneticSystemModVariables.PLAYER_VARIABLES);
				_vars.augme_bs = true;
				_vars.markSyncDirty();
			}
			{
				CyberneticSystemModVariables.PlayerVariables _vars = entity.getData(CyberneticSystemModVariables.PLAYER_VARIABLES);
				_vars.dna_point = (entity.getData(CyberneticSystemModVariables.PLAYER_VARIABLES)).dna_point - 5;
				_vars.markSyncDirty();
			}
			// The flag and the point cost are written before the damage, so they stay applied
			// whatever the hit does.
			entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), (float) (3));
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(CyberneticSystemModItems.BIONIC_SKELETON.get());
				// At most one item is taken, matched on item type alone, and the crafting grid
				// slots are searched as well.
				_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
			}
		}
	}

	/**
	 * Returns true only for a Player holding a non-empty stack of the same item. Count and
	 * components are ignored.
	 */
	private static boolean hasEntityInInventory(Entity entity, ItemStack itemstack) {
		if (entity instanceof Player player) {
			return player.getInventory().contains(stack -> !stack.isEmpty() && ItemStack.isSameItem(stack, itemstack));
		}
		return false;
	}
}
