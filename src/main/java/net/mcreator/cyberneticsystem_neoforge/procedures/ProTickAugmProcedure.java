/*
 * Every player tick (Post phase), this reads the player's PLAYER_VARIABLES attachment and applies
 * the ongoing benefit of each augment flag that is set. The benefits are short hidden effects
 * re-applied each tick, removal of blindness and darkness, or a counter that pays a reward on a
 * fixed cycle. Each flag is checked on its own, so any mix of augments stacks in one tick. The
 * public execute(Entity) overload runs the same pass without an event, and the event argument is
 * never read. Effects are added only when not on the client, while counters and effect removal run
 * with no side check.
 */
package net.mcreator.cyberneticsystem_neoforge.procedures;

import javax.annotation.Nullable;

import net.mcreator.cyberneticsystem_neoforge.init.CyberneticSystemModMobEffects;
import net.mcreator.cyberneticsystem_neoforge.network.CyberneticSystemModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

@EventBusSubscriber
public class ProTickAugmProcedure {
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
		if ((entity.getData(CyberneticSystemModVariables.PLAYER_VARIABLES)).augme_ah) {
			// The 5-tick duration is re-applied every tick, so the effect never lapses while the
			// flag stays set and ends within 5 ticks after it is cleared. The final false, false
			// makes it non-ambient with particles hidden.
			if (entity instanceof LivingEntity livingEntity && !livingEntity.level().isClientSide())
				livingEntity.addEffect(new MobEffectInstance(CyberneticSystemModMobEffects.AH, 5, 0, false, false));
		}
		if ((entity.getData(CyberneticSystemModVariables.PLAYER_VARIABLES)).augme_bs) {
			if (entity instanceof LivingEntity livingEntity && !livingEntity.level().isClientSide())
				livingEntity.addEffect(new MobEffectInstance(CyberneticSystemModMobEffects.BS, 5, 0, false, false));
		}
		if ((entity.getData(CyberneticSystemModVariables.PLAYER_VARIABLES)).augme_bm) {
			if (entity instanceof LivingEntity livingEntity && !livingEntity.level().isClientSide())
				livingEntity.addEffect(new MobEffectInstance(CyberneticSystemModMobEffects.BM, 5, 0, false, false));
		}
		if ((entity.getData(CyberneticSystemModVariables.PLAYER_VARIABLES)).augme_bmm) {
			if (entity instanceof LivingEntity livingEntity && !livingEntity.level().isClientSide())
				livingEntity.addEffect(new MobEffectInstance(CyberneticSystemModMobEffects.BMM, 5, 0, false, false));
		}
		if ((entity.getData(CyberneticSystemModVariables.PLAYER_VARIABLES)).augme_be) {
			// Removal has no client-side check, and both effects are stripped every tick, so
			// neither can persist while this augment is set.
			if (entity instanceof LivingEntity livingEntity)
				livingEntity.removeEffect(MobEffects.BLINDNESS);
			if (entity instanceof LivingEntity livingEntity)
				livingEntity.removeEffect(MobEffects.DARKNESS);
		}
		if ((entity.getData(CyberneticSystemModVariables.PLAYER_VARIABLES)).augme_bg) {
			{
				double _setval = (entity.getData(CyberneticSystemModVariables.PLAYER_VARIABLES)).bg_tick + 1;
				entity.getData(CyberneticSystemModVariables.PLAYER_VARIABLES).bg_tick = _setval;
				entity.getData(CyberneticSystemModVariables.PLAYER_VARIABLES).markSyncDirty();
			}
			// At 2400 ticks (two minutes at the normal 20 ticks per second) the counter resets to
			// 0 and the player gets 9 experience points, so the reward repeats every 2400 ticks.
			if ((entity.getData(CyberneticSystemModVariables.PLAYER_VARIABLES)).bg_tick >= 2400) {
				{
					double _setval = 0;
					entity.getData(CyberneticSystemModVariables.PLAYER_VARIABLES).bg_tick = _setval;
					entity.getData(CyberneticSystemModVariables.PLAYER_VARIABLES).markSyncDirty();
				}
				if (entity instanceof Player _player)
					_player.giveExperiencePoints(9);
			}
		}
		if ((entity.getData(CyberneticSystemModVariables.PLAYER_VARIABLES)).augme_bl_jump) {
			if (entity instanceof LivingEntity livingEntity && !livingEntity.level().isClientSide())
				livingEntity.addEffect(new MobEffectInstance(MobEffects.JUMP, 5, 1, false, false));
		}
		if ((entity.getData(CyberneticSystemModVariables.PLAYER_VARIABLES)).augme_bl_speed) {
			// The BLJ effect is granted only while sprinting, and it expires within 5 ticks of
			// stopping.
			if (entity.isSprinting()) {
				if (entity instanceof LivingEntity livingEntity && !livingEntity.level().isClientSide())
					livingEntity.addEffect(new MobEffectInstance(CyberneticSystemModMobEffects.BLJ, 5, 0, false, false));
			}
		}
		if ((entity.getData(CyberneticSystemModVariables.PLAYER_VARIABLES)).augme_blungs) {
			// isInWaterRainOrBubble also counts standing in rain, so the effect is granted in the
			// open during rain, not only underwater.
			if (entity.isInWaterRainOrBubble()) {
				if (entity instanceof LivingEntity livingEntity && !livingEntity.level().isClientSide())
					livingEntity.addEffect(new MobEffectInstance(MobEffects.WATER_BREATHING, 5, 2, false, false));
			}
		}
		if ((entity.getData(CyberneticSystemModVariables.PLAYER_VARIABLES)).augme_sg) {
			{
				double _setval = (entity.getData(CyberneticSystemModVariables.PLAYER_VARIABLES)).gs_tick + 1;
				entity.getData(CyberneticSystemModVariables.PLAYER_VARIABLES).gs_tick = _setval;
				entity.getData(CyberneticSystemModVariables.PLAYER_VARIABLES).markSyncDirty();
			}
			// gs_tick works like bg_tick but on a 3600-tick cycle, and the reward is one dna_point
			// instead of experience; dna_point is a double, so it grows by 1.0 each cycle.
			if ((entity.getData(CyberneticSystemModVariables.PLAYER_VARIABLES)).gs_tick >= 3600) {
				{
					double _setval = 0;
					entity.getData(CyberneticSystemModVariables.PLAYER_VARIABLES).gs_tick = _setval;
					entity.getData(CyberneticSystemModVariables.PLAYER_VARIABLES).markSyncDirty();
				}
				{
					double _setval = (entity.getData(CyberneticSystemModVariables.PLAYER_VARIABLES)).dna_point + 1;
					entity.getData(CyberneticSystemModVariables.PLAYER_VARIABLES).dna_point = _setval;
					entity.getData(CyberneticSystemModVariables.PLAYER_VARIABLES).markSyncDirty();
				}
			}
		}
	}
}
