/*
 * Exercises the manufacturing station through its two screens and its JEI integration. The first
 * test places the station, opens it, fills the 3x3 grid, crafts by clicking, switches to the
 * upgrade screen and upgrades a helmet, reading slots through whichever menu is open at the time.
 * The second runs Jei and checks the categories, recipe counts, slot layouts, catalysts and info
 * pages it recorded.
 */
package net.mcreator.cyberneticsystem_neoforge;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import mezz.jei.api.recipe.RecipeIngredientRole;
import net.mcreator.cyberneticsystem_neoforge.client.gui.GUIMS1Screen;
import net.mcreator.cyberneticsystem_neoforge.client.gui.GUIMS2Screen;
import net.mcreator.cyberneticsystem_neoforge.init.CyberneticSystemModBlocks;
import net.mcreator.cyberneticsystem_neoforge.init.CyberneticSystemModItems;
import net.mcreator.cyberneticsystem_neoforge.init.CyberneticSystemModMenus;
import net.mcreator.cyberneticsystem_neoforge.jei_recipes.ManufacturingStationURecipeCategory;
import net.mcreator.cyberneticsystem_neoforge.jei_recipes.ManufacturingStationsRecipeCategory;
import net.minecraft.core.BlockPos;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import standin.Host;
import standin.Jei;

/** J09 and J10: the manufacturing station's screens and its JEI recipes. */
class ManufacturingTest {
	/**
	 * This is re-read on every call because the open menu changes when the screen switches, as it
	 * does after the click at 150, 4.
	 */
	private static Map<Integer, Slot> slots(Host host) {
		return ((CyberneticSystemModMenus.MenuAccessor) host.player.containerMenu).getSlots();
	}

	@Test
	void stationCraftsAndUpgradesThroughItsScreens() {
		Host host = new Host();
		BlockPos pos = new BlockPos(1, 64, 1);
		host.place(pos, CyberneticSystemModBlocks.MANUFACTURING_STATION.get());
		host.useBlock(pos);
		assertInstanceOf(GUIMS1Screen.class, Host.screen());
		Item ti = CyberneticSystemModItems.TITANIUM_INGOT.get(), chip = CyberneticSystemModItems.REDSTONE_CHIP.get();
		// Titanium sits in the four corners, golden pickaxes top and bottom middle, chips left and
		// right, and the universal module in the centre. Each slot gets two, so one craft leaves
		// one behind.
		List<Item> grid = List.of(ti, Items.GOLDEN_PICKAXE, ti, chip, CyberneticSystemModItems.UNIVERSAL_MODULE.get(), chip, ti, Items.GOLDEN_PICKAXE, ti);
		for (int i = 0; i < 9; i++)
			slots(host).get(i).set(new ItemStack(grid.get(i), 2));
		Host.click(88, 36);
		assertEquals(CyberneticSystemModItems.EQUIPMENT_UPGRADE_CHIP_CA_2.get(), slots(host).get(9).getItem().getItem());
		assertEquals(1, slots(host).get(4).getItem().getCount());
		Map<Integer, Slot> clientSlots = ((CyberneticSystemModMenus.MenuAccessor) host.clientPlayer.containerMenu).getSlots();
		assertEquals(CyberneticSystemModItems.EQUIPMENT_UPGRADE_CHIP_CA_2.get(), clientSlots.get(9).getItem().getItem(), "the client's open menu");
		// The second click comes with the chip still in slot 9, so the result count and the grid
		// counts must stay at 1.
		Host.click(88, 36);
		assertEquals(1, slots(host).get(9).getItem().getCount(), "a full result slot blocks the next craft");
		assertEquals(1, slots(host).get(0).getItem().getCount());
		Host.click(150, 4);
		assertInstanceOf(GUIMS2Screen.class, Host.screen());
		// Titanium ingots were in slots 0, 2, 6 and 8, with one left in each after the craft,
		// which gives the 4 returned.
		assertEquals(4, host.player.getInventory().countItem(ti), "items left in the grid go back to the player");
		slots(host).get(0).set(new ItemStack(CyberneticSystemModItems.CA_1_HELMET.get()));
		slots(host).get(1).set(new ItemStack(CyberneticSystemModItems.EQUIPMENT_UPGRADE_CHIP_CA_2.get()));
		Host.click(100, 48);
		assertEquals(CyberneticSystemModItems.CA_2_HELMET.get(), slots(host).get(2).getItem().getItem());
		assertTrue(slots(host).get(0).getItem().isEmpty() && slots(host).get(1).getItem().isEmpty());
	}

	@Test
	void jeiShowsBothCategoriesWithTheirRecipes() throws ReflectiveOperationException {
		new Host();
		Jei jei = Jei.run();
		// The keys are compared as lists, so the two categories must also come out in this order.
		assertEquals(List.of(ManufacturingStationsRecipeCategory.UID, ManufacturingStationURecipeCategory.UID), List.copyOf(jei.categories.keySet()));
		assertEquals(14, jei.recipes.get(ManufacturingStationsRecipeCategory.UID).size());
		assertEquals(20, jei.recipes.get(ManufacturingStationURecipeCategory.UID).size());
		List<Jei.Slot> layout = jei.layout(ManufacturingStationsRecipeCategory.UID, jei.recipes.get(ManufacturingStationsRecipeCategory.UID).get(0));
		// Nine grid inputs and one output. Slot 4, the centre, is compared with its own stacks, so
		// only its role and its position at 44, 38 are checked.
		assertEquals(10, layout.size());
		assertEquals(new Jei.Slot(RecipeIngredientRole.INPUT, 44, 38, layout.get(4).stacks()), layout.get(4));
		assertEquals(RecipeIngredientRole.OUTPUT, layout.get(9).role());
		assertEquals(1, layout.get(9).stacks().size());
		// Three slots, like the upgrade screen's slots 0 to 2 above.
		assertEquals(3, jei.layout(ManufacturingStationURecipeCategory.UID, jei.recipes.get(ManufacturingStationURecipeCategory.UID).get(0)).size());
		Item station = CyberneticSystemModBlocks.MANUFACTURING_STATION.get().asItem();
		// Each of the two catalyst entries must start with the station block's item.
		jei.catalysts.values().forEach(stacks -> assertEquals(station, stacks.get(0).getItem()));
		assertEquals(2, jei.catalysts.size());
		assertEquals(3, jei.infoPages.size());
		assertEquals(4, jei.infoPages.get(1).ingredients().size());
		// The first info page's text must read as its translation key.
		assertEquals("jei.cybernetic_system.pill_cyborg", jei.infoPages.get(0).text().get(0).getString());
	}
}
