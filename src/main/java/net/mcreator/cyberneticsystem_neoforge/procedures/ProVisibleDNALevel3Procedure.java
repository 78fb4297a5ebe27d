/*
 * Tests whether Gens_DNA is at least 3, so values 1 or 2 fail here while passing the lower levels;
 * null gives false.
 */
package net.mcreator.cyberneticsystem_neoforge.procedures;

import net.mcreator.cyberneticsystem_neoforge.network.CyberneticSystemModVariables;
import net.minecraft.world.entity.Entity;

public class ProVisibleDNALevel3Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null) {
			return false;
		}
		return (entity.getData(CyberneticSystemModVariables.PLAYER_VARIABLES)).Gens_DNA >= 3;
	}
}
