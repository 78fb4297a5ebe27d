/*
 * Spends dna_point to advance Gens_Swim one tier per call, at costs of 1, 3 and 4 points. Tier 3
 * from tier 0 therefore needs 8 points across three calls. Nothing happens at tier 3 or without
 * enough points.
 */
package net.mcreator.cyberneticsystem_neoforge.procedures;

import net.mcreator.cyberneticsystem_neoforge.network.CyberneticSystemModVariables;
import net.minecraft.world.entity.Entity;

public class ProUpgradeAtributSwimProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Only one branch runs per call, because the else-if chain checks the current tier: with 4
		// points at tier 1 the call leaves 1 point at tier 2, and a later call at tier 2 needs 4
		// more.
		if ((entity.getData(CyberneticSystemModVariables.PLAYER_VARIABLES)).dna_point >= 1 && (entity.getData(CyberneticSystemModVariables.PLAYER_VARIABLES)).Gens_Swim == 0) {
			{
				CyberneticSystemModVariables.PlayerVariables _vars = entity.getData(CyberneticSystemModVariables.PLAYER_VARIABLES);
				_vars.dna_point = (entity.getData(CyberneticSystemModVariables.PLAYER_VARIABLES)).dna_point - 1;
				_vars.Gens_Swim = 1;
				_vars.markSyncDirty();
			}
		} else if ((entity.getData(CyberneticSystemModVariables.PLAYER_VARIABLES)).dna_point >= 3 && (entity.getData(CyberneticSystemModVariables.PLAYER_VARIABLES)).Gens_Swim == 1) {
			{
				CyberneticSystemModVariables.PlayerVariables _vars = entity.getData(CyberneticSystemModVariables.PLAYER_VARIABLES);
				_vars.dna_point = (entity.getData(CyberneticSystemModVariables.PLAYER_VARIABLES)).dna_point - 3;
				_vars.Gens_Swim = 2;
				_vars.markSyncDirty();
			}
		} else if ((entity.getData(CyberneticSystemModVariables.PLAYER_VARIABLES)).dna_point >= 4 && (entity.getData(CyberneticSystemModVariables.PLAYER_VARIABLES)).Gens_Swim == 2) {
			{
				CyberneticSystemModVariables.PlayerVariables _vars = entity.getData(CyberneticSystemModVariables.PLAYER_VARIABLES);
				_vars.dna_point = (entity.getData(CyberneticSystemModVariables.PLAYER_VARIABLES)).dna_point - 4;
				_vars.Gens_Swim = 3;
				_vars.markSyncDirty();
			}
		}
	}
}
