/*
 * Reports true only when the entity's Cyborg_teleport flag is set and CD_ability_cyborg is at
 * least 500, so 499 fails and 500 passes; a null entity gives false.
 */
package net.mcreator.cyberneticsystem_neoforge.procedures;

import net.mcreator.cyberneticsystem_neoforge.network.CyberneticSystemModVariables;
import net.minecraft.world.entity.Entity;

public class ProVisibleCDAbilityCyborgTeleportProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null) {
			return false;
		}
		return (entity.getData(CyberneticSystemModVariables.PLAYER_VARIABLES)).Cyborg_teleport
				&& (entity.getData(CyberneticSystemModVariables.PLAYER_VARIABLES)).CD_ability_cyborg >= 500;
	}
}
