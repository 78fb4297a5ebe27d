/*
 * Tests whether ChipBlue is exactly 1, which makes it mutually exclusive with the ChipBlue 2, 3
 * and 4 checks; a null entity gives false.
 */
package net.mcreator.cyberneticsystem_neoforge.procedures;

import net.mcreator.cyberneticsystem_neoforge.network.CyberneticSystemModVariables;
import net.minecraft.world.entity.Entity;

public class ProVisibleChipBlue1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null) {
			return false;
		}
		return (entity.getData(CyberneticSystemModVariables.PLAYER_VARIABLES)).ChipBlue == 1;
	}
}
