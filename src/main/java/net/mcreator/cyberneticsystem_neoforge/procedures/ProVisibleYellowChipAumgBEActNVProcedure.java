/*
 * Returns true only when the entity's PLAYER_VARIABLES attachment has ChipYellow exactly 1 and
 * augme_be set, and the entity lacks night vision; a null entity gives false.
 */
package net.mcreator.cyberneticsystem_neoforge.procedures;

import net.mcreator.cyberneticsystem_neoforge.network.CyberneticSystemModVariables;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ProVisibleYellowChipAumgBEActNVProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A non-living entity fails the instanceof test, so it counts as having no night vision.
		return (entity.getData(CyberneticSystemModVariables.PLAYER_VARIABLES).ChipYellow == 1)
				&& ((entity.getData(CyberneticSystemModVariables.PLAYER_VARIABLES).augme_be) && (!((entity instanceof LivingEntity _livEnt21 && _livEnt21.hasEffect(MobEffects.NIGHT_VISION)))));
	}
}
