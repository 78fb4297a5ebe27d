package net.mcreator.cyberneticsystem_neoforge.procedures;

import net.mcreator.cyberneticsystem_neoforge.network.CyberneticSystemModVariables;
import net.minecraft.world.entity.Entity;

public class ProSetupChikenDNAProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Below 10 nothing changes. At 10 or more the counter resets to 0 and DNA_Modifu becomes
		// 2, replacing any earlier value.
		if ((entity.getData(CyberneticSystemModVariables.PLAYER_VARIABLES)).dna_modifi_chicken >= 10) {
			{
				CyberneticSystemModVariables.PlayerVariables _vars = entity.getData(CyberneticSystemModVariables.PLAYER_VARIABLES);
				_vars.dna_modifi_chicken = 0;
				_vars.markSyncDirty();
			}
			{
				CyberneticSystemModVariables.PlayerVariables _vars = entity.getData(CyberneticSystemModVariables.PLAYER_VARIABLES);
				_vars.DNA_Modifu = 2;
				_vars.markSyncDirty();
			}
		}
	}
}
