/*
 * Returns true when the entity's PLAYER_VARIABLES attachment has ChipYellow exactly 1 and augme_be
 * true; a null entity gives false, and effects are not checked.
 */
package net.mcreator.cyberneticsystem_neoforge.procedures;

import net.mcreator.cyberneticsystem_neoforge.network.CyberneticSystemModVariables;
import net.minecraft.world.entity.Entity;

public class ProVisibleYellowChipAumgBEProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getData(CyberneticSystemModVariables.PLAYER_VARIABLES).ChipYellow == 1) && (entity.getData(CyberneticSystemModVariables.PLAYER_VARIABLES).augme_be);
	}
}
