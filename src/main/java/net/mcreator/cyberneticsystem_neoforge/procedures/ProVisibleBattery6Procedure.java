/*
 * Returns true only when the entity's Battery is at least 50 and Cybernation is set; a null entity
 * gives false.
 */
package net.mcreator.cyberneticsystem_neoforge.procedures;

import net.mcreator.cyberneticsystem_neoforge.network.CyberneticSystemModVariables;
import net.minecraft.world.entity.Entity;

public class ProVisibleBattery6Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A Battery of 49 fails here while still passing the 40 threshold.
		return ((entity.getData(CyberneticSystemModVariables.PLAYER_VARIABLES).Battery >= 50
				&& entity.getData(CyberneticSystemModVariables.PLAYER_VARIABLES).Cybernation));
	}
}
