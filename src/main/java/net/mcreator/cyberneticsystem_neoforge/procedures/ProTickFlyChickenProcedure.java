/*
 * Every player tick, this applies the passive effect that matches the player's DNA_Modifu value
 * from the PLAYER_VARIABLES attachment. Only the values 2, 4, 5, 6 and 8 do anything here, and
 * since each check compares the same integer, at most one applies per tick. Effects are added only
 * when not on the client, last 20 ticks (5 for the sprint case), and are refreshed every tick with
 * particles hidden.
 */
package net.mcreator.cyberneticsystem_neoforge.procedures;

import javax.annotation.Nullable;

import net.mcreator.cyberneticsystem_neoforge.init.CyberneticSystemModMobEffects;
import net.mcreator.cyberneticsystem_neoforge.network.CyberneticSystemModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

@EventBusSubscriber
public class ProTickFlyChickenProcedure {
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		if ((entity.getData(CyberneticSystemModVariables.PLAYER_VARIABLES)).DNA_Modifu == 2) {
			if (entity instanceof LivingEntity livingEntity && !livingEntity.level().isClientSide())
				livingEntity.addEffect(new MobEffectInstance(MobEffects.SLOW_FALLING, 20, 3, false, false));
		}
		if ((entity.getData(CyberneticSystemModVariables.PLAYER_VARIABLES)).DNA_Modifu == 4) {
			if (entity instanceof LivingEntity livingEntity && !livingEntity.level().isClientSide())
				livingEntity.addEffect(new MobEffectInstance(CyberneticSystemModMobEffects.TURTLE_ARMOR, 20, 2, false, false));
		}
		if ((entity.getData(CyberneticSystemModVariables.PLAYER_VARIABLES)).DNA_Modifu == 5) {
			if (entity instanceof LivingEntity livingEntity && !livingEntity.level().isClientSide())
				livingEntity.addEffect(new MobEffectInstance(CyberneticSystemModMobEffects.IRON_GOLEM_GEN, 20, 0, false, false));
		}
		if ((entity.getData(CyberneticSystemModVariables.PLAYER_VARIABLES)).DNA_Modifu == 6) {
			// Fire is cleared every tick with no side check, so burning never persists while
			// DNA_Modifu is 6.
			entity.clearFire();
		}
		if ((entity.getData(CyberneticSystemModVariables.PLAYER_VARIABLES)).DNA_Modifu == 8) {
			// The OCELOT_GEN effect needs sprinting and ends within 5 ticks after sprinting stops.
			if (entity.isSprinting()) {
				if (entity instanceof LivingEntity livingEntity && !livingEntity.level().isClientSide())
					livingEntity.addEffect(new MobEffectInstance(CyberneticSystemModMobEffects.OCELOT_GEN, 5, 0, false, false));
			}
		}
	}
}
