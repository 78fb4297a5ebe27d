/*
 * Returns true only when the entity's bg_tick is at least 1800, ChipYellow equals 1 and augme_bg
 * is set; a null entity gives false.
 */
package net.mcreator.cyberneticsystem_neoforge.procedures;

import net.mcreator.cyberneticsystem_neoforge.network.CyberneticSystemModVariables;
import net.minecraft.world.entity.Entity;

public class ProVisibleBGYellowChip3Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A bg_tick of 2000 passes this test and the 600 and 1200 ones, but not the 2380 one.
		return ((entity.getData(CyberneticSystemModVariables.PLAYER_VARIABLES).bg_tick >= 1800
				&& (entity.getData(CyberneticSystemModVariables.PLAYER_VARIABLES).ChipYellow == 1) && entity.getData(CyberneticSystemModVariables.PLAYER_VARIABLES).augme_bg));
	}
}
