/*
 * Checks the energy blocks in a Host that places blocks, ticks the level and opens screens. The
 * tests cover a solar charger topping up cyborg batteries by day, panels and a test block filling
 * an adjacent rig, and the rig and generator screens reading block entity data. They also check
 * that a rig's slot survives a save and load, and that a panel opens its screen. Each test builds
 * its own Host, so no state carries over between tests.
 */
package net.mcreator.cyberneticsystem_neoforge;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.cyberneticsystem_neoforge.block.entity.DrillingRigBlockEntity;
import net.mcreator.cyberneticsystem_neoforge.block.entity.MachineBlockEntity;
import net.mcreator.cyberneticsystem_neoforge.client.gui.GUIDNAgenerator2Screen;
import net.mcreator.cyberneticsystem_neoforge.client.gui.GUIDRScreen;
import net.mcreator.cyberneticsystem_neoforge.client.gui.GUISSPScreen;
import net.mcreator.cyberneticsystem_neoforge.init.CyberneticSystemModBlocks;
import net.mcreator.cyberneticsystem_neoforge.init.CyberneticSystemModItems;
import net.mcreator.cyberneticsystem_neoforge.network.CyberneticSystemModVariables;
import net.mcreator.cyberneticsystem_neoforge.network.CyberneticSystemModVariables.PlayerVariables;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.ItemStack;
import standin.Host;

/** J07, J08, J19, J20 and the panel's screen of J21. */
class EnergyBlocksTest {
	/**
	 * Places a player at the given x, on y 64 and z 0, marks them as cybernated with a battery of
	 * 50, and returns their variables for later checks.
	 */
	private static PlayerVariables cyborg(ServerPlayer player, double x) {
		player.setPos(x, 64, 0);
		PlayerVariables vars = player.getData(CyberneticSystemModVariables.PLAYER_VARIABLES);
		vars.Cybernation = true;
		vars.Battery = 50;
		return vars;
	}

	@Test
	void solarChargerChargesCyborgsInRangeByDay() {
		Host host = new Host();
		// The near cyborg is 5 blocks from the charger at the origin and the far one 25 blocks
		// away, so only the first should be in range.
		PlayerVariables near = cyborg(host.player, 5);
		ServerPlayer other = new ServerPlayer(host.level);
		host.level.addFreshEntity(other);
		PlayerVariables far = cyborg(other, 25);
		host.place(new BlockPos(0, 64, 0), CyberneticSystemModBlocks.SOLAR_WIRELESS_CHARGING.get());
		// After 249 ticks nothing has charged. The 250th tick adds exactly 1 to the near cyborg,
		// while the far one stays at 50.
		host.tick(249);
		assertEquals(50, near.Battery);
		host.tick();
		assertEquals(51, near.Battery);
		assertEquals(50, far.Battery);
		// Day time 13000 counts as night here. The next 300 ticks cover more than one 250-tick
		// interval and still add nothing.
		host.level.setDayTime(13000);
		host.tick(300);
		assertEquals(51, near.Battery, "nothing at night");
	}

	private static MachineBlockEntity rig(Host host, BlockPos pos) {
		host.place(pos, CyberneticSystemModBlocks.DRILLING_RIG.get());
		return (MachineBlockEntity) host.level.getBlockEntity(pos);
	}

	@Test
	void panelAndTestBlockFillANeighbour() {
		Host host = new Host();
		// A panel with no rig beside it, so it should not change the energy of any rig.
		host.place(new BlockPos(9, 64, 9), CyberneticSystemModBlocks.SIMPLE_SOLAR_PANEL.get());
		MachineBlockEntity belowPanel = rig(host, new BlockPos(0, 64, 0));
		host.place(new BlockPos(0, 65, 0), CyberneticSystemModBlocks.SIMPLE_SOLAR_PANEL.get());
		// A rig with the test energy block directly above it, checked against the storage limit
		// further on.
		MachineBlockEntity belowTest = rig(host, new BlockPos(5, 64, 5));
		host.place(new BlockPos(5, 65, 5), CyberneticSystemModBlocks.TEST_ENERGY.get());
		// A rig at z 21 with the panel at z 20 checks that a rig on the panel's +z side is filled
		// just as a rig below it is.
		MachineBlockEntity southOfPanel = rig(host, new BlockPos(20, 64, 21));
		host.place(new BlockPos(20, 64, 20), CyberneticSystemModBlocks.SIMPLE_SOLAR_PANEL.get());
		// After two ticks, each panel-fed rig holds 6 and the rig under the test block holds 2000.
		host.tick(2);
		assertEquals(6, belowPanel.getEnergyStorage().getEnergyStored());
		assertEquals(6, southOfPanel.getEnergyStorage().getEnergyStored(), "the +z side gets what the others get");
		// The client level's copy of the rig must show the same 6, carried over by the block
		// update.
		assertEquals(6, ((MachineBlockEntity) host.clientLevel.getBlockEntity(new BlockPos(0, 64, 0))).getEnergyStorage().getEnergyStored(), "the client's rig through the block update");
		assertEquals(2000, belowTest.getEnergyStorage().getEnergyStored());
		// After twelve ticks in all, the rig under the test block stops at 10000, which shows the
		// storage takes only what fits.
		host.tick(10);
		assertEquals(10000, belowTest.getEnergyStorage().getEnergyStored(), "the storage takes what fits");
	}

	@Test
	void rigAndGeneratorScreensShowTheirState() {
		Host host = new Host();
		BlockPos pos = new BlockPos(0, 64, 0);
		MachineBlockEntity rig = rig(host, pos);
		// Sets energy 420, progress 3 and strength 37 on the server's rig. The block update and
		// tick after it bring those values to the client, which draws the screen.
		rig.getEnergyStorage().receiveEnergy(420, false);
		rig.getPersistentData().putDouble("progress", 3);
		rig.getPersistentData().putDouble("strength", 37);
		host.level.sendBlockUpdated(pos, rig.getBlockState(), rig.getBlockState(), 2);
		host.tick();
		host.useBlock(pos);
		assertInstanceOf(GUIDRScreen.class, Host.screen());
		GuiGraphics drawn = Host.render();
		// The 420 comes from ProVisibleEnergyDRProcedure and the 37 from
		// ProVisiblePro4nostblockProcedure's whole-number format.
		assertTrue(drawn.shows("420") && drawn.shows("37"));
		assertTrue(drawn.shows("cddr_1"));
		// With progress 3, exactly two drawn items have names containing cddr_2, which the message
		// credits to stages 2 and 3.
		assertEquals(2, drawn.drawn.stream().filter(d -> d.what().contains("cddr_2")).count(), "stages 2 and 3");
		BlockPos generator = new BlockPos(3, 64, 0);
		host.place(generator, CyberneticSystemModBlocks.DNA_GENERATOR.get());
		host.useBlock(generator);
		assertInstanceOf(GUIDNAgenerator2Screen.class, Host.screen());
		// Before start is set, the generator screen leaves out start_dgl. After the flag, a block
		// update and a tick, it draws it, as ProVisibleStartDGLProcedure decides.
		assertFalse(Host.render().shows("start_dgl"));
		host.level.getBlockEntity(generator).getPersistentData().putBoolean("start", true);
		host.level.sendBlockUpdated(generator, host.level.getBlockState(generator), host.level.getBlockState(generator), 2);
		host.tick();
		assertTrue(Host.render().shows("start_dgl"));
	}

	@Test
	void rigKeepsItsSlotAcrossSaveAndLoad() {
		Host host = new Host();
		BlockPos pos = new BlockPos(0, 64, 0);
		MachineBlockEntity rig = rig(host, pos);
		rig.setItem(0, new ItemStack(CyberneticSystemModItems.TITANIUM_INGOT.get(), 3));
		// A new DrillingRigBlockEntity at the same position loads what the first one saved, so
		// slot 0 must return with the same item and a count of 3.
		MachineBlockEntity loaded = new DrillingRigBlockEntity(pos, rig.getBlockState());
		loaded.loadAdditional(rig.saveWithoutMetadata(RegistryAccess.EMPTY), RegistryAccess.EMPTY);
		assertEquals(3, loaded.getItem(0).getCount());
		assertEquals(CyberneticSystemModItems.TITANIUM_INGOT.get(), loaded.getItem(0).getItem());
	}

	@Test
	void panelOpensItsScreen() {
		// Using the panel must open a GUISSP screen, whose menu has no slots of its own.
		Host host = new Host();
		BlockPos pos = new BlockPos(0, 64, 0);
		host.place(pos, CyberneticSystemModBlocks.SIMPLE_SOLAR_PANEL.get());
		host.useBlock(pos);
		assertInstanceOf(GUISSPScreen.class, Host.screen());
	}
}
