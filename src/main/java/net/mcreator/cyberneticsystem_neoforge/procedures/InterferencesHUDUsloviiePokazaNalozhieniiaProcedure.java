/*
 * Returns true when the entity is a living entity currently under the INTERFERENCES effect. A
 * non-living or null entity gives false.
 */
package net.mcreator.cyberneticsystem_neoforge.procedures;

import net.mcreator.cyberneticsystem_neoforge.init.CyberneticSystemModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class InterferencesHUDUsloviiePokazaNalozhieniiaProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity instanceof LivingEntity _livingEntity && _livingEntity.hasEffect(CyberneticSystemModMobEffects.INTERFERENCES);
	}
}
