/*
 * Returns true when the entity's dna_modifi_blaze is at least 5, and false for a null entity.
 */
package net.mcreator.cyberneticsystem_neoforge.procedures;

import net.mcreator.cyberneticsystem_neoforge.network.CyberneticSystemModVariables;
import net.minecraft.world.entity.Entity;

public class ProVisibleBlaze5Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A value of 4 fails here while passing the 1 to 4 checks.
		return (entity.getData(CyberneticSystemModVariables.PLAYER_VARIABLES).dna_modifi_blaze >= 5);
	}
}
