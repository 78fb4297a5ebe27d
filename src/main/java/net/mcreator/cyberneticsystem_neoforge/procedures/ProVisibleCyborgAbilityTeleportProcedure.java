/*
 * Returns Cyborg_teleport alone, whereas the CD variant also requires CD_ability_cyborg of at
 * least 500; a null entity yields false.
 */
package net.mcreator.cyberneticsystem_neoforge.procedures;

import net.mcreator.cyberneticsystem_neoforge.network.CyberneticSystemModVariables;
import net.minecraft.world.entity.Entity;

public class ProVisibleCyborgAbilityTeleportProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null) {
			return false;
		}
		return (entity.getData(CyberneticSystemModVariables.PLAYER_VARIABLES)).Cyborg_teleport;
	}
}
