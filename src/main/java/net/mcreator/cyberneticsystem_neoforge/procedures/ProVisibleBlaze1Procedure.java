/*
 * Returns true when the entity's dna_modifi_blaze is at least 1, and false for a null entity.
 */
package net.mcreator.cyberneticsystem_neoforge.procedures;

import net.mcreator.cyberneticsystem_neoforge.network.CyberneticSystemModVariables;
import net.minecraft.world.entity.Entity;

public class ProVisibleBlaze1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A value of 0 fails; any value from 1 upward passes.
		return (entity.getData(CyberneticSystemModVariables.PLAYER_VARIABLES).dna_modifi_blaze >= 1);
	}
}
