/*
 * Returns true when dna_modifi_wither_skeleton in the entity's PLAYER_VARIABLES attachment is at
 * least 4, so 4 passes and 3 fails; null gives false.
 */
package net.mcreator.cyberneticsystem_neoforge.procedures;

import net.mcreator.cyberneticsystem_neoforge.network.CyberneticSystemModVariables;
import net.minecraft.world.entity.Entity;

public class ProWitherSkeletonVisible4Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.getData(CyberneticSystemModVariables.PLAYER_VARIABLES).dna_modifi_wither_skeleton >= 4;
	}
}
