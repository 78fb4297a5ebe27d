/*
 * Spends dna_point to lift Gens_Armor one tier per call: 0 to 1 for 4 points and 1 to 2 for 6. Any
 * other tier, or too few points, leaves both values untouched.
 */
package net.mcreator.cyberneticsystem_neoforge.procedures;

import net.mcreator.cyberneticsystem_neoforge.network.CyberneticSystemModVariables;
import net.minecraft.world.entity.Entity;

public class ProUpgradeAtributArmorProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The cost check uses >=, so exactly 4 points at tier 0 is enough and leaves dna_point at
		// 0. The else-if stops a single call from skipping a tier.
		if ((entity.getData(CyberneticSystemModVariables.PLAYER_VARIABLES)).dna_point >= 4 && (entity.getData(CyberneticSystemModVariables.PLAYER_VARIABLES)).Gens_Armor == 0) {
			{
				CyberneticSystemModVariables.PlayerVariables _vars = entity.getData(CyberneticSystemModVariables.PLAYER_VARIABLES);
				_vars.dna_point = (entity.getData(CyberneticSystemModVariables.PLAYER_VARIABLES)).dna_point - 4;
				_vars.Gens_Armor = 1;
				_vars.markSyncDirty();
			}
		} else if ((entity.getData(CyberneticSystemModVariables.PLAYER_VARIABLES)).dna_point >= 6 && (entity.getData(CyberneticSystemModVariables.PLAYER_VARIABLES)).Gens_Armor == 1) {
			{
				CyberneticSystemModVariables.PlayerVariables _vars = entity.getData(CyberneticSystemModVariables.PLAYER_VARIABLES);
				_vars.dna_point = (entity.getData(CyberneticSystemModVariables.PLAYER_VARIABLES)).dna_point - 6;
				_vars.Gens_Armor = 2;
				_vars.markSyncDirty();
			}
		}
	}
}
