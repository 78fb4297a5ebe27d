/*
 * Returns true only when the entity's Battery is at least 60 and Cybernation is set; a null entity
 * gives false.
 */
package net.mcreator.cyberneticsystem_neoforge.procedures;

import net.mcreator.cyberneticsystem_neoforge.network.CyberneticSystemModVariables;
import net.minecraft.world.entity.Entity;

public class ProVisibleBattery7Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A Battery of 65 passes this test but fails the 70 threshold.
		return ((entity.getData(CyberneticSystemModVariables.PLAYER_VARIABLES).Battery >= 60
				&& entity.getData(CyberneticSystemModVariables.PLAYER_VARIABLES).Cybernation));
	}
}
