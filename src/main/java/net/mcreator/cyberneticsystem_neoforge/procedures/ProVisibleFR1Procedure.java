/*
 * Compares the persistent "lava" double against 0 in both branches, whether ChipYellow is 3 with
 * Cybernation or not; a null entity gives false.
 */
package net.mcreator.cyberneticsystem_neoforge.procedures;

import net.mcreator.cyberneticsystem_neoforge.network.CyberneticSystemModVariables;
import net.minecraft.world.entity.Entity;

public class ProVisibleFR1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null) {
			return false;
		}
		// A missing "lava" key reads as 0 and passes, while a negative value fails; ChipYellow 3
		// without Cybernation always fails.
		return entity.getPersistentData().getDouble("lava") >= 0
				&& (entity.getData(CyberneticSystemModVariables.PLAYER_VARIABLES)).ChipYellow != 3
				|| entity.getPersistentData().getDouble("lava") >= 0
						&& (entity.getData(CyberneticSystemModVariables.PLAYER_VARIABLES)).ChipYellow == 3
						&& (entity.getData(CyberneticSystemModVariables.PLAYER_VARIABLES)).Cybernation;
	}
}
