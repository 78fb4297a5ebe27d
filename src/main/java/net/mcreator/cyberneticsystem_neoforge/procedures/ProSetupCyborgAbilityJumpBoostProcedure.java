/*
 * Buys the jump boost cyborg ability for 5 dna_point when it is not already active, and clears
 * Cyborg_teleport and Cyborg_electro_shield at the same time. The sibling procedures do the same
 * for teleport at 6 and the shield at 4, so only the most recently bought of the three stays set.
 */
package net.mcreator.cyberneticsystem_neoforge.procedures;

import net.mcreator.cyberneticsystem_neoforge.network.CyberneticSystemModVariables;
import net.minecraft.world.entity.Entity;

public class ProSetupCyborgAbilityJumpBoostProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Choosing jump boost again while it is active does nothing. With 5 points it runs and
		// leaves 0; with 4 it is refused.
		if (!((entity.getData(CyberneticSystemModVariables.PLAYER_VARIABLES)).Cyborg_jump_boost == true) && (entity.getData(CyberneticSystemModVariables.PLAYER_VARIABLES)).dna_point >= 5) {
			{
				CyberneticSystemModVariables.PlayerVariables _vars = entity.getData(CyberneticSystemModVariables.PLAYER_VARIABLES);
				_vars.dna_point = (entity.getData(CyberneticSystemModVariables.PLAYER_VARIABLES)).dna_point - 5;
				_vars.markSyncDirty();
			}
			{
				CyberneticSystemModVariables.PlayerVariables _vars = entity.getData(CyberneticSystemModVariables.PLAYER_VARIABLES);
				_vars.Cyborg_jump_boost = true;
				_vars.markSyncDirty();
			}
			{
				CyberneticSystemModVariables.PlayerVariables _vars = entity.getData(CyberneticSystemModVariables.PLAYER_VARIABLES);
				_vars.Cyborg_teleport = false;
				_vars.markSyncDirty();
			}
			{
				CyberneticSystemModVariables.PlayerVariables _vars = entity.getData(CyberneticSystemModVariables.PLAYER_VARIABLES);
				_vars.Cyborg_electro_shield = false;
				_vars.markSyncDirty();
			}
		}
	}
}
