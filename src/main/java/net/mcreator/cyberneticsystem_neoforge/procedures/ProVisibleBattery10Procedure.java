/*
 * Returns true only when the entity's Battery is at least 90 and Cybernation is set; a null entity
 * gives false.
 */
package net.mcreator.cyberneticsystem_neoforge.procedures;

import net.mcreator.cyberneticsystem_neoforge.network.CyberneticSystemModVariables;
import net.minecraft.world.entity.Entity;

public class ProVisibleBattery10Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A Battery of 89 fails even with Cybernation on; 90 and above passes.
		return ((entity.getData(CyberneticSystemModVariables.PLAYER_VARIABLES).Battery >= 90
				&& entity.getData(CyberneticSystemModVariables.PLAYER_VARIABLES).Cybernation));
	}
}
