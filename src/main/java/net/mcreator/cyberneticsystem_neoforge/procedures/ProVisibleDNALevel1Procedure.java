/*
 * Tests whether Gens_DNA is at least 1, so levels are cumulative: a value of 3 passes levels 1 to
 * 3; null gives false.
 */
package net.mcreator.cyberneticsystem_neoforge.procedures;

import net.mcreator.cyberneticsystem_neoforge.network.CyberneticSystemModVariables;
import net.minecraft.world.entity.Entity;

public class ProVisibleDNALevel1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null) {
			return false;
		}
		return (entity.getData(CyberneticSystemModVariables.PLAYER_VARIABLES)).Gens_DNA >= 1;
	}
}
