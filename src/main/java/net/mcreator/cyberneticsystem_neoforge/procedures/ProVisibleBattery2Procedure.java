/*
 * Returns true only when the entity's Battery is at least 10 and Cybernation is set; a null entity
 * gives false.
 */
package net.mcreator.cyberneticsystem_neoforge.procedures;

import net.mcreator.cyberneticsystem_neoforge.network.CyberneticSystemModVariables;
import net.minecraft.world.entity.Entity;

public class ProVisibleBattery2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A Battery of 35 passes this test as well as the 1, 20 and 30 thresholds.
		return ((entity.getData(CyberneticSystemModVariables.PLAYER_VARIABLES).Battery >= 10
				&& entity.getData(CyberneticSystemModVariables.PLAYER_VARIABLES).Cybernation));
	}
}
