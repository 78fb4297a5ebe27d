/*
 * Returns true only when ChipYellow equals exactly 1 and augme_bg is set. Any other ChipYellow
 * value, a false flag or a null entity gives false.
 */
package net.mcreator.cyberneticsystem_neoforge.procedures;

import net.mcreator.cyberneticsystem_neoforge.network.CyberneticSystemModVariables;
import net.minecraft.world.entity.Entity;

public class ProVisibleBGYellowChip0Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getData(CyberneticSystemModVariables.PLAYER_VARIABLES)).ChipYellow == 1 && (entity.getData(CyberneticSystemModVariables.PLAYER_VARIABLES)).augme_bg;
	}
}
