/*
 * Checks key bindings and HUD overlays through Host. Each test builds a fresh Host, writes fields
 * of the server player's PlayerVariables directly, then presses a key, ticks or renders, and
 * inspects effects, the open screen or the recorded draws. A tick always comes between changing
 * variables and rendering, and the second test also calls markSyncDirty before its tick.
 */
package net.mcreator.cyberneticsystem_neoforge;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

import net.mcreator.cyberneticsystem_neoforge.client.gui.GUIPersonlPlayerScreen;
import net.mcreator.cyberneticsystem_neoforge.init.CyberneticSystemModItems;
import net.mcreator.cyberneticsystem_neoforge.init.CyberneticSystemModMobEffects;
import net.mcreator.cyberneticsystem_neoforge.network.CyberneticSystemModVariables;
import net.mcreator.cyberneticsystem_neoforge.network.CyberneticSystemModVariables.PlayerVariables;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import standin.Host;

/** J14, J15 and the personal screen of J21. */
class KeysAndHudTest {
	@Test
	void keysToggleNightVisionStartHyperChangerAndOpenPersonalScreen() {
		Host host = new Host();
		PlayerVariables vars = host.player.getData(CyberneticSystemModVariables.PLAYER_VARIABLES);
		// The first press comes before augme_be is set, so it checks that N depends on that flag;
		// the two presses after it check that N turns night vision on and then off.
		Host.pressKey(GLFW.GLFW_KEY_N);
		assertFalse(host.player.hasEffect(MobEffects.NIGHT_VISION), "no bionic eyes, no night vision");
		vars.augme_be = true;
		Host.pressKey(GLFW.GLFW_KEY_N);
		assertTrue(host.player.hasEffect(MobEffects.NIGHT_VISION));
		Host.pressKey(GLFW.GLFW_KEY_N);
		assertFalse(host.player.hasEffect(MobEffects.NIGHT_VISION));
		// This is the state H is pressed in: one green chip, Cybernation on and hyper_changer at
		// 6. The press must add HYPER_CHANGERS and reset the counter to 0.
		vars.ChipGreen = 1;
		vars.Cybernation = true;
		vars.hyper_changer = 6;
		Host.pressKey(GLFW.GLFW_KEY_H);
		assertTrue(host.player.hasEffect(CyberneticSystemModMobEffects.HYPER_CHANGERS));
		assertEquals(0, vars.hyper_changer);
		vars.Battery = 64;
		host.tick();
		Host.pressKey(GLFW.GLFW_KEY_P);
		assertInstanceOf(GUIPersonlPlayerScreen.class, Host.screen());
		assertTrue(Host.render().shows("64"));
	}

	@Test
	void hudsShowWhatTheirConditionsHold() {
		Host host = new Host();
		PlayerVariables vars = host.player.getData(CyberneticSystemModVariables.PLAYER_VARIABLES);
		// The battery has charge but Cybernation is still false, so any HUD draw here fails the
		// test.
		vars.Battery = 35;
		host.tick();
		assertTrue(Host.renderHud().drawn.isEmpty(), "nothing for a non-cyborg");
		vars.Cybernation = true;
		vars.markSyncDirty();
		host.tick();
		GuiGraphics hud = Host.renderHud();
		// Battery 35 must give exactly four battery_segment draws and the number 35 as text.
		assertEquals(4, hud.drawn.stream().filter(d -> d.what().contains("battery_segment")).count());
		assertTrue(hud.shows("35"));
		// The effect, the full CA3 armour and the extractor in hand are all set before one tick,
		// so a single render checks three overlays.
		host.player.addEffect(new MobEffectInstance(CyberneticSystemModMobEffects.INTERFERENCES, 100, 0));
		host.player.setItemSlot(EquipmentSlot.HEAD, new ItemStack(CyberneticSystemModItems.CA_3_HELMET.get()));
		host.player.setItemSlot(EquipmentSlot.CHEST, new ItemStack(CyberneticSystemModItems.CA_3_CHESTPLATE.get()));
		host.player.setItemSlot(EquipmentSlot.LEGS, new ItemStack(CyberneticSystemModItems.CA_3_LEGGINGS.get()));
		host.player.setItemSlot(EquipmentSlot.FEET, new ItemStack(CyberneticSystemModItems.CA_3_BOOTS.get()));
		host.player.setItemSlot(EquipmentSlot.MAINHAND, new ItemStack(CyberneticSystemModItems.ADVANCED_DNA_EXTRACTOR.get()));
		host.tick();
		hud = Host.renderHud();
		assertTrue(hud.shows("interferences"));
		assertTrue(hud.shows("ca3_hud_fr"));
		GuiGraphics.Drawn ca3 = hud.drawn.stream().filter(d -> d.what().contains("ca3_hud_fr")).findFirst().orElseThrow();
		// Each battery draw must end at or above the CA3 frame's top edge, or start at or past its
		// right edge. Any overlap fails.
		assertTrue(hud.drawn.stream().filter(d -> d.what().contains("battery")).allMatch(d -> d.y() + d.height() <= ca3.y() || d.x() >= ca3.x() + ca3.width()), "the battery clears the CA3 HUD");
		assertTrue(hud.shows("dna_attack") && !hud.shows("dna_scaner"));
	}
}
