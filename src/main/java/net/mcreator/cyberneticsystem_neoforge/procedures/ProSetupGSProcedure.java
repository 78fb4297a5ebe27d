/*
 * Installs the augment tracked by augme_sg on a player who carries a SAMPLE_GENERATOR item. It
 * requires that none of augme_cu, augme_ah or augme_sg is set and that the player has at least 20
 * dna_point. It then sets augme_sg, takes 20 points, deals 3 generic damage and removes one
 * generator item. ProSetupCUProcedure checks the same three flags, so once either install
 * succeeds, both refuse from then on.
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

public class ProSetupGSProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// With dna_point 20 the install runs and leaves exactly 0. With 19 it does nothing and the
		// generator item stays.
		if (hasEntityInInventory(entity, new ItemStack(CyberneticSystemModItems.SAMPLE_GENERATOR.get())) && !(entity.getData(CyberneticSystemModVariables.PLAYER_VARIABLES)).augme_cu
				&& !(entity.getData(CyberneticSystemModVariables.PLAYER_VARIABLES)).augme_ah && !(entity.getData(CyberneticSystemModVariables.PLAYER_VARIABLES)).augme_sg && (entity.getData(CyberneticSystemModVariables.PLAYER_VARIABLES)).dna_point >= 20) {
			{
				CyberneticSystemModVariables.PlayerVariables _vars = entity.getData(CyberneticSystemModVariables.PLAYER_VARIABLES);
				_vars.augme_sg = true;
				_vars.markSyncDirty();
			}
			{
				CyberneticSystemModVariables.PlayerVariables _vars = entity.getData(CyberneticSystemModVariables.PLAYER_VARIABLES);
				_vars.dna_point = (entity.getData(CyberneticSystemModVariables.PLAYER_VARIABLES)).dna_point - 20;
				_vars.markSyncDirty();
			}
			// The damage is dealt only after both fields are written, so the install holds even if
			// the hit is cancelled or fatal.
			entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), (float) (3));
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(CyberneticSystemModItems.SAMPLE_GENERATOR.get());
				// Removes one generator item at most, matched by item type only, and the crafting
				// grid is also searched.
				_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
			}
		}
	}

	/**
	 * Returns false for non-players, so the whole install in execute only happens for players.
	 */
	private static boolean hasEntityInInventory(Entity entity, ItemStack itemstack) {
		if (entity instanceof Player player) {
			return player.getInventory().contains(stack -> !stack.isEmpty() && ItemStack.isSameItem(stack, itemstack));
		}
		return false;
	}
}
