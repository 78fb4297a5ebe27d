/*
 * Tests whether ChipBlue is exactly 4, which makes it mutually exclusive with the ChipBlue 1, 2
 * and 3 checks; a null entity gives false.
 */
package net.mcreator.cyberneticsystem_neoforge.procedures;

import net.mcreator.cyberneticsystem_neoforge.network.CyberneticSystemModVariables;
import net.minecraft.world.entity.Entity;

public class ProVisibleChipBlue4Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null) {
			return false;
		}
		return (entity.getData(CyberneticSystemModVariables.PLAYER_VARIABLES)).ChipBlue == 4;
	}
}
