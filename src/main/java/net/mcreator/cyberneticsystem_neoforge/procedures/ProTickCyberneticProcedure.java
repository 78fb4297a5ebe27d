/*
 * Every player tick, this runs the cybernetic systems of a player whose Cybernation flag is set.
 * It drains a fractional charge counter into whole Battery points, applies penalties as Battery
 * falls, and runs chip effects chosen by the integer values of ChipBlue, ChipRed and ChipYellow.
 * The drain step runs first, so the Battery checks below it see this tick's value. All state lives
 * in the player's PLAYER_VARIABLES attachment and is read again for each check. The public
 * execute(LevelAccessor, Entity) overload runs the same pass without an event, and the world
 * argument supplies both the dimension and the damage-type registry.
 */
package net.mcreator.cyberneticsystem_neoforge.procedures;

import javax.annotation.Nullable;

import net.mcreator.cyberneticsystem_neoforge.init.CyberneticSystemModMobEffects;
import net.mcreator.cyberneticsystem_neoforge.network.CyberneticSystemModVariables;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.WorldGenLevel;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

@EventBusSubscriber
public class ProTickCyberneticProcedure {
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		execute(event, event.getEntity().level(), event.getEntity());
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if ((entity.getData(CyberneticSystemModVariables.PLAYER_VARIABLES)).Cybernation) {
			// Battery drain rate depends on the installed chips and the surroundings
			if ((entity.getData(CyberneticSystemModVariables.PLAYER_VARIABLES)).ChipYellow != 4) {
				if ((entity.getData(CyberneticSystemModVariables.PLAYER_VARIABLES)).ChipBlue == 3) {
					if ((entity.getData(CyberneticSystemModVariables.PLAYER_VARIABLES)).ChipBlue == 3) {
						{
							double _setval = (entity.getData(CyberneticSystemModVariables.PLAYER_VARIABLES)).cd_battery + 1;
							entity.getData(CyberneticSystemModVariables.PLAYER_VARIABLES).cd_battery = _setval;
							entity.getData(CyberneticSystemModVariables.PLAYER_VARIABLES).markSyncDirty();
						}
					}
				} else if (entity.isInWaterRainOrBubble()) {
					{
						double _setval = (entity.getData(CyberneticSystemModVariables.PLAYER_VARIABLES)).cd_battery + 3;
						entity.getData(CyberneticSystemModVariables.PLAYER_VARIABLES).cd_battery = _setval;
						entity.getData(CyberneticSystemModVariables.PLAYER_VARIABLES).markSyncDirty();
					}
				} else if ((world instanceof Level _lvl ? _lvl.dimension() : world instanceof WorldGenLevel _ws ? _ws.getLevel().dimension() : Level.OVERWORLD) != Level.OVERWORLD) {
					{
						double _setval = (entity.getData(CyberneticSystemModVariables.PLAYER_VARIABLES)).cd_battery + 2;
						entity.getData(CyberneticSystemModVariables.PLAYER_VARIABLES).cd_battery = _setval;
						entity.getData(CyberneticSystemModVariables.PLAYER_VARIABLES).markSyncDirty();
					}
				} else {
					{
						double _setval = (entity.getData(CyberneticSystemModVariables.PLAYER_VARIABLES)).cd_battery + 1;
						entity.getData(CyberneticSystemModVariables.PLAYER_VARIABLES).cd_battery = _setval;
						entity.getData(CyberneticSystemModVariables.PLAYER_VARIABLES).markSyncDirty();
					}
				}
			} else if ((entity.getData(CyberneticSystemModVariables.PLAYER_VARIABLES)).ChipYellow == 4) {
				if ((entity.getData(CyberneticSystemModVariables.PLAYER_VARIABLES)).ChipBlue == 3) {
					if ((entity.getData(CyberneticSystemModVariables.PLAYER_VARIABLES)).ChipBlue == 3) {
						{
							double _setval = (entity.getData(CyberneticSystemModVariables.PLAYER_VARIABLES)).cd_battery + 0.5;
							entity.getData(CyberneticSystemModVariables.PLAYER_VARIABLES).cd_battery = _setval;
							entity.getData(CyberneticSystemModVariables.PLAYER_VARIABLES).markSyncDirty();
						}
					}
				} else if (entity.isInWaterRainOrBubble()) {
					{
						double _setval = (entity.getData(CyberneticSystemModVariables.PLAYER_VARIABLES)).cd_battery + 1.5;
						entity.getData(CyberneticSystemModVariables.PLAYER_VARIABLES).cd_battery = _setval;
						entity.getData(CyberneticSystemModVariables.PLAYER_VARIABLES).markSyncDirty();
					}
				} else if ((world instanceof Level _lvl ? _lvl.dimension() : world instanceof WorldGenLevel _ws ? _ws.getLevel().dimension() : Level.OVERWORLD) != Level.OVERWORLD) {
					{
						double _setval = (entity.getData(CyberneticSystemModVariables.PLAYER_VARIABLES)).cd_battery + 1;
						entity.getData(CyberneticSystemModVariables.PLAYER_VARIABLES).cd_battery = _setval;
						entity.getData(CyberneticSystemModVariables.PLAYER_VARIABLES).markSyncDirty();
					}
				} else {
					{
						double _setval = (entity.getData(CyberneticSystemModVariables.PLAYER_VARIABLES)).cd_battery + 0.5;
						entity.getData(CyberneticSystemModVariables.PLAYER_VARIABLES).cd_battery = _setval;
						entity.getData(CyberneticSystemModVariables.PLAYER_VARIABLES).markSyncDirty();
					}
				}
			}
			// Every 1400 counter units cost one Battery point. For example, dry in the overworld
			// at +1 a tick that takes 1400 ticks, at +3 in rain it takes 467 ticks, and with
			// ChipYellow 4 at +0.5 it takes 2800 ticks. The counter is set to 0 rather than
			// reduced by 1400, so any overshoot is discarded.
			if ((entity.getData(CyberneticSystemModVariables.PLAYER_VARIABLES)).cd_battery >= 1400) {
				{
					double _setval = 0;
					entity.getData(CyberneticSystemModVariables.PLAYER_VARIABLES).cd_battery = _setval;
					entity.getData(CyberneticSystemModVariables.PLAYER_VARIABLES).markSyncDirty();
				}
				{
					double _setval = (entity.getData(CyberneticSystemModVariables.PLAYER_VARIABLES)).Battery - 1;
					entity.getData(CyberneticSystemModVariables.PLAYER_VARIABLES).Battery = _setval;
					entity.getData(CyberneticSystemModVariables.PLAYER_VARIABLES).markSyncDirty();
				}
			}
			// These thresholds stack, so at Battery 10 or less both slowness and weakness apply.
			// The three-argument constructor leaves their particles visible, unlike the hidden
			// effects elsewhere.
			if ((entity.getData(CyberneticSystemModVariables.PLAYER_VARIABLES)).Battery <= 30) {
				if (entity instanceof LivingEntity livingEntity && !livingEntity.level().isClientSide())
					livingEntity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 5, 0));
			}
			if ((entity.getData(CyberneticSystemModVariables.PLAYER_VARIABLES)).Battery <= 10) {
				if (entity instanceof LivingEntity livingEntity && !livingEntity.level().isClientSide())
					livingEntity.addEffect(new MobEffectInstance(MobEffects.WEAKNESS, 5, 0));
			}
			// Below 1 Battery the entity takes 1 generic damage each tick for as long as the
			// battery stays empty.
			if ((entity.getData(CyberneticSystemModVariables.PLAYER_VARIABLES)).Battery < 1) {
				entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), 1);
			}
			if ((entity.getData(CyberneticSystemModVariables.PLAYER_VARIABLES)).ChipBlue == 1) {
				// ChipBlue 1 keeps the food level pinned at 20, the full bar, every tick.
				if (entity instanceof Player _player)
					_player.getFoodData().setFoodLevel((int) (20));
			}
			// ChipRed 1 strips these six effects every tick, harmful and helpful alike, so
			// regeneration and invisibility from any source cannot last either.
			if ((entity.getData(CyberneticSystemModVariables.PLAYER_VARIABLES)).ChipRed == 1) {
				if (entity instanceof LivingEntity livingEntity)
					livingEntity.removeEffect(MobEffects.WITHER);
				if (entity instanceof LivingEntity livingEntity)
					livingEntity.removeEffect(MobEffects.CONFUSION);
				if (entity instanceof LivingEntity livingEntity)
					livingEntity.removeEffect(MobEffects.INVISIBILITY);
				if (entity instanceof LivingEntity livingEntity)
					livingEntity.removeEffect(MobEffects.REGENERATION);
				if (entity instanceof LivingEntity livingEntity)
					livingEntity.removeEffect(MobEffects.HUNGER);
				if (entity instanceof LivingEntity livingEntity)
					livingEntity.removeEffect(MobEffects.POISON);
			}
			if ((entity.getData(CyberneticSystemModVariables.PLAYER_VARIABLES)).ChipRed == 3) {
				// ChipRed 3 regenerates only while Battery is at least 75. regen_rc gains 1 per
				// tick, or 2 while HYPER_CHANGERS is active.
				if ((entity.getData(CyberneticSystemModVariables.PLAYER_VARIABLES)).Battery >= 75) {
					if (!(entity instanceof LivingEntity _livEnt0 && _livEnt0.hasEffect(CyberneticSystemModMobEffects.HYPER_CHANGERS))) {
						{
							double _setval = (entity.getData(CyberneticSystemModVariables.PLAYER_VARIABLES)).regen_rc + 1;
							entity.getData(CyberneticSystemModVariables.PLAYER_VARIABLES).regen_rc = _setval;
							entity.getData(CyberneticSystemModVariables.PLAYER_VARIABLES).markSyncDirty();
						}
					} else if (entity instanceof LivingEntity _livEnt1 && _livEnt1.hasEffect(CyberneticSystemModMobEffects.HYPER_CHANGERS)) {
						{
							double _setval = (entity.getData(CyberneticSystemModVariables.PLAYER_VARIABLES)).regen_rc + 2;
							entity.getData(CyberneticSystemModVariables.PLAYER_VARIABLES).regen_rc = _setval;
							entity.getData(CyberneticSystemModVariables.PLAYER_VARIABLES).markSyncDirty();
						}
					}
					// At 500 the counter resets and health rises by 1, or by 3 if HYPER_CHANGERS
					// is active at that moment. Without the effect that is +1 health every 500
					// ticks; with it, +3 every 250 ticks. setHealth caps the result at maximum
					// health.
					if ((entity.getData(CyberneticSystemModVariables.PLAYER_VARIABLES)).regen_rc >= 500) {
						{
							double _setval = 0;
							entity.getData(CyberneticSystemModVariables.PLAYER_VARIABLES).regen_rc = _setval;
							entity.getData(CyberneticSystemModVariables.PLAYER_VARIABLES).markSyncDirty();
						}
						if (!(entity instanceof LivingEntity _livEnt0 && _livEnt0.hasEffect(CyberneticSystemModMobEffects.HYPER_CHANGERS))) {
							if (entity instanceof LivingEntity _entity)
								_entity.setHealth((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) + 1));
						} else if (entity instanceof LivingEntity _livEnt1 && _livEnt1.hasEffect(CyberneticSystemModMobEffects.HYPER_CHANGERS)) {
							if (entity instanceof LivingEntity _entity)
								_entity.setHealth((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) + 3));
						}
					}
				}
			}
			if ((entity.getData(CyberneticSystemModVariables.PLAYER_VARIABLES)).ChipRed == 4) {
				if ((entity.getData(CyberneticSystemModVariables.PLAYER_VARIABLES)).Battery >= 75) {
					// A 3-tick resistance re-applied each tick keeps damage reduction on while
					// Battery is at least 75, and it drops within 3 ticks once Battery falls below
					// that.
					if (entity instanceof LivingEntity livingEntity && !livingEntity.level().isClientSide())
						livingEntity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 3, 0, false, false));
				}
			}
			// CD_ability_cyborg counts up by 1 each tick while any of the three ability flags is
			// set; this method never resets it.
			if ((entity.getData(CyberneticSystemModVariables.PLAYER_VARIABLES)).Cyborg_teleport || (entity.getData(CyberneticSystemModVariables.PLAYER_VARIABLES)).Cyborg_jump_boost || (entity.getData(CyberneticSystemModVariables.PLAYER_VARIABLES)).Cyborg_electro_shield) {
				{
					double _setval = (entity.getData(CyberneticSystemModVariables.PLAYER_VARIABLES)).CD_ability_cyborg + 1;
					entity.getData(CyberneticSystemModVariables.PLAYER_VARIABLES).CD_ability_cyborg = _setval;
					entity.getData(CyberneticSystemModVariables.PLAYER_VARIABLES).markSyncDirty();
				}
			}
		}
	}
}
