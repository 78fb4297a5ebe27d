/*
 * Raises Gens_DNA through three tiers by spending dna_point, one tier per call, at costs of 4, 6
 * and 8. Reaching tier 3 from 0 therefore needs 18 points over three calls. At tier 3 or above no
 * branch matches and no points are spent.
 */
package net.mcreator.cyberneticsystem_neoforge.procedures;

import net.mcreator.cyberneticsystem_neoforge.network.CyberneticSystemModVariables;
import net.minecraft.world.entity.Entity;

public class ProUpgradeAtributDNAProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each branch tests both the point balance and the exact current tier, so with 7 points at
		// tier 1 only the second branch fires, leaving 1 point at tier 2.
		if ((entity.getData(CyberneticSystemModVariables.PLAYER_VARIABLES)).dna_point >= 4 && (entity.getData(CyberneticSystemModVariables.PLAYER_VARIABLES)).Gens_DNA == 0) {
			{
				CyberneticSystemModVariables.PlayerVariables _vars = entity.getData(CyberneticSystemModVariables.PLAYER_VARIABLES);
				_vars.dna_point = (entity.getData(CyberneticSystemModVariables.PLAYER_VARIABLES)).dna_point - 4;
				_vars.Gens_DNA = 1;
				_vars.markSyncDirty();
			}
		} else if ((entity.getData(CyberneticSystemModVariables.PLAYER_VARIABLES)).dna_point >= 6 && (entity.getData(CyberneticSystemModVariables.PLAYER_VARIABLES)).Gens_DNA == 1) {
			{
				CyberneticSystemModVariables.PlayerVariables _vars = entity.getData(CyberneticSystemModVariables.PLAYER_VARIABLES);
				_vars.dna_point = (entity.getData(CyberneticSystemModVariables.PLAYER_VARIABLES)).dna_point - 6;
				_vars.Gens_DNA = 2;
				_vars.markSyncDirty();
			}
		} else if ((entity.getData(CyberneticSystemModVariables.PLAYER_VARIABLES)).dna_point >= 8 && (entity.getData(CyberneticSystemModVariables.PLAYER_VARIABLES)).Gens_DNA == 2) {
			{
				CyberneticSystemModVariables.PlayerVariables _vars = entity.getData(CyberneticSystemModVariables.PLAYER_VARIABLES);
				_vars.dna_point = (entity.getData(CyberneticSystemModVariables.PLAYER_VARIABLES)).dna_point - 8;
				_vars.Gens_DNA = 3;
				_vars.markSyncDirty();
			}
		}
	}
}
