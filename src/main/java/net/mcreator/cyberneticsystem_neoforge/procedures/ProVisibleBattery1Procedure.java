/*
 * Returns true only when the entity's Battery is at least 1 and Cybernation is set; a null entity
 * gives false.
 */
package net.mcreator.cyberneticsystem_neoforge.procedures;

import net.mcreator.cyberneticsystem_neoforge.network.CyberneticSystemModVariables;
import net.minecraft.world.entity.Entity;

public class ProVisibleBattery1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A Battery of 0 fails; any value from 1 upward passes while Cybernation is set.
		return ((entity.getData(CyberneticSystemModVariables.PLAYER_VARIABLES).Battery >= 1
				&& entity.getData(CyberneticSystemModVariables.PLAYER_VARIABLES).Cybernation));
	}
}
