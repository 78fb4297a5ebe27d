/*
 * Returns true only when the entity's Battery is at least 20 and Cybernation is set; a null entity
 * gives false.
 */
package net.mcreator.cyberneticsystem_neoforge.procedures;

import net.mcreator.cyberneticsystem_neoforge.network.CyberneticSystemModVariables;
import net.minecraft.world.entity.Entity;

public class ProVisibleBattery3Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A Battery of 19 fails here but still passes the 1 and 10 thresholds.
		return ((entity.getData(CyberneticSystemModVariables.PLAYER_VARIABLES).Battery >= 20
				&& entity.getData(CyberneticSystemModVariables.PLAYER_VARIABLES).Cybernation));
	}
}
