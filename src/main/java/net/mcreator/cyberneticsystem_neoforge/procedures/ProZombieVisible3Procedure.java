/*
 * Returns true when dna_modifi_zombie in the entity's PLAYER_VARIABLES attachment is at least 6,
 * twice the class-name number, so 5 fails; null gives false.
 */
package net.mcreator.cyberneticsystem_neoforge.procedures;

import net.mcreator.cyberneticsystem_neoforge.network.CyberneticSystemModVariables;
import net.minecraft.world.entity.Entity;

public class ProZombieVisible3Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.getData(CyberneticSystemModVariables.PLAYER_VARIABLES).dna_modifi_zombie >= 6;
	}
}
