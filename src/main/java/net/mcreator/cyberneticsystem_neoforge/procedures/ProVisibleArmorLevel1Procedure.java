/*
 * Returns true once Gens_Armor is at tier 1 or higher, and false for tier 0 or a null entity.
 */
package net.mcreator.cyberneticsystem_neoforge.procedures;

import net.mcreator.cyberneticsystem_neoforge.network.CyberneticSystemModVariables;
import net.minecraft.world.entity.Entity;

public class ProVisibleArmorLevel1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getData(CyberneticSystemModVariables.PLAYER_VARIABLES)).Gens_Armor >= 1;
	}
}
