/*
 * True for any DNA_Modifu of 1 or more, so 0 or a negative value gives false, as does a null
 * entity.
 */
package net.mcreator.cyberneticsystem_neoforge.procedures;

import net.mcreator.cyberneticsystem_neoforge.network.CyberneticSystemModVariables;
import net.minecraft.world.entity.Entity;

public class ProVisibleDeleteDNAModifiProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null) {
			return false;
		}
		return (entity.getData(CyberneticSystemModVariables.PLAYER_VARIABLES)).DNA_Modifu >= 1;
	}
}
