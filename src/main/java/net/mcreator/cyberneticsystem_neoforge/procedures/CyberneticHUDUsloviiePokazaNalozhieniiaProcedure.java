/*
 * Returns the entity's Cybernation flag from its player variables. A null entity gives false.
 */
package net.mcreator.cyberneticsystem_neoforge.procedures;

import net.mcreator.cyberneticsystem_neoforge.network.CyberneticSystemModVariables;
import net.minecraft.world.entity.Entity;

public class CyberneticHUDUsloviiePokazaNalozhieniiaProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getData(CyberneticSystemModVariables.PLAYER_VARIABLES)).Cybernation == true;
	}
}
