/*
 * Returns true when the entity's Gens_Body is at least 1, and false for a null entity.
 */
package net.mcreator.cyberneticsystem_neoforge.procedures;

import net.mcreator.cyberneticsystem_neoforge.network.CyberneticSystemModVariables;
import net.minecraft.world.entity.Entity;

public class ProVisibleBodyLevel1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A Gens_Body of 0 fails; 1, 2 or 3 passes.
		return (entity.getData(CyberneticSystemModVariables.PLAYER_VARIABLES).Gens_Body >= 1);
	}
}
