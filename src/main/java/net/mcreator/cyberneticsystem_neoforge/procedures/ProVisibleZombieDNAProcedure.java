/*
 * Returns true only when DNA_Modifu in the entity's PLAYER_VARIABLES attachment is exactly 7, so 6
 * or 8 both fail; null gives false.
 */
package net.mcreator.cyberneticsystem_neoforge.procedures;

import net.mcreator.cyberneticsystem_neoforge.network.CyberneticSystemModVariables;
import net.minecraft.world.entity.Entity;

public class ProVisibleZombieDNAProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.getData(CyberneticSystemModVariables.PLAYER_VARIABLES).DNA_Modifu == 7;
	}
}
