/*
 * Returns true only when the entity's bg_tick is at least 2380, ChipYellow equals 1 and augme_bg
 * is set; a null entity gives false.
 */
package net.mcreator.cyberneticsystem_neoforge.procedures;

import net.mcreator.cyberneticsystem_neoforge.network.CyberneticSystemModVariables;
import net.minecraft.world.entity.Entity;

public class ProVisibleBGYellowChip4Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A bg_tick of 2379 fails here even though it clears the 1800 threshold of the third chip
		// test.
		return ((entity.getData(CyberneticSystemModVariables.PLAYER_VARIABLES).bg_tick >= 2380
				&& (entity.getData(CyberneticSystemModVariables.PLAYER_VARIABLES).ChipYellow == 1) && entity.getData(CyberneticSystemModVariables.PLAYER_VARIABLES).augme_bg));
	}
}
