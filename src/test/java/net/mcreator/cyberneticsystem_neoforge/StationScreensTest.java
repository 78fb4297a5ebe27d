/*
 * Drives the body and cybernetics improvement stations purely by clicks at screen coordinates. A
 * block is placed at POS and used, then each click opens a subscreen or acts as a button. Results
 * are read from the server variables, from the client copy after a tick, from the inventory and
 * from rendered text.
 */
package net.mcreator.cyberneticsystem_neoforge;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.cyberneticsystem_neoforge.client.gui.GUIAbilityCyborgScreen;
import net.mcreator.cyberneticsystem_neoforge.client.gui.GUIAtributCyberneticScreen;
import net.mcreator.cyberneticsystem_neoforge.client.gui.GUIAugmitationScreen;
import net.mcreator.cyberneticsystem_neoforge.client.gui.GUIBICScreen;
import net.mcreator.cyberneticsystem_neoforge.client.gui.GUIChipBlueScreen;
import net.mcreator.cyberneticsystem_neoforge.client.gui.GUIChipCyberneticScreen;
import net.mcreator.cyberneticsystem_neoforge.client.gui.GUIGeneticMobsScreen;
import net.mcreator.cyberneticsystem_neoforge.init.CyberneticSystemModBlocks;
import net.mcreator.cyberneticsystem_neoforge.init.CyberneticSystemModItems;
import net.mcreator.cyberneticsystem_neoforge.network.CyberneticSystemModVariables;
import net.mcreator.cyberneticsystem_neoforge.network.CyberneticSystemModVariables.PlayerVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import standin.Host;

/** J12 and J13: the body and cybernetics improvement stations through their screens. */
class StationScreensTest {
	private static final BlockPos POS = new BlockPos(2, 64, 2);

	/**
	 * vars reads the server player's copy and clientVars the client's; the client catches up only
	 * after a tick.
	 */
	private static PlayerVariables vars(Host host) {
		return host.player.getData(CyberneticSystemModVariables.PLAYER_VARIABLES);
	}

	private static PlayerVariables clientVars(Host host) {
		return host.clientPlayer.getData(CyberneticSystemModVariables.PLAYER_VARIABLES);
	}

	@Test
	void bodyStationUpgradesGenesAugmentsAndModifiesDna() {
		Host host = new Host();
		host.place(POS, CyberneticSystemModBlocks.BODY_IMPROVEMENT_STATION.get());
		host.useBlock(POS);
		assertInstanceOf(GUIBICScreen.class, Host.screen());
		Host.click(46, 15);
		assertInstanceOf(GUIAtributCyberneticScreen.class, Host.screen());
		// The first click comes with no DNA points and must change nothing. With 10 points one
		// upgrade leaves 6, so a Gens_Armor level costs 4.
		Host.click(32, 33);
		assertEquals(0, vars(host).Gens_Armor, "no points, no upgrade");
		vars(host).dna_point = 10;
		Host.click(32, 33);
		host.tick();
		assertEquals(1, vars(host).Gens_Armor);
		assertEquals(6, clientVars(host).dna_point);
		assertEquals(1, clientVars(host).Gens_Armor);
		Host.click(138, 186);
		Host.click(175, 15);
		assertInstanceOf(GUIAugmitationScreen.class, Host.screen());
		host.player.getInventory().items.set(3, new ItemStack(CyberneticSystemModItems.BIONIC_SKELETON.get()));
		// Installing the bionic skeleton takes it from inventory slot 3 and leaves the player at
		// 17 health.
		Host.click(40, 130);
		assertTrue(vars(host).augme_bs);
		assertTrue(host.player.getInventory().items.get(3).isEmpty());
		assertEquals(17, host.player.getHealth());
		host.tick();
		assertTrue(Host.render().shows("yes_gens_body"), "the installed mark shows");
		Host.click(109, 187);
		Host.click(61, 117);
		assertInstanceOf(GUIGeneticMobsScreen.class, Host.screen());
		// This is checked before any tick or render after dna_modifi_bee is set, so renderable 9
		// must still be hidden; the click at 20, 24 still sets DNA_Modifu to 3.
		vars(host).dna_modifi_bee = 10;
		assertFalse(Host.screen().renderables().get(9).visible);
		Host.click(20, 24);
		assertEquals(3, vars(host).DNA_Modifu);
		host.tick();
		Host.render();
		Host.click(188, 187);
		assertEquals(0, vars(host).DNA_Modifu, "the delete button clears the modification");
	}

	@Test
	void cyberneticsStationClosesForNonCyborg() {
		Host host = new Host();
		host.place(POS, CyberneticSystemModBlocks.CYBERNETICS_IMPROVEMENT_STATION.get());
		host.useBlock(POS);
		// No screen is open and the player's own inventory menu is still in use, so nothing opens
		// for a non-cyborg.
		assertNull(Host.screen());
		assertSame(host.player.inventoryMenu, host.player.containerMenu);
	}

	@Test
	void cyberneticsStationInstallsAndDeletesChipsAndBuysAbility() {
		Host host = new Host();
		vars(host).Cybernation = true;
		vars(host).dna_point = 8;
		vars(host).Cyborg_jump_boost = true;
		// The blue chip goes in inventory slot 5, and the install must empty that slot.
		host.player.getInventory().items.set(5, new ItemStack(CyberneticSystemModItems.BLUE_CHIP_1.get()));
		host.place(POS, CyberneticSystemModBlocks.CYBERNETICS_IMPROVEMENT_STATION.get());
		host.useBlock(POS);
		Host.click(42, 109);
		assertInstanceOf(GUIChipCyberneticScreen.class, Host.screen());
		Host.click(44, 70);
		assertInstanceOf(GUIChipBlueScreen.class, Host.screen());
		Host.click(30, 80);
		host.tick();
		assertEquals(1, vars(host).ChipBlue);
		assertEquals(1, clientVars(host).ChipBlue);
		assertTrue(host.player.getInventory().items.get(5).isEmpty());
		Host.render();
		// 188, 187 is the delete click on both the genetic and the chip screens, so ChipBlue drops
		// back to 0.
		Host.click(188, 187);
		assertEquals(0, vars(host).ChipBlue);
		Host.click(109, 187);
		assertTrue(Host.render().shows("module_slot_blue"));
		Host.click(109, 187);
		Host.click(173, 29);
		assertInstanceOf(GUIAbilityCyborgScreen.class, Host.screen());
		// Buying teleport costs 6 points (8 to 2) and clears Cyborg_jump_boost.
		Host.click(78, 39);
		assertTrue(vars(host).Cyborg_teleport);
		assertFalse(vars(host).Cyborg_jump_boost);
		assertEquals(2, vars(host).dna_point);
	}
}
