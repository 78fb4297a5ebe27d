/*
 * Returns true only when Cyborg_jump_boost is set and CD_ability_cyborg is at least 300; a null
 * entity gives false.
 */
package net.mcreator.cyberneticsystem_neoforge.procedures;

import net.mcreator.cyberneticsystem_neoforge.network.CyberneticSystemModVariables;
import net.minecraft.world.entity.Entity;

public class ProVisibleCDAbilityCyborgJumpBoostProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A CD_ability_cyborg of 299 fails; with Cyborg_jump_boost unset, any value fails.
		return ((entity.getData(CyberneticSystemModVariables.PLAYER_VARIABLES).Cyborg_jump_boost) && (entity.getData(CyberneticSystemModVariables.PLAYER_VARIABLES).CD_ability_cyborg >= 300));
	}
}
