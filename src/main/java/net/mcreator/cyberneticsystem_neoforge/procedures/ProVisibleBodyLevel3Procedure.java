/*
 * Returns true when the entity's Gens_Body is at least 3, and false for a null entity.
 */
package net.mcreator.cyberneticsystem_neoforge.procedures;

import net.mcreator.cyberneticsystem_neoforge.network.CyberneticSystemModVariables;
import net.minecraft.world.entity.Entity;

public class ProVisibleBodyLevel3Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A Gens_Body of 2 fails here while passing the first two checks.
		return (entity.getData(CyberneticSystemModVariables.PLAYER_VARIABLES).Gens_Body >= 3);
	}
}
