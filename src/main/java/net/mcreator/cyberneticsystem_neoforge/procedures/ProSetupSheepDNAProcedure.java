/*
 * Converts collected sheep DNA. Once dna_modifi_sheep reaches 10, the counter resets to 0 and
 * DNA_Modifu becomes 1.
 */
package net.mcreator.cyberneticsystem_neoforge.procedures;

import net.mcreator.cyberneticsystem_neoforge.network.CyberneticSystemModVariables;
import net.minecraft.world.entity.Entity;

public class ProSetupSheepDNAProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Below 10 nothing happens. Example: 15 becomes 0, and the surplus 5 is discarded rather
		// than carried over.
		if ((entity.getData(CyberneticSystemModVariables.PLAYER_VARIABLES)).dna_modifi_sheep >= 10) {
			{
				CyberneticSystemModVariables.PlayerVariables _vars = entity.getData(CyberneticSystemModVariables.PLAYER_VARIABLES);
				_vars.dna_modifi_sheep = 0;
				_vars.DNA_Modifu = 1;
				_vars.markSyncDirty();
			}
		}
	}
}
