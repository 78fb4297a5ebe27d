/*
 * Toggles the entity's mode_modyfif_ext_dna variable between 0 and 1 on each call and puts the
 * used item on a 50-tick cooldown for players. A value other than 0 or 1 matches neither branch,
 * so nothing changes and no cooldown starts.
 */
package net.mcreator.cyberneticsystem_neoforge.procedures;

import net.mcreator.cyberneticsystem_neoforge.network.CyberneticSystemModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class AdvancedDNAExtractorPriShchielchkiePKMProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The else-if is tested only when this first test fails. A 0 that becomes 1 here is
		// therefore not flipped back to 0 in the same call.
		if ((entity.getData(CyberneticSystemModVariables.PLAYER_VARIABLES)).mode_modyfif_ext_dna == 0) {
			{
				CyberneticSystemModVariables.PlayerVariables _vars = entity.getData(CyberneticSystemModVariables.PLAYER_VARIABLES);
				_vars.mode_modyfif_ext_dna = 1;
				_vars.markSyncDirty();
			}
			// The cooldown is keyed by the item type of the passed stack, so every stack of that
			// item is blocked for 50 ticks.
			if (entity instanceof Player _player)
				_player.getCooldowns().addCooldown(itemstack.getItem(), 50);
		} else if ((entity.getData(CyberneticSystemModVariables.PLAYER_VARIABLES)).mode_modyfif_ext_dna == 1) {
			{
				CyberneticSystemModVariables.PlayerVariables _vars = entity.getData(CyberneticSystemModVariables.PLAYER_VARIABLES);
				_vars.mode_modyfif_ext_dna = 0;
				_vars.markSyncDirty();
			}
			if (entity instanceof Player _player)
				_player.getCooldowns().addCooldown(itemstack.getItem(), 50);
		}
	}
}
