/*
 * Returns true only when the entity's bg_tick is at least 1200, ChipYellow equals 1 and augme_bg
 * is set; a null entity gives false.
 */
package net.mcreator.cyberneticsystem_neoforge.procedures;

import net.mcreator.cyberneticsystem_neoforge.network.CyberneticSystemModVariables;
import net.minecraft.world.entity.Entity;

public class ProVisibleBGYellowChip2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A bg_tick of 1500 passes the 600 check of the first chip test but fails this one.
		return ((entity.getData(CyberneticSystemModVariables.PLAYER_VARIABLES).bg_tick >= 1200
				&& (entity.getData(CyberneticSystemModVariables.PLAYER_VARIABLES).ChipYellow == 1) && entity.getData(CyberneticSystemModVariables.PLAYER_VARIABLES).augme_bg));
	}
}
