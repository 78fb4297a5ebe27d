/*
 * Buys the electro shield cyborg ability for 4 dna_point when it is not already active. In the
 * same step it turns off Cyborg_teleport and Cyborg_jump_boost. The jump boost and teleport
 * procedures do the same at costs of 5 and 6, so of these three flags only the one bought last
 * stays set.
 */
package net.mcreator.cyberneticsystem_neoforge.procedures;

import net.mcreator.cyberneticsystem_neoforge.network.CyberneticSystemModVariables;
import net.minecraft.world.entity.Entity;

public class ProSetupCyborgAbilityElectroShieldProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Choosing the shield again while it is active costs nothing and changes nothing.
		// Switching to it from teleport with 10 points leaves 6.
		if (!((entity.getData(CyberneticSystemModVariables.PLAYER_VARIABLES)).Cyborg_electro_shield == true) && (entity.getData(CyberneticSystemModVariables.PLAYER_VARIABLES)).dna_point >= 4) {
			{
				CyberneticSystemModVariables.PlayerVariables _vars = entity.getData(CyberneticSystemModVariables.PLAYER_VARIABLES);
				_vars.dna_point = (entity.getData(CyberneticSystemModVariables.PLAYER_VARIABLES)).dna_point - 4;
				_vars.markSyncDirty();
			}
			{
				CyberneticSystemModVariables.PlayerVariables _vars = entity.getData(CyberneticSystemModVariables.PLAYER_VARIABLES);
				_vars.Cyborg_electro_shield = true;
				_vars.markSyncDirty();
			}
			{
				CyberneticSystemModVariables.PlayerVariables _vars = entity.getData(CyberneticSystemModVariables.PLAYER_VARIABLES);
				_vars.Cyborg_teleport = false;
				_vars.markSyncDirty();
			}
			{
				CyberneticSystemModVariables.PlayerVariables _vars = entity.getData(CyberneticSystemModVariables.PLAYER_VARIABLES);
				_vars.Cyborg_jump_boost = false;
				_vars.markSyncDirty();
			}
		}
	}
}
