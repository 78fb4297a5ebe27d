/*
 * Returns the entity's Cyborg_electro_shield flag as is, with no threshold on any other variable;
 * a null entity yields false.
 */
package net.mcreator.cyberneticsystem_neoforge.procedures;

import net.mcreator.cyberneticsystem_neoforge.network.CyberneticSystemModVariables;
import net.minecraft.world.entity.Entity;

public class ProVisibleCyborgAbilityElectroShieldProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null) {
			return false;
		}
		return (entity.getData(CyberneticSystemModVariables.PLAYER_VARIABLES)).Cyborg_electro_shield;
	}
}
