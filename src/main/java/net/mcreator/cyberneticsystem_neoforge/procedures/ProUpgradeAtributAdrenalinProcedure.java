/*
 * Spends dna_point to raise Gens_Adrenalin by one tier per call. Going from 0 to 1 costs 4 points
 * and from 1 to 2 costs 6. At tier 2, or without enough points, nothing changes.
 */
package net.mcreator.cyberneticsystem_neoforge.procedures;

import net.mcreator.cyberneticsystem_neoforge.network.CyberneticSystemModVariables;
import net.minecraft.world.entity.Entity;

public class ProUpgradeAtributAdrenalinProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The else-if means one call advances only one tier: 10 points at tier 0 become 6 at tier
		// 1, and a second call leaves 0 at tier 2.
		if ((entity.getData(CyberneticSystemModVariables.PLAYER_VARIABLES)).dna_point >= 4 && (entity.getData(CyberneticSystemModVariables.PLAYER_VARIABLES)).Gens_Adrenalin == 0) {
			{
				CyberneticSystemModVariables.PlayerVariables _vars = entity.getData(CyberneticSystemModVariables.PLAYER_VARIABLES);
				_vars.dna_point = (entity.getData(CyberneticSystemModVariables.PLAYER_VARIABLES)).dna_point - 4;
				_vars.Gens_Adrenalin = 1;
				_vars.markSyncDirty();
			}
		} else if ((entity.getData(CyberneticSystemModVariables.PLAYER_VARIABLES)).dna_point >= 6 && (entity.getData(CyberneticSystemModVariables.PLAYER_VARIABLES)).Gens_Adrenalin == 1) {
			{
				CyberneticSystemModVariables.PlayerVariables _vars = entity.getData(CyberneticSystemModVariables.PLAYER_VARIABLES);
				_vars.dna_point = (entity.getData(CyberneticSystemModVariables.PLAYER_VARIABLES)).dna_point - 6;
				_vars.Gens_Adrenalin = 2;
				_vars.markSyncDirty();
			}
		}
	}
}
