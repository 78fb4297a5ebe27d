/*
 * Checks items and entities in the mod. The tests cover the creative tab's contents and order, the
 * nanomachine and virus pills switching cybernation on and off, the advanced extractor's mode
 * toggle and cooldown, projectile lifetimes, and a spawn egg creating its mob. Most tests build a
 * Host, use an item through it and tick the level before reading the player's variables.
 */
package net.mcreator.cyberneticsystem_neoforge;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.function.Supplier;

import org.junit.jupiter.api.Test;

import net.mcreator.cyberneticsystem_neoforge.entity.MadScientistEntity;
import net.mcreator.cyberneticsystem_neoforge.init.CyberneticSystemModEntities;
import net.mcreator.cyberneticsystem_neoforge.init.CyberneticSystemModItems;
import net.mcreator.cyberneticsystem_neoforge.init.CyberneticSystemModTabs;
import net.mcreator.cyberneticsystem_neoforge.network.CyberneticSystemModVariables;
import net.mcreator.cyberneticsystem_neoforge.network.CyberneticSystemModVariables.PlayerVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import standin.Host;

/** J03, J04, J16, J17 and the spawn eggs. */
class ItemsAndEntitiesTest {
	@Test
	void tabsListEntriesInOrderAndEggsInSpawnEggTab() {
		// Only tab contents are read, so no Host instance is made.
		Host.load();
		List<Item> modTab = CyberneticSystemModTabs.CYBERNETIC_SYSTEM.get().getDisplayItems().stream().map(ItemStack::getItem).toList();
		// The mod tab lists 118 entries. The four given items come first, and the three spawn eggs
		// fill the last places, 115 to 117. The spawn egg tab lists exactly those three eggs in
		// the same order.
		assertEquals(118, modTab.size());
		assertEquals(List.of(CyberneticSystemModItems.FLASK_WITH_DNA.get(), CyberneticSystemModItems.PILL_WITH_NANOMACHINES.get(), CyberneticSystemModItems.PILL_WITH_VIRUS.get(), CyberneticSystemModItems.TITANIUM_ORE.get()), modTab.subList(0, 4));
		List<Item> eggs = List.of(CyberneticSystemModItems.MAD_SCIENTIST_SPAWN_EGG.get(), CyberneticSystemModItems.COMBAT_DRONE_SPAWN_EGG.get(), CyberneticSystemModItems.MODIFIED_ZOMBIE_SPAWN_EGG.get());
		assertEquals(eggs, modTab.subList(115, 118));
		assertEquals(eggs, BuiltInRegistries.CREATIVE_MODE_TAB.get(CreativeModeTabs.SPAWN_EGGS.location()).getDisplayItems().stream().map(ItemStack::getItem).toList());
	}

	/**
	 * Puts two of the pill in slot 0, uses the main hand and ticks 32 times so the use can finish,
	 * then returns the player's variables.
	 */
	private static PlayerVariables eat(Host host, Supplier<Item> pill) {
		host.player.getInventory().items.set(0, new ItemStack(pill.get(), 2));
		host.useItem(InteractionHand.MAIN_HAND);
		host.tick(32);
		return host.player.getData(CyberneticSystemModVariables.PLAYER_VARIABLES);
	}

	@Test
	void nanomachinePillMakesCyborgAndVirusPillUndoesIt() {
		Host host = new Host();
		PlayerVariables vars = eat(host, CyberneticSystemModItems.PILL_WITH_NANOMACHINES);
		// The first nanomachine pill makes the player a cyborg with a battery of 70 and nausea,
		// and takes one of the two pills.
		assertTrue(vars.Cybernation);
		assertEquals(70, vars.Battery);
		assertTrue(host.player.hasEffect(MobEffects.CONFUSION));
		assertEquals(1, host.player.getMainHandItem().getCount(), "one pill eaten");
		// With the battery lowered to 20, a second pill must leave it at 20, so the pill does not
		// refill a player who is already a cyborg.
		vars.Battery = 20;
		eat(host, CyberneticSystemModItems.PILL_WITH_NANOMACHINES);
		assertEquals(20, vars.Battery, "a second pill changes nothing");
		// The virus pill clears cybernation on the server, and the client's copy of the player
		// data must show the change as well.
		eat(host, CyberneticSystemModItems.PILL_WITH_VIRUS);
		assertFalse(vars.Cybernation);
		assertFalse(host.clientPlayer.getData(CyberneticSystemModVariables.PLAYER_VARIABLES).Cybernation);
	}

	@Test
	void advancedExtractorTogglesModeWithCooldown() {
		Host host = new Host();
		host.player.getInventory().items.set(0, new ItemStack(CyberneticSystemModItems.ADVANCED_DNA_EXTRACTOR.get()));
		PlayerVariables vars = host.player.getData(CyberneticSystemModVariables.PLAYER_VARIABLES);
		// The first use sets the mode to 1 and starts a cooldown. A use during the cooldown
		// changes nothing. After 50 ticks, a third use switches the mode back to 0.
		host.useItem(InteractionHand.MAIN_HAND);
		assertEquals(1, vars.mode_modyfif_ext_dna);
		assertTrue(host.player.getCooldowns().isOnCooldown(CyberneticSystemModItems.ADVANCED_DNA_EXTRACTOR.get()));
		host.useItem(InteractionHand.MAIN_HAND);
		assertEquals(1, vars.mode_modyfif_ext_dna, "no use during the cooldown");
		host.tick(50);
		host.useItem(InteractionHand.MAIN_HAND);
		assertEquals(0, vars.mode_modyfif_ext_dna);
	}

	/**
	 * Spawns a fresh entity of the type and checks that it still exists, with no gravity, after
	 * one tick short of the limit, then that it is removed on the next tick. For the shotgun's 5,
	 * it is alive after 4 ticks and gone at 5.
	 */
	private static void assertRemovedAt(Host host, Supplier<? extends EntityType<?>> type, int ticks) {
		Entity shot = type.get().create(host.level);
		host.level.addFreshEntity(shot);
		host.tick(ticks - 1);
		assertFalse(shot.isRemoved());
		assertTrue(shot.isNoGravity());
		host.tick();
		assertTrue(shot.isRemoved(), type.get() + " removed on tick " + ticks);
	}

	@Test
	void projectilesAreRemovedAtTheirLimit() {
		Host host = new Host();
		assertRemovedAt(host, CyberneticSystemModEntities.CYBER_FIRE_LASER, 40);
		assertRemovedAt(host, CyberneticSystemModEntities.CYBER_SHOTGUN_COMBAT, 5);
		assertRemovedAt(host, CyberneticSystemModEntities.BETTER_EXPLOSIVE_BALL, 100);
		assertRemovedAt(host, CyberneticSystemModEntities.SONIC, 280);
	}

	@Test
	void spawnEggSpawnsItsMob() {
		Host host = new Host();
		host.player.getInventory().items.set(0, new ItemStack(CyberneticSystemModItems.MAD_SCIENTIST_SPAWN_EGG.get()));
		// Used on the top face of the block at (3, 64, 3), the egg puts the mob one block up, at y
		// 65. The last entity in the level's list is taken to be that mob, and the single egg is
		// used up.
		host.useItemOn(new BlockPos(3, 64, 3), Direction.UP);
		MadScientistEntity mob = assertInstanceOf(MadScientistEntity.class, host.level.getEntities().get(host.level.getEntities().size() - 1));
		assertEquals(65, mob.getY());
		assertEquals(20, mob.getMaxHealth());
		assertTrue(host.player.getMainHandItem().isEmpty());
	}
}
