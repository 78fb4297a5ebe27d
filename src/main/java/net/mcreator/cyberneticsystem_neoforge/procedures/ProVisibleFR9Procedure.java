/*
 * Compares the persistent "lava" double against 800, or against 1600 when ChipYellow is 3 and
 * Cybernation is set; a null entity gives false.
 */
package net.mcreator.cyberneticsystem_neoforge.procedures;

import net.mcreator.cyberneticsystem_neoforge.network.CyberneticSystemModVariables;
import net.minecraft.world.entity.Entity;

public class ProVisibleFR9Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null) {
			return false;
		}
		// && binds before ||, so lava 1200 passes with ChipYellow 1 but fails with ChipYellow 3,
		// and ChipYellow 3 without Cybernation always fails.
		return entity.getPersistentData().getDouble("lava") >= 800
				&& (entity.getData(CyberneticSystemModVariables.PLAYER_VARIABLES)).ChipYellow != 3
				|| entity.getPersistentData().getDouble("lava") >= 1600
						&& (entity.getData(CyberneticSystemModVariables.PLAYER_VARIABLES)).ChipYellow == 3
						&& (entity.getData(CyberneticSystemModVariables.PLAYER_VARIABLES)).Cybernation;
	}
}
