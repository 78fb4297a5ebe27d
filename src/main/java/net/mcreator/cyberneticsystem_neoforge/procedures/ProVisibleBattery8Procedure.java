/*
 * Returns true only when the entity's Battery is at least 70 and Cybernation is set; a null entity
 * gives false.
 */
package net.mcreator.cyberneticsystem_neoforge.procedures;

import net.mcreator.cyberneticsystem_neoforge.network.CyberneticSystemModVariables;
import net.minecraft.world.entity.Entity;

public class ProVisibleBattery8Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A Battery of 70 passes; 69 fails but still clears the 60 threshold.
		return ((entity.getData(CyberneticSystemModVariables.PLAYER_VARIABLES).Battery >= 70
				&& entity.getData(CyberneticSystemModVariables.PLAYER_VARIABLES).Cybernation));
	}
}
