/*
 * Spends an accumulated hyper_changer charge to grant the HYPER_CHANGERS effect. It fires only
 * when ChipGreen is 1, Cybernation is true and hyper_changer is at least 6. It then resets
 * hyper_changer to 0 and, on the server, adds the effect for 500 ticks at amplifier 0 without
 * particles.
 */
package net.mcreator.cyberneticsystem_neoforge.procedures;

import net.mcreator.cyberneticsystem_neoforge.init.CyberneticSystemModMobEffects;
import net.mcreator.cyberneticsystem_neoforge.network.CyberneticSystemModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HyperChangerPriNazhatiiKlavishiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity.getData(CyberneticSystemModVariables.PLAYER_VARIABLES)).ChipGreen == 1
				&& (entity.getData(CyberneticSystemModVariables.PLAYER_VARIABLES)).Cybernation && (entity.getData(CyberneticSystemModVariables.PLAYER_VARIABLES)).hyper_changer >= 6) {
			{
				CyberneticSystemModVariables.PlayerVariables _vars = entity.getData(CyberneticSystemModVariables.PLAYER_VARIABLES);
				// The reset runs on either side, before the effect is added. A charge of 9, for
				// example, also drops to 0, so any surplus above 6 is lost.
				_vars.hyper_changer = 0;
				_vars.markSyncDirty();
			}
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(CyberneticSystemModMobEffects.HYPER_CHANGERS, 500, 0, false, false));
		}
	}
}
