/*
 * Returns true only when Cyborg_electro_shield is set and CD_ability_cyborg is at least 400; a
 * null entity gives false.
 */
package net.mcreator.cyberneticsystem_neoforge.procedures;

import net.mcreator.cyberneticsystem_neoforge.network.CyberneticSystemModVariables;
import net.minecraft.world.entity.Entity;

public class ProVisibleCDAbilityCyborgElectroShieldProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A CD_ability_cyborg of 350 fails here but would pass the 300 threshold of the jump-boost
		// check.
		return ((entity.getData(CyberneticSystemModVariables.PLAYER_VARIABLES).Cyborg_electro_shield) && (entity.getData(CyberneticSystemModVariables.PLAYER_VARIABLES).CD_ability_cyborg >= 400));
	}
}
