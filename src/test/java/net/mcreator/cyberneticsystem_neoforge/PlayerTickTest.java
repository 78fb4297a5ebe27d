/*
 * Checks what one server tick does to a player. cyborg() makes a cyborg with a given battery
 * level. Each test then sets counters, chips, weather or flags and calls host.tick, then compares
 * the battery counter, health, food and effects.
 */
package net.mcreator.cyberneticsystem_neoforge;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.cyberneticsystem_neoforge.init.CyberneticSystemModMobEffects;
import net.mcreator.cyberneticsystem_neoforge.network.CyberneticSystemModVariables;
import net.mcreator.cyberneticsystem_neoforge.network.CyberneticSystemModVariables.PlayerVariables;
import net.minecraft.world.effect.MobEffects;
import standin.Host;

/** J05 and J06: the cyborg battery and the augmentation and DNA effects on the player's tick. */
class PlayerTickTest {
	private static PlayerVariables cyborg(Host host, double battery) {
		PlayerVariables vars = host.player.getData(CyberneticSystemModVariables.PLAYER_VARIABLES);
		vars.Cybernation = true;
		vars.Battery = battery;
		return vars;
	}

	@Test
	void batteryDrainsByPlaceAndChipRates() {
		Host host = new Host();
		PlayerVariables vars = cyborg(host, 50);
		// Dry and with no chips, the counter rises by 1 a tick: 1398 to 1399. Reaching 1400 then
		// takes a point off the battery and resets the counter to 0.
		vars.cd_battery = 1398;
		host.tick();
		assertEquals(1399, vars.cd_battery);
		host.tick();
		assertEquals(49, vars.Battery, "each 1400 of drain costs one point");
		assertEquals(0, vars.cd_battery);
		host.level.setRainLevel(1);
		host.tick();
		assertEquals(3, vars.cd_battery, "rain drains three a tick");
		// Rain left the counter at 3; with four yellow chips the next tick adds 1.5, giving 4.5.
		vars.ChipYellow = 4;
		host.tick();
		assertEquals(4.5, vars.cd_battery, "the fourth yellow chip halves it");
		// With three blue chips the next tick adds only 0.5 in the rain, taking 4.5 to 5.
		vars.ChipBlue = 3;
		host.tick();
		assertEquals(5, vars.cd_battery, "the third blue chip wins over rain");
	}

	@Test
	void lowBatteryPenaltiesAndChips() {
		Host host = new Host();
		PlayerVariables vars = cyborg(host, 10);
		vars.ChipBlue = 1;
		// Battery 10 must bring slowness and weakness, and with one blue chip the food bar, set to
		// 5, must be full at 20.
		host.player.getFoodData().setFoodLevel(5);
		host.tick();
		assertTrue(host.player.hasEffect(MobEffects.MOVEMENT_SLOWDOWN));
		assertTrue(host.player.hasEffect(MobEffects.WEAKNESS));
		assertEquals(20, host.player.getFoodData().getFoodLevel());
		vars.Battery = 0;
		// From full health of 20, three ticks at 0 battery leave 17.
		host.tick(3);
		assertEquals(17, host.player.getHealth(), "an empty battery hurts one a tick");
		host.player.setHealth(10);
		vars.Battery = 80;
		vars.ChipRed = 3;
		// 499 plus one tick reaches 500, so health goes from 10 to 11.
		vars.regen_rc = 499;
		host.tick();
		assertEquals(11, host.player.getHealth(), "the third red chip heals one every 500 ticks");
	}

	@Test
	void augmentationsAndDnaModificationsGiveEffects() {
		Host host = new Host();
		PlayerVariables vars = host.player.getData(CyberneticSystemModVariables.PLAYER_VARIABLES);
		vars.augme_ah = true;
		vars.DNA_Modifu = 2;
		host.tick();
		assertTrue(host.player.hasEffect(CyberneticSystemModMobEffects.AH));
		assertTrue(host.player.hasEffect(MobEffects.SLOW_FALLING));
		vars.augme_ah = false;
		// The first tick applied AH. After the flag is turned off, four more ticks still show it
		// and the fifth does not.
		host.tick(4);
		assertTrue(host.player.hasEffect(CyberneticSystemModMobEffects.AH), "five ticks long");
		host.tick();
		assertFalse(host.player.hasEffect(CyberneticSystemModMobEffects.AH), "the effect lapses once the flag clears");
		vars.augme_bl_speed = true;
		host.tick();
		assertFalse(host.player.hasEffect(CyberneticSystemModMobEffects.BLJ), "walking");
		host.player.setSprinting(true);
		host.tick();
		assertTrue(host.player.hasEffect(CyberneticSystemModMobEffects.BLJ), "sprinting with the speed legs");
	}
}
