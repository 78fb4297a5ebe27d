/*
 * Returns true when the entity's dna_modifi_blaze is at least 3, and false for a null entity.
 */
package net.mcreator.cyberneticsystem_neoforge.procedures;

import net.mcreator.cyberneticsystem_neoforge.network.CyberneticSystemModVariables;
import net.minecraft.world.entity.Entity;

public class ProVisibleBlaze3Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A value of 2 fails here but passes the 1 and 2 checks.
		return (entity.getData(CyberneticSystemModVariables.PLAYER_VARIABLES).dna_modifi_blaze >= 3);
	}
}
