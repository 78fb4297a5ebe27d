/*
 * Returns true once the entity's dna_modifi_bee value reaches 1. A value of 0 or a null entity
 * gives false.
 */
package net.mcreator.cyberneticsystem_neoforge.procedures;

import net.mcreator.cyberneticsystem_neoforge.network.CyberneticSystemModVariables;
import net.minecraft.world.entity.Entity;

public class ProBeeVisible1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getData(CyberneticSystemModVariables.PLAYER_VARIABLES)).dna_modifi_bee >= 1;
	}
}
