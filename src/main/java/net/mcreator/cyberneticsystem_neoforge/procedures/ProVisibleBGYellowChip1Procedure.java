/*
 * Returns true only when the entity's bg_tick is at least 600, ChipYellow equals 1 and augme_bg is
 * set; a null entity gives false.
 */
package net.mcreator.cyberneticsystem_neoforge.procedures;

import net.mcreator.cyberneticsystem_neoforge.network.CyberneticSystemModVariables;
import net.minecraft.world.entity.Entity;

public class ProVisibleBGYellowChip1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// With ChipYellow 1 and augme_bg set, a bg_tick of 599 fails and 600 passes.
		return ((entity.getData(CyberneticSystemModVariables.PLAYER_VARIABLES).bg_tick >= 600
				&& (entity.getData(CyberneticSystemModVariables.PLAYER_VARIABLES).ChipYellow == 1) && entity.getData(CyberneticSystemModVariables.PLAYER_VARIABLES).augme_bg));
	}
}
