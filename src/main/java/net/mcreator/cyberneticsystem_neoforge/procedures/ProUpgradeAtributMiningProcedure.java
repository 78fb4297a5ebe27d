/*
 * Spends dna_point to raise Gens_Body one tier per call, costing 3, 5 and 7 points for tiers 1, 2
 * and 3. Going from 0 to 3 takes 15 points over three calls. Tier 3 is the last, and further calls
 * change nothing.
 */
package net.mcreator.cyberneticsystem_neoforge.procedures;

import net.mcreator.cyberneticsystem_neoforge.network.CyberneticSystemModVariables;
import net.minecraft.world.entity.Entity;

public class ProUpgradeAtributMiningProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Branches are tried in tier order, but each also requires the exact current tier, so at
		// most one fires: 12 points at tier 0 give 9 points at tier 1, not a jump to tier 2.
		if ((entity.getData(CyberneticSystemModVariables.PLAYER_VARIABLES)).dna_point >= 3 && (entity.getData(CyberneticSystemModVariables.PLAYER_VARIABLES)).Gens_Body == 0) {
			{
				CyberneticSystemModVariables.PlayerVariables _vars = entity.getData(CyberneticSystemModVariables.PLAYER_VARIABLES);
				_vars.dna_point = (entity.getData(CyberneticSystemModVariables.PLAYER_VARIABLES)).dna_point - 3;
				_vars.Gens_Body = 1;
				_vars.markSyncDirty();
			}
		} else if ((entity.getData(CyberneticSystemModVariables.PLAYER_VARIABLES)).dna_point >= 5 && (entity.getData(CyberneticSystemModVariables.PLAYER_VARIABLES)).Gens_Body == 1) {
			{
				CyberneticSystemModVariables.PlayerVariables _vars = entity.getData(CyberneticSystemModVariables.PLAYER_VARIABLES);
				_vars.dna_point = (entity.getData(CyberneticSystemModVariables.PLAYER_VARIABLES)).dna_point - 5;
				_vars.Gens_Body = 2;
				_vars.markSyncDirty();
			}
		} else if ((entity.getData(CyberneticSystemModVariables.PLAYER_VARIABLES)).dna_point >= 7 && (entity.getData(CyberneticSystemModVariables.PLAYER_VARIABLES)).Gens_Body == 2) {
			{
				CyberneticSystemModVariables.PlayerVariables _vars = entity.getData(CyberneticSystemModVariables.PLAYER_VARIABLES);
				_vars.dna_point = (entity.getData(CyberneticSystemModVariables.PLAYER_VARIABLES)).dna_point - 7;
				_vars.Gens_Body = 3;
				_vars.markSyncDirty();
			}
		}
	}
}
