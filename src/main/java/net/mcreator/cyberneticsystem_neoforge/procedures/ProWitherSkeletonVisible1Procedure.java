/*
 * Returns true when dna_modifi_wither_skeleton in the entity's PLAYER_VARIABLES attachment is at
 * least 1, so 1 passes and 0 fails; null gives false.
 */
package net.mcreator.cyberneticsystem_neoforge.procedures;

import net.mcreator.cyberneticsystem_neoforge.network.CyberneticSystemModVariables;
import net.minecraft.world.entity.Entity;

public class ProWitherSkeletonVisible1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.getData(CyberneticSystemModVariables.PLAYER_VARIABLES).dna_modifi_wither_skeleton >= 1;
	}
}
