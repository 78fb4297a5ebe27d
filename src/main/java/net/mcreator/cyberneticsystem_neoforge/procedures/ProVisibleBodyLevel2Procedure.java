/*
 * Returns true when the entity's Gens_Body is at least 2, and false for a null entity.
 */
package net.mcreator.cyberneticsystem_neoforge.procedures;

import net.mcreator.cyberneticsystem_neoforge.network.CyberneticSystemModVariables;
import net.minecraft.world.entity.Entity;

public class ProVisibleBodyLevel2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A Gens_Body of 1 fails here but passes the level-1 check.
		return (entity.getData(CyberneticSystemModVariables.PLAYER_VARIABLES).Gens_Body >= 2);
	}
}
