/*
 * Returns true only when the entity's Battery is at least 30 and Cybernation is set; a null entity
 * gives false.
 */
package net.mcreator.cyberneticsystem_neoforge.procedures;

import net.mcreator.cyberneticsystem_neoforge.network.CyberneticSystemModVariables;
import net.minecraft.world.entity.Entity;

public class ProVisibleBattery4Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A Battery of 30 passes; with Cybernation off, even 100 fails.
		return ((entity.getData(CyberneticSystemModVariables.PLAYER_VARIABLES).Battery >= 30
				&& entity.getData(CyberneticSystemModVariables.PLAYER_VARIABLES).Cybernation));
	}
}
