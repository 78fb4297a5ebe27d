/*
 * Clears the Cybernation flag when it is set and applies 60 ticks of confusion at amplifier 1 on
 * the server. An entity without the flag is unaffected.
 */
package net.mcreator.cyberneticsystem_neoforge.procedures;

import net.mcreator.cyberneticsystem_neoforge.network.CyberneticSystemModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PillWithVirusPriZaviershieniiIspolzovaniiaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Battery is left as it is. A later nanomachine pill sets it back to 70 when it re-enables
		// Cybernation.
		if ((entity.getData(CyberneticSystemModVariables.PLAYER_VARIABLES)).Cybernation) {
			{
				CyberneticSystemModVariables.PlayerVariables _vars = entity.getData(CyberneticSystemModVariables.PLAYER_VARIABLES);
				_vars.Cybernation = false;
				_vars.markSyncDirty();
			}
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.CONFUSION, 60, 1));
		}
	}
}
