/*
 * Toggles night vision for an entity whose augme_be flag is set. It removes the effect if present
 * and grants it otherwise, and without the flag nothing happens.
 */
package net.mcreator.cyberneticsystem_neoforge.procedures;

import net.mcreator.cyberneticsystem_neoforge.network.CyberneticSystemModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BionicEyesPriNazhatiiKlavishiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity.getData(CyberneticSystemModVariables.PLAYER_VARIABLES)).augme_be) {
			if (entity instanceof LivingEntity _livingEntity && _livingEntity.hasEffect(MobEffects.NIGHT_VISION)) {
				if (entity instanceof LivingEntity _entity && _entity.hasEffect(MobEffects.NIGHT_VISION))
					_entity.removeEffect(MobEffects.NIGHT_VISION);
			} else {
				// The effect is added only on the server side, for 10000 ticks at amplifier 1.
				// Ambient and visible are both false, so no particles show.
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.NIGHT_VISION, 10000, 1, false, false));
			}
		}
	}
}
