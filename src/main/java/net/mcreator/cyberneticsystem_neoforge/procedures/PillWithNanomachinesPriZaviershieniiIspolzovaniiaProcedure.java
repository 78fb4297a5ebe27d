/*
 * Turns on Cybernation for an entity that lacks it, adds brief confusion and sets Battery to 70.
 * An entity that is already cybernated is unaffected, so repeated use cannot refill Battery.
 */
package net.mcreator.cyberneticsystem_neoforge.procedures;

import net.mcreator.cyberneticsystem_neoforge.network.CyberneticSystemModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PillWithNanomachinesPriZaviershieniiIspolzovaniiaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!(entity.getData(CyberneticSystemModVariables.PLAYER_VARIABLES)).Cybernation) {
			{
				CyberneticSystemModVariables.PlayerVariables _vars = entity.getData(CyberneticSystemModVariables.PLAYER_VARIABLES);
				_vars.Cybernation = true;
				_vars.markSyncDirty();
			}
			// Confusion lasts 60 ticks at amplifier 1 and is added only on the server side. Both
			// variable writes run on either side.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.CONFUSION, 60, 1));
			{
				CyberneticSystemModVariables.PlayerVariables _vars = entity.getData(CyberneticSystemModVariables.PLAYER_VARIABLES);
				_vars.Battery = 70;
				_vars.markSyncDirty();
			}
		}
	}
}
