/*
 * Returns true only when the entity's DNA_Modifu is exactly 6; a null entity gives false.
 */
package net.mcreator.cyberneticsystem_neoforge.procedures;

import net.mcreator.cyberneticsystem_neoforge.network.CyberneticSystemModVariables;
import net.minecraft.world.entity.Entity;

public class ProVisibleBlazeDNAProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// An exact match, so a DNA_Modifu of 3 or 7 fails.
		return (entity.getData(CyberneticSystemModVariables.PLAYER_VARIABLES).DNA_Modifu == 6);
	}
}
