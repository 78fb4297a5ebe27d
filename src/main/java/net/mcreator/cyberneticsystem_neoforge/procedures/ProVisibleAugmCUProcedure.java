/*
 * Reports the augme_cu flag from the entity's player variables unchanged, and false for a null
 * entity.
 */
package net.mcreator.cyberneticsystem_neoforge.procedures;

import net.mcreator.cyberneticsystem_neoforge.network.CyberneticSystemModVariables;
import net.minecraft.world.entity.Entity;

public class ProVisibleAugmCUProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getData(CyberneticSystemModVariables.PLAYER_VARIABLES)).augme_cu;
	}
}
