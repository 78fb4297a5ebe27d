/*
 * Runs a nine-ingredient crafting step inside a player's open mod menu, treating slots 0-8 as
 * ingredients and slot 9 as the output. execute first checks that every ingredient slot holds
 * something and that slot 9 is empty. It then tests fourteen fixed slot-by-slot item layouts in
 * order, each in its own if rather than an else-if chain. A match writes one result item to slot
 * 9, takes one item from each of slots 0-8 and broadcasts the menu. getAmountInGUISlot reads stack
 * counts and returns 0 unless the entity is a player whose menu implements MenuAccessor. The class
 * keeps no state of its own; everything lives in the open menu, so a call crafts at most once and
 * slot 9 must be emptied before the next craft.
 */
package net.mcreator.cyberneticsystem_neoforge.procedures;

import net.mcreator.cyberneticsystem_neoforge.init.CyberneticSystemModBlocks;
import net.mcreator.cyberneticsystem_neoforge.init.CyberneticSystemModItems;
import net.mcreator.cyberneticsystem_neoforge.init.CyberneticSystemModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

/**
 * Static utility with no fields; every call reads and writes only the slots of the menu the given
 * player currently has open.
 */
public class ProReceptMSCommon1Procedure {
	// Checks slots 0-8 of the open menu against each recipe and, on a match, puts the result into slot 9 and consumes one of each ingredient.
	public static void execute(Entity entity) {
		// A null entity leaves the menu untouched. A non-player entity gets past this check but
		// fails the gate below, because getAmountInGUISlot returns 0 for it.
		if (entity == null)
			return;
		// Gate shared by every layout below. Each of slots 0-8 must report a count of at least 1;
		// for example, one empty ingredient slot reads 0 and stops the whole method. Slot 9 passes
		// only when its stack's item is the air item, which is what an empty stack reports, so an
		// output left in slot 9 blocks all crafting. Because of this gate, slot 9 is known to be
		// empty when the recipe tests start.
		if (getAmountInGUISlot(entity, 0) >= 1 && getAmountInGUISlot(entity, 1) >= 1 && getAmountInGUISlot(entity, 2) >= 1 && getAmountInGUISlot(entity, 3) >= 1 && getAmountInGUISlot(entity, 4) >= 1
				&& getAmountInGUISlot(entity, 5) >= 1 && getAmountInGUISlot(entity, 6) >= 1 && getAmountInGUISlot(entity, 7) >= 1 && getAmountInGUISlot(entity, 8) >= 1
				&& (entity instanceof Player _plr && _plr.containerMenu instanceof CyberneticSystemModMenus.MenuAccessor _menu9 ? _menu9.getSlots().get((int) (9)).getItem() : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()) {
			// Layout for EQUIPMENT_UPGRADE_CHIP_CA_2: titanium ingots in slots 0, 2, 6 and 8,
			// golden pickaxes in 1 and 7, redstone chips in 3 and 5, and a universal module in 4.
			// Items are compared by identity with ==, so stack size, damage and any data on the
			// stack are ignored; a worn golden pickaxe still matches. Each ternary falls back to
			// ItemStack.EMPTY, whose item is air and never equals an ingredient. The trailing
			// instanceof tests bind _player and _menu for the body.
			if ((entity instanceof Player _plr && _plr.containerMenu instanceof CyberneticSystemModMenus.MenuAccessor _menu11
					? _menu11.getSlots().get((int) (0)).getItem()
					: ItemStack.EMPTY).getItem() == CyberneticSystemModItems.TITANIUM_INGOT.get()
					&& (entity instanceof Player _plr && _plr.containerMenu instanceof CyberneticSystemModMenus.MenuAccessor _menu13
							? _menu13.getSlots().get((int) (1)).getItem()
							: ItemStack.EMPTY).getItem() == Items.GOLDEN_PICKAXE
					&& (entity instanceof Player _plr && _plr.containerMenu instanceof CyberneticSystemModMenus.MenuAccessor _menu15
							? _menu15.getSlots().get((int) (2)).getItem()
							: ItemStack.EMPTY).getItem() == CyberneticSystemModItems.TITANIUM_INGOT.get()
					&& (entity instanceof Player _plr && _plr.containerMenu instanceof CyberneticSystemModMenus.MenuAccessor _menu17
							? _menu17.getSlots().get((int) (3)).getItem()
							: ItemStack.EMPTY).getItem() == CyberneticSystemModItems.REDSTONE_CHIP.get()
					&& (entity instanceof Player _plr && _plr.containerMenu instanceof CyberneticSystemModMenus.MenuAccessor _menu19
							? _menu19.getSlots().get((int) (4)).getItem()
							: ItemStack.EMPTY).getItem() == CyberneticSystemModItems.UNIVERSAL_MODULE.get()
					&& (entity instanceof Player _plr && _plr.containerMenu instanceof CyberneticSystemModMenus.MenuAccessor _menu21
							? _menu21.getSlots().get((int) (5)).getItem()
							: ItemStack.EMPTY).getItem() == CyberneticSystemModItems.REDSTONE_CHIP.get()
					&& (entity instanceof Player _plr && _plr.containerMenu instanceof CyberneticSystemModMenus.MenuAccessor _menu23
							? _menu23.getSlots().get((int) (6)).getItem()
							: ItemStack.EMPTY).getItem() == CyberneticSystemModItems.TITANIUM_INGOT.get()
					&& (entity instanceof Player _plr && _plr.containerMenu instanceof CyberneticSystemModMenus.MenuAccessor _menu25
							? _menu25.getSlots().get((int) (7)).getItem()
							: ItemStack.EMPTY).getItem() == Items.GOLDEN_PICKAXE
					&& (entity instanceof Player _plr && _plr.containerMenu instanceof CyberneticSystemModMenus.MenuAccessor _menu27
							? _menu27.getSlots().get((int) (8)).getItem()
							: ItemStack.EMPTY).getItem() == CyberneticSystemModItems.TITANIUM_INGOT.get() && entity instanceof Player _player && _player.containerMenu instanceof CyberneticSystemModMenus.MenuAccessor _menu) {
				// Builds a one-item stack of the result; the copy() call produces another stack of
				// the same item and count.
				ItemStack _setstack = new ItemStack(CyberneticSystemModItems.EQUIPMENT_UPGRADE_CHIP_CA_2.get()).copy();
				// The count is derived as the current slot 9 count plus one. The outer gate left
				// slot 9 empty, so this traces to 0 + 1 = 1.
				_setstack.setCount((int) (getAmountInGUISlot(entity, 9) + 1));
				// Slot.set replaces whatever slot 9 holds and marks the slot changed. The nine
				// remove(1) calls that follow take exactly one item from each ingredient slot; for
				// example, a stack of 5 titanium ingots drops to 4, and a single golden pickaxe
				// leaves its slot empty.
				_menu.getSlots().get(9).set(_setstack);
				((Slot) _menu.getSlots().get(0)).remove(1);
				;
				((Slot) _menu.getSlots().get(1)).remove(1);
				;
				((Slot) _menu.getSlots().get(2)).remove(1);
				;
				((Slot) _menu.getSlots().get(3)).remove(1);
				;
				((Slot) _menu.getSlots().get(4)).remove(1);
				;
				((Slot) _menu.getSlots().get(5)).remove(1);
				;
				((Slot) _menu.getSlots().get(6)).remove(1);
				;
				((Slot) _menu.getSlots().get(7)).remove(1);
				;
				((Slot) _menu.getSlots().get(8)).remove(1);
				;
				// Broadcast runs once, after the output write and all nine removals, so the menu's
				// listeners, such as the player's client view, receive the final slot contents
				// together.
				_player.containerMenu.broadcastChanges();
			}
			// Layout for EQUIPMENT_UPGRADE_CHIP_CA_3. It matches the CA_2 layout except that slot
			// 1 takes blaze powder and slot 7 takes netherite scrap. Slot 1 therefore cannot
			// satisfy both layouts, so this block cannot also fire in a call where the CA_2 block
			// already did, even though it does not re-test slot 9.
			if ((entity instanceof Player _plr && _plr.containerMenu instanceof CyberneticSystemModMenus.MenuAccessor _menu40
					? _menu40.getSlots().get((int) (0)).getItem()
					: ItemStack.EMPTY).getItem() == CyberneticSystemModItems.TITANIUM_INGOT.get()
					&& (entity instanceof Player _plr && _plr.containerMenu instanceof CyberneticSystemModMenus.MenuAccessor _menu42
							? _menu42.getSlots().get((int) (1)).getItem()
							: ItemStack.EMPTY).getItem() == Items.BLAZE_POWDER
					&& (entity instanceof Player _plr && _plr.containerMenu instanceof CyberneticSystemModMenus.MenuAccessor _menu44
							? _menu44.getSlots().get((int) (2)).getItem()
							: ItemStack.EMPTY).getItem() == CyberneticSystemModItems.TITANIUM_INGOT.get()
					&& (entity instanceof Player _plr && _plr.containerMenu instanceof CyberneticSystemModMenus.MenuAccessor _menu46
							? _menu46.getSlots().get((int) (3)).getItem()
							: ItemStack.EMPTY).getItem() == CyberneticSystemModItems.REDSTONE_CHIP.get()
					&& (entity instanceof Player _plr && _plr.containerMenu instanceof CyberneticSystemModMenus.MenuAccessor _menu48
							? _menu48.getSlots().get((int) (4)).getItem()
							: ItemStack.EMPTY).getItem() == CyberneticSystemModItems.UNIVERSAL_MODULE.get()
					&& (entity instanceof Player _plr && _plr.containerMenu instanceof CyberneticSystemModMenus.MenuAccessor _menu50
							? _menu50.getSlots().get((int) (5)).getItem()
							: ItemStack.EMPTY).getItem() == CyberneticSystemModItems.REDSTONE_CHIP.get()
					&& (entity instanceof Player _plr && _plr.containerMenu instanceof CyberneticSystemModMenus.MenuAccessor _menu52
							? _menu52.getSlots().get((int) (6)).getItem()
							: ItemStack.EMPTY).getItem() == CyberneticSystemModItems.TITANIUM_INGOT.get()
					&& (entity instanceof Player _plr && _plr.containerMenu instanceof CyberneticSystemModMenus.MenuAccessor _menu54
							? _menu54.getSlots().get((int) (7)).getItem()
							: ItemStack.EMPTY).getItem() == Items.NETHERITE_SCRAP
					&& (entity instanceof Player _plr && _plr.containerMenu instanceof CyberneticSystemModMenus.MenuAccessor _menu56
							? _menu56.getSlots().get((int) (8)).getItem()
							: ItemStack.EMPTY).getItem() == CyberneticSystemModItems.TITANIUM_INGOT.get() && entity instanceof Player _player && _player.containerMenu instanceof CyberneticSystemModMenus.MenuAccessor _menu) {
				// Result stack for the CA_3 layout, built the same way as the CA_2 result.
				ItemStack _setstack = new ItemStack(CyberneticSystemModItems.EQUIPMENT_UPGRADE_CHIP_CA_3.get()).copy();
				// Traces the same way as the CA_2 case: slot 9 is still empty here because the
				// CA_2 layout could not have matched alongside this one, so the count becomes 1.
				_setstack.setCount((int) (getAmountInGUISlot(entity, 9) + 1));
				// Writes the CA_3 chip into slot 9. The removals below cost one titanium ingot
				// from each of slots 0, 2, 6 and 8, plus one of every other ingredient.
				_menu.getSlots().get(9).set(_setstack);
				((Slot) _menu.getSlots().get(0)).remove(1);
				;
				((Slot) _menu.getSlots().get(1)).remove(1);
				;
				((Slot) _menu.getSlots().get(2)).remove(1);
				;
				((Slot) _menu.getSlots().get(3)).remove(1);
				;
				((Slot) _menu.getSlots().get(4)).remove(1);
				;
				((Slot) _menu.getSlots().get(5)).remove(1);
				;
				((Slot) _menu.getSlots().get(6)).remove(1);
				;
				((Slot) _menu.getSlots().get(7)).remove(1);
				;
				((Slot) _menu.getSlots().get(8)).remove(1);
				;
				// Sends the ten changed slots for this craft to the menu's listeners.
				_player.containerMenu.broadcastChanges();
			}
			// Layout for EQUIPMENT_UPGRADE_CHIP_CA_4: iron blocks in the corners 0 and 8, combat
			// modules in 1 and 7, titanium blocks in 2 and 6, and redstone chips around a
			// universal module. Block ingredients are compared through asItem(), which gives each
			// block's item form. Slot 0 needs an iron block here but a titanium ingot in both chip
			// layouts above, so none of the three can match together. That is why these first
			// three blocks work without their own slot 9 test.
			if ((entity instanceof Player _plr && _plr.containerMenu instanceof CyberneticSystemModMenus.MenuAccessor _menu69
					? _menu69.getSlots().get((int) (0)).getItem()
					: ItemStack.EMPTY).getItem() == Blocks.IRON_BLOCK.asItem()
					&& (entity instanceof Player _plr && _plr.containerMenu instanceof CyberneticSystemModMenus.MenuAccessor _menu71
							? _menu71.getSlots().get((int) (1)).getItem()
							: ItemStack.EMPTY).getItem() == CyberneticSystemModItems.COMBAT_MODULE.get()
					&& (entity instanceof Player _plr && _plr.containerMenu instanceof CyberneticSystemModMenus.MenuAccessor _menu73
							? _menu73.getSlots().get((int) (2)).getItem()
							: ItemStack.EMPTY).getItem() == CyberneticSystemModBlocks.TITANIUM_BLOCK.get().asItem()
					&& (entity instanceof Player _plr && _plr.containerMenu instanceof CyberneticSystemModMenus.MenuAccessor _menu75
							? _menu75.getSlots().get((int) (3)).getItem()
							: ItemStack.EMPTY).getItem() == CyberneticSystemModItems.REDSTONE_CHIP.get()
					&& (entity instanceof Player _plr && _plr.containerMenu instanceof CyberneticSystemModMenus.MenuAccessor _menu77
							? _menu77.getSlots().get((int) (4)).getItem()
							: ItemStack.EMPTY).getItem() == CyberneticSystemModItems.UNIVERSAL_MODULE.get()
					&& (entity instanceof Player _plr && _plr.containerMenu instanceof CyberneticSystemModMenus.MenuAccessor _menu79
							? _menu79.getSlots().get((int) (5)).getItem()
							: ItemStack.EMPTY).getItem() == CyberneticSystemModItems.REDSTONE_CHIP.get()
					&& (entity instanceof Player _plr && _plr.containerMenu instanceof CyberneticSystemModMenus.MenuAccessor _menu81
							? _menu81.getSlots().get((int) (6)).getItem()
							: ItemStack.EMPTY).getItem() == CyberneticSystemModBlocks.TITANIUM_BLOCK.get().asItem()
					&& (entity instanceof Player _plr && _plr.containerMenu instanceof CyberneticSystemModMenus.MenuAccessor _menu83
							? _menu83.getSlots().get((int) (7)).getItem()
							: ItemStack.EMPTY).getItem() == CyberneticSystemModItems.COMBAT_MODULE.get()
					&& (entity instanceof Player _plr && _plr.containerMenu instanceof CyberneticSystemModMenus.MenuAccessor _menu85
							? _menu85.getSlots().get((int) (8)).getItem()
							: ItemStack.EMPTY).getItem() == Blocks.IRON_BLOCK.asItem() && entity instanceof Player _player
									&& _player.containerMenu instanceof CyberneticSystemModMenus.MenuAccessor _menu) {
				// Result stack for the CA_4 layout.
				ItemStack _setstack = new ItemStack(CyberneticSystemModItems.EQUIPMENT_UPGRADE_CHIP_CA_4.get()).copy();
				// Yields 1 by the same trace as the other chip layouts: an empty slot 9 counts 0,
				// plus one.
				_setstack.setCount((int) (getAmountInGUISlot(entity, 9) + 1));
				// Places the CA_4 chip in slot 9. The following removals take one iron block,
				// combat module, titanium block or chip from each of the nine slots.
				_menu.getSlots().get(9).set(_setstack);
				((Slot) _menu.getSlots().get(0)).remove(1);
				;
				((Slot) _menu.getSlots().get(1)).remove(1);
				;
				((Slot) _menu.getSlots().get(2)).remove(1);
				;
				((Slot) _menu.getSlots().get(3)).remove(1);
				;
				((Slot) _menu.getSlots().get(4)).remove(1);
				;
				((Slot) _menu.getSlots().get(5)).remove(1);
				;
				((Slot) _menu.getSlots().get(6)).remove(1);
				;
				((Slot) _menu.getSlots().get(7)).remove(1);
				;
				((Slot) _menu.getSlots().get(8)).remove(1);
				;
				// Pushes the CA_4 craft's slot changes out in a single broadcast.
				_player.containerMenu.broadcastChanges();
			}
			// From this layout on, every condition re-tests that slot 9 is air. The ifs run one
			// after another in the same call, and once any earlier block fills slot 9, this test
			// makes every later block fail. For example, if the CA_2 layout fires, slot 9 holds a
			// chip and all remaining layouts are skipped. This layout makes ENERGY_MINING_DRILL
			// from a diamond pickaxe, axe and shovel in slots 0-2, complex energy chips in 3 and
			// 5, universal modules in 4 and 7, and titanium blocks in 6 and 8.
			if ((entity instanceof Player _plr && _plr.containerMenu instanceof CyberneticSystemModMenus.MenuAccessor _menu98
					? _menu98.getSlots().get((int) (9)).getItem()
					: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
					&& (entity instanceof Player _plr && _plr.containerMenu instanceof CyberneticSystemModMenus.MenuAccessor _menu100
							? _menu100.getSlots().get((int) (0)).getItem()
							: ItemStack.EMPTY).getItem() == Items.DIAMOND_PICKAXE
					&& (entity instanceof Player _plr && _plr.containerMenu instanceof CyberneticSystemModMenus.MenuAccessor _menu102
							? _menu102.getSlots().get((int) (1)).getItem()
							: ItemStack.EMPTY).getItem() == Items.DIAMOND_AXE
					&& (entity instanceof Player _plr && _plr.containerMenu instanceof CyberneticSystemModMenus.MenuAccessor _menu104
							? _menu104.getSlots().get((int) (2)).getItem()
							: ItemStack.EMPTY).getItem() == Items.DIAMOND_SHOVEL
					&& (entity instanceof Player _plr && _plr.containerMenu instanceof CyberneticSystemModMenus.MenuAccessor _menu106
							? _menu106.getSlots().get((int) (3)).getItem()
							: ItemStack.EMPTY).getItem() == CyberneticSystemModItems.COMPLEX_ENERGY_CHIP.get()
					&& (entity instanceof Player _plr && _plr.containerMenu instanceof CyberneticSystemModMenus.MenuAccessor _menu108
							? _menu108.getSlots().get((int) (4)).getItem()
							: ItemStack.EMPTY).getItem() == CyberneticSystemModItems.UNIVERSAL_MODULE.get()
					&& (entity instanceof Player _plr && _plr.containerMenu instanceof CyberneticSystemModMenus.MenuAccessor _menu110
							? _menu110.getSlots().get((int) (5)).getItem()
							: ItemStack.EMPTY).getItem() == CyberneticSystemModItems.COMPLEX_ENERGY_CHIP.get()
					&& (entity instanceof Player _plr && _plr.containerMenu instanceof CyberneticSystemModMenus.MenuAccessor _menu112
							? _menu112.getSlots().get((int) (6)).getItem()
							: ItemStack.EMPTY).getItem() == CyberneticSystemModBlocks.TITANIUM_BLOCK.get().asItem()
					&& (entity instanceof Player _plr && _plr.containerMenu instanceof CyberneticSystemModMenus.MenuAccessor _menu114
							? _menu114.getSlots().get((int) (7)).getItem()
							: ItemStack.EMPTY).getItem() == CyberneticSystemModItems.UNIVERSAL_MODULE.get()
					&& (entity instanceof Player _plr && _plr.containerMenu instanceof CyberneticSystemModMenus.MenuAccessor _menu116
							? _menu116.getSlots().get((int) (8)).getItem()
							: ItemStack.EMPTY).getItem() == CyberneticSystemModBlocks.TITANIUM_BLOCK.get().asItem() && entity instanceof Player _player
									&& _player.containerMenu instanceof CyberneticSystemModMenus.MenuAccessor _menu) {
				// Result stack for the mining drill.
				ItemStack _setstack = new ItemStack(CyberneticSystemModItems.ENERGY_MINING_DRILL.get()).copy();
				// Unlike the chip layouts, the count is fixed at 1 rather than derived from slot
				// 9. Since slot 9 must be empty here, both approaches give the same value.
				_setstack.setCount((int) (1));
				// Writes the drill to slot 9. Each diamond tool in slots 0-2 is a single item, so
				// the removal below empties those slots whatever their damage.
				_menu.getSlots().get(9).set(_setstack);
				((Slot) _menu.getSlots().get(0)).remove(1);
				;
				((Slot) _menu.getSlots().get(1)).remove(1);
				;
				((Slot) _menu.getSlots().get(2)).remove(1);
				;
				((Slot) _menu.getSlots().get(3)).remove(1);
				;
				((Slot) _menu.getSlots().get(4)).remove(1);
				;
				((Slot) _menu.getSlots().get(5)).remove(1);
				;
				((Slot) _menu.getSlots().get(6)).remove(1);
				;
				((Slot) _menu.getSlots().get(7)).remove(1);
				;
				((Slot) _menu.getSlots().get(8)).remove(1);
				;
				// One broadcast covers the drill output and all nine ingredient removals.
				_player.containerMenu.broadcastChanges();
			}
			// Layout for HAND_SONIC_AMPLIFIER: complex energy chips in 0 and 8, echo shards in 1,
			// 4 and 5, a combat module in 2, titanium blocks in 3 and 7, and an energy module in
			// 6. As with every later layout, it is skipped if slot 9 was filled earlier in this
			// call.
			if ((entity instanceof Player _plr && _plr.containerMenu instanceof CyberneticSystemModMenus.MenuAccessor _menu128
					? _menu128.getSlots().get((int) (9)).getItem()
					: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
					&& (entity instanceof Player _plr && _plr.containerMenu instanceof CyberneticSystemModMenus.MenuAccessor _menu130
							? _menu130.getSlots().get((int) (0)).getItem()
							: ItemStack.EMPTY).getItem() == CyberneticSystemModItems.COMPLEX_ENERGY_CHIP.get()
					&& (entity instanceof Player _plr && _plr.containerMenu instanceof CyberneticSystemModMenus.MenuAccessor _menu132
							? _menu132.getSlots().get((int) (1)).getItem()
							: ItemStack.EMPTY).getItem() == Items.ECHO_SHARD
					&& (entity instanceof Player _plr && _plr.containerMenu instanceof CyberneticSystemModMenus.MenuAccessor _menu134
							? _menu134.getSlots().get((int) (2)).getItem()
							: ItemStack.EMPTY).getItem() == CyberneticSystemModItems.COMBAT_MODULE.get()
					&& (entity instanceof Player _plr && _plr.containerMenu instanceof CyberneticSystemModMenus.MenuAccessor _menu136
							? _menu136.getSlots().get((int) (3)).getItem()
							: ItemStack.EMPTY).getItem() == CyberneticSystemModBlocks.TITANIUM_BLOCK.get().asItem()
					&& (entity instanceof Player _plr && _plr.containerMenu instanceof CyberneticSystemModMenus.MenuAccessor _menu138
							? _menu138.getSlots().get((int) (4)).getItem()
							: ItemStack.EMPTY).getItem() == Items.ECHO_SHARD
					&& (entity instanceof Player _plr && _plr.containerMenu instanceof CyberneticSystemModMenus.MenuAccessor _menu140
							? _menu140.getSlots().get((int) (5)).getItem()
							: ItemStack.EMPTY).getItem() == Items.ECHO_SHARD
					&& (entity instanceof Player _plr && _plr.containerMenu instanceof CyberneticSystemModMenus.MenuAccessor _menu142
							? _menu142.getSlots().get((int) (6)).getItem()
							: ItemStack.EMPTY).getItem() == CyberneticSystemModItems.ENERGY_MODULE.get()
					&& (entity instanceof Player _plr && _plr.containerMenu instanceof CyberneticSystemModMenus.MenuAccessor _menu144
							? _menu144.getSlots().get((int) (7)).getItem()
							: ItemStack.EMPTY).getItem() == CyberneticSystemModBlocks.TITANIUM_BLOCK.get().asItem()
					&& (entity instanceof Player _plr && _plr.containerMenu instanceof CyberneticSystemModMenus.MenuAccessor _menu146
							? _menu146.getSlots().get((int) (8)).getItem()
							: ItemStack.EMPTY).getItem() == CyberneticSystemModItems.COMPLEX_ENERGY_CHIP.get() && entity instanceof Player _player
									&& _player.containerMenu instanceof CyberneticSystemModMenus.MenuAccessor _menu) {
				// Result stack for the sonic amplifier.
				ItemStack _setstack = new ItemStack(CyberneticSystemModItems.HAND_SONIC_AMPLIFIER.get()).copy();
				// A fixed count of one amplifier per craft.
				_setstack.setCount((int) (1));
				// Puts the amplifier in slot 9. The removals below use up one echo shard from each
				// of the three echo shard slots.
				_menu.getSlots().get(9).set(_setstack);
				((Slot) _menu.getSlots().get(0)).remove(1);
				;
				((Slot) _menu.getSlots().get(1)).remove(1);
				;
				((Slot) _menu.getSlots().get(2)).remove(1);
				;
				((Slot) _menu.getSlots().get(3)).remove(1);
				;
				((Slot) _menu.getSlots().get(4)).remove(1);
				;
				((Slot) _menu.getSlots().get(5)).remove(1);
				;
				((Slot) _menu.getSlots().get(6)).remove(1);
				;
				((Slot) _menu.getSlots().get(7)).remove(1);
				;
				((Slot) _menu.getSlots().get(8)).remove(1);
				;
				// Syncs the amplifier craft to the menu's listeners.
				_player.containerMenu.broadcastChanges();
			}
			// Layout for DRILLING_RIG, which consumes outputs of the earlier layouts: CA_2 chips
			// in slots 0 and 2 and an ENERGY_MINING_DRILL in slot 4. It also needs a diamond
			// pickaxe in 1, complex energy chips in 3 and 5, titanium blocks in 6 and 8, and an
			// energy module in 7. Those outputs land in slot 9, and the slot 9 test here stops
			// them chaining into this layout within one call, so they have to be moved into the
			// ingredient slots first.
			if ((entity instanceof Player _plr && _plr.containerMenu instanceof CyberneticSystemModMenus.MenuAccessor _menu158
					? _menu158.getSlots().get((int) (9)).getItem()
					: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
					&& (entity instanceof Player _plr && _plr.containerMenu instanceof CyberneticSystemModMenus.MenuAccessor _menu160
							? _menu160.getSlots().get((int) (0)).getItem()
							: ItemStack.EMPTY).getItem() == CyberneticSystemModItems.EQUIPMENT_UPGRADE_CHIP_CA_2.get()
					&& (entity instanceof Player _plr && _plr.containerMenu instanceof CyberneticSystemModMenus.MenuAccessor _menu162
							? _menu162.getSlots().get((int) (1)).getItem()
							: ItemStack.EMPTY).getItem() == Items.DIAMOND_PICKAXE
					&& (entity instanceof Player _plr && _plr.containerMenu instanceof CyberneticSystemModMenus.MenuAccessor _menu164
							? _menu164.getSlots().get((int) (2)).getItem()
							: ItemStack.EMPTY).getItem() == CyberneticSystemModItems.EQUIPMENT_UPGRADE_CHIP_CA_2.get()
					&& (entity instanceof Player _plr && _plr.containerMenu instanceof CyberneticSystemModMenus.MenuAccessor _menu166
							? _menu166.getSlots().get((int) (3)).getItem()
							: ItemStack.EMPTY).getItem() == CyberneticSystemModItems.COMPLEX_ENERGY_CHIP.get()
					&& (entity instanceof Player _plr && _plr.containerMenu instanceof CyberneticSystemModMenus.MenuAccessor _menu168
							? _menu168.getSlots().get((int) (4)).getItem()
							: ItemStack.EMPTY).getItem() == CyberneticSystemModItems.ENERGY_MINING_DRILL.get()
					&& (entity instanceof Player _plr && _plr.containerMenu instanceof CyberneticSystemModMenus.MenuAccessor _menu170
							? _menu170.getSlots().get((int) (5)).getItem()
							: ItemStack.EMPTY).getItem() == CyberneticSystemModItems.COMPLEX_ENERGY_CHIP.get()
					&& (entity instanceof Player _plr && _plr.containerMenu instanceof CyberneticSystemModMenus.MenuAccessor _menu172
							? _menu172.getSlots().get((int) (6)).getItem()
							: ItemStack.EMPTY).getItem() == CyberneticSystemModBlocks.TITANIUM_BLOCK.get().asItem()
					&& (entity instanceof Player _plr && _plr.containerMenu instanceof CyberneticSystemModMenus.MenuAccessor _menu174
							? _menu174.getSlots().get((int) (7)).getItem()
							: ItemStack.EMPTY).getItem() == CyberneticSystemModItems.ENERGY_MODULE.get()
					&& (entity instanceof Player _plr && _plr.containerMenu instanceof CyberneticSystemModMenus.MenuAccessor _menu176
							? _menu176.getSlots().get((int) (8)).getItem()
							: ItemStack.EMPTY).getItem() == CyberneticSystemModBlocks.TITANIUM_BLOCK.get().asItem() && entity instanceof Player _player
									&& _player.containerMenu instanceof CyberneticSystemModMenus.MenuAccessor _menu) {
				// DRILLING_RIG is a block registration; the ItemStack constructor accepts any
				// ItemLike, so the stack holds the block's item form.
				ItemStack _setstack = new ItemStack(CyberneticSystemModBlocks.DRILLING_RIG.get()).copy();
				// A single rig per craft.
				_setstack.setCount((int) (1));
				// Writes the rig item to slot 9. The removals below consume one CA_2 chip from
				// each of slots 0 and 2 and the whole single mining drill in slot 4.
				_menu.getSlots().get(9).set(_setstack);
				((Slot) _menu.getSlots().get(0)).remove(1);
				;
				((Slot) _menu.getSlots().get(1)).remove(1);
				;
				((Slot) _menu.getSlots().get(2)).remove(1);
				;
				((Slot) _menu.getSlots().get(3)).remove(1);
				;
				((Slot) _menu.getSlots().get(4)).remove(1);
				;
				((Slot) _menu.getSlots().get(5)).remove(1);
				;
				((Slot) _menu.getSlots().get(6)).remove(1);
				;
				((Slot) _menu.getSlots().get(7)).remove(1);
				;
				((Slot) _menu.getSlots().get(8)).remove(1);
				;
				// Broadcasts the rig craft's slot changes.
				_player.containerMenu.broadcastChanges();
			}
			// Layout for SIMPLE_SOLAR_PANEL: glass in slots 0 and 2 on either side of an energy
			// module in 1, daylight detectors across 3-5, titanium blocks in 6 and 8, and a
			// redstone chip in 7. Glass and daylight detectors are compared by their block items.
			if ((entity instanceof Player _plr && _plr.containerMenu instanceof CyberneticSystemModMenus.MenuAccessor _menu188
					? _menu188.getSlots().get((int) (9)).getItem()
					: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
					&& (entity instanceof Player _plr && _plr.containerMenu instanceof CyberneticSystemModMenus.MenuAccessor _menu190
							? _menu190.getSlots().get((int) (0)).getItem()
							: ItemStack.EMPTY).getItem() == Blocks.GLASS.asItem()
					&& (entity instanceof Player _plr && _plr.containerMenu instanceof CyberneticSystemModMenus.MenuAccessor _menu192
							? _menu192.getSlots().get((int) (1)).getItem()
							: ItemStack.EMPTY).getItem() == CyberneticSystemModItems.ENERGY_MODULE.get()
					&& (entity instanceof Player _plr && _plr.containerMenu instanceof CyberneticSystemModMenus.MenuAccessor _menu194
							? _menu194.getSlots().get((int) (2)).getItem()
							: ItemStack.EMPTY).getItem() == Blocks.GLASS.asItem()
					&& (entity instanceof Player _plr && _plr.containerMenu instanceof CyberneticSystemModMenus.MenuAccessor _menu196
							? _menu196.getSlots().get((int) (3)).getItem()
							: ItemStack.EMPTY).getItem() == Blocks.DAYLIGHT_DETECTOR.asItem()
					&& (entity instanceof Player _plr && _plr.containerMenu instanceof CyberneticSystemModMenus.MenuAccessor _menu198
							? _menu198.getSlots().get((int) (4)).getItem()
							: ItemStack.EMPTY).getItem() == Blocks.DAYLIGHT_DETECTOR.asItem()
					&& (entity instanceof Player _plr && _plr.containerMenu instanceof CyberneticSystemModMenus.MenuAccessor _menu200
							? _menu200.getSlots().get((int) (5)).getItem()
							: ItemStack.EMPTY).getItem() == Blocks.DAYLIGHT_DETECTOR.asItem()
					&& (entity instanceof Player _plr && _plr.containerMenu instanceof CyberneticSystemModMenus.MenuAccessor _menu202
							? _menu202.getSlots().get((int) (6)).getItem()
							: ItemStack.EMPTY).getItem() == CyberneticSystemModBlocks.TITANIUM_BLOCK.get().asItem()
					&& (entity instanceof Player _plr && _plr.containerMenu instanceof CyberneticSystemModMenus.MenuAccessor _menu204
							? _menu204.getSlots().get((int) (7)).getItem()
							: ItemStack.EMPTY).getItem() == CyberneticSystemModItems.REDSTONE_CHIP.get()
					&& (entity instanceof Player _plr && _plr.containerMenu instanceof CyberneticSystemModMenus.MenuAccessor _menu206
							? _menu206.getSlots().get((int) (8)).getItem()
							: ItemStack.EMPTY).getItem() == CyberneticSystemModBlocks.TITANIUM_BLOCK.get().asItem() && entity instanceof Player _player
									&& _player.containerMenu instanceof CyberneticSystemModMenus.MenuAccessor _menu) {
				// The solar panel is also a block, turned into its item form by the stack
				// constructor.
				ItemStack _setstack = new ItemStack(CyberneticSystemModBlocks.SIMPLE_SOLAR_PANEL.get()).copy();
				// One panel per craft.
				_setstack.setCount((int) (1));
				// Puts the panel into the output slot. The removals below take one daylight
				// detector from each of slots 3, 4 and 5.
				_menu.getSlots().get(9).set(_setstack);
				((Slot) _menu.getSlots().get(0)).remove(1);
				;
				((Slot) _menu.getSlots().get(1)).remove(1);
				;
				((Slot) _menu.getSlots().get(2)).remove(1);
				;
				((Slot) _menu.getSlots().get(3)).remove(1);
				;
				((Slot) _menu.getSlots().get(4)).remove(1);
				;
				((Slot) _menu.getSlots().get(5)).remove(1);
				;
				((Slot) _menu.getSlots().get(6)).remove(1);
				;
				((Slot) _menu.getSlots().get(7)).remove(1);
				;
				((Slot) _menu.getSlots().get(8)).remove(1);
				;
				// Sends the solar panel craft's changes.
				_player.containerMenu.broadcastChanges();
			}
			// Layout for MB_1_ITEM: a redstone chip in 0, a saddle in 1, glass in 2, titanium
			// blocks in 3 and 7, an energy engine in 4, a complex energy chip in 5, and wheels in
			// 6 and 8.
			if ((entity instanceof Player _plr && _plr.containerMenu instanceof CyberneticSystemModMenus.MenuAccessor _menu218
					? _menu218.getSlots().get((int) (9)).getItem()
					: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
					&& (entity instanceof Player _plr && _plr.containerMenu instanceof CyberneticSystemModMenus.MenuAccessor _menu220
							? _menu220.getSlots().get((int) (0)).getItem()
							: ItemStack.EMPTY).getItem() == CyberneticSystemModItems.REDSTONE_CHIP.get()
					&& (entity instanceof Player _plr && _plr.containerMenu instanceof CyberneticSystemModMenus.MenuAccessor _menu222
							? _menu222.getSlots().get((int) (1)).getItem()
							: ItemStack.EMPTY).getItem() == Items.SADDLE
					&& (entity instanceof Player _plr && _plr.containerMenu instanceof CyberneticSystemModMenus.MenuAccessor _menu224
							? _menu224.getSlots().get((int) (2)).getItem()
							: ItemStack.EMPTY).getItem() == Blocks.GLASS.asItem()
					&& (entity instanceof Player _plr && _plr.containerMenu instanceof CyberneticSystemModMenus.MenuAccessor _menu226
							? _menu226.getSlots().get((int) (3)).getItem()
							: ItemStack.EMPTY).getItem() == CyberneticSystemModBlocks.TITANIUM_BLOCK.get().asItem()
					&& (entity instanceof Player _plr && _plr.containerMenu instanceof CyberneticSystemModMenus.MenuAccessor _menu228
							? _menu228.getSlots().get((int) (4)).getItem()
							: ItemStack.EMPTY).getItem() == CyberneticSystemModItems.ENERGY_ENGINE.get()
					&& (entity instanceof Player _plr && _plr.containerMenu instanceof CyberneticSystemModMenus.MenuAccessor _menu230
							? _menu230.getSlots().get((int) (5)).getItem()
							: ItemStack.EMPTY).getItem() == CyberneticSystemModItems.COMPLEX_ENERGY_CHIP.get()
					&& (entity instanceof Player _plr && _plr.containerMenu instanceof CyberneticSystemModMenus.MenuAccessor _menu232
							? _menu232.getSlots().get((int) (6)).getItem()
							: ItemStack.EMPTY).getItem() == CyberneticSystemModItems.WHEEL.get()
					&& (entity instanceof Player _plr && _plr.containerMenu instanceof CyberneticSystemModMenus.MenuAccessor _menu234
							? _menu234.getSlots().get((int) (7)).getItem()
							: ItemStack.EMPTY).getItem() == CyberneticSystemModBlocks.TITANIUM_BLOCK.get().asItem()
					&& (entity instanceof Player _plr && _plr.containerMenu instanceof CyberneticSystemModMenus.MenuAccessor _menu236
							? _menu236.getSlots().get((int) (8)).getItem()
							: ItemStack.EMPTY).getItem() == CyberneticSystemModItems.WHEEL.get() && entity instanceof Player _player
									&& _player.containerMenu instanceof CyberneticSystemModMenus.MenuAccessor _menu) {
				// Result stack for MB_1_ITEM.
				ItemStack _setstack = new ItemStack(CyberneticSystemModItems.MB_1_ITEM.get()).copy();
				// Count of one, independent of anything already read from the slots.
				_setstack.setCount((int) (1));
				// Writes MB_1_ITEM to slot 9. The removals below use up the single saddle and one
				// of each wheel stack.
				_menu.getSlots().get(9).set(_setstack);
				((Slot) _menu.getSlots().get(0)).remove(1);
				;
				((Slot) _menu.getSlots().get(1)).remove(1);
				;
				((Slot) _menu.getSlots().get(2)).remove(1);
				;
				((Slot) _menu.getSlots().get(3)).remove(1);
				;
				((Slot) _menu.getSlots().get(4)).remove(1);
				;
				((Slot) _menu.getSlots().get(5)).remove(1);
				;
				((Slot) _menu.getSlots().get(6)).remove(1);
				;
				((Slot) _menu.getSlots().get(7)).remove(1);
				;
				((Slot) _menu.getSlots().get(8)).remove(1);
				;
				// Broadcasts after this layout's ten slot writes.
				_player.containerMenu.broadcastChanges();
			}
			// Layout for DNA_GENERATOR: DNA flasks in slots 0, 2, 6 and 8, a DNA extractor in 1,
			// complex energy chips in 3 and 5, an energy engine in 4, and a titanium block in 7.
			if ((entity instanceof Player _plr && _plr.containerMenu instanceof CyberneticSystemModMenus.MenuAccessor _menu248
					? _menu248.getSlots().get((int) (9)).getItem()
					: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
					&& (entity instanceof Player _plr && _plr.containerMenu instanceof CyberneticSystemModMenus.MenuAccessor _menu250
							? _menu250.getSlots().get((int) (0)).getItem()
							: ItemStack.EMPTY).getItem() == CyberneticSystemModItems.FLASK_WITH_DNA.get()
					&& (entity instanceof Player _plr && _plr.containerMenu instanceof CyberneticSystemModMenus.MenuAccessor _menu252
							? _menu252.getSlots().get((int) (1)).getItem()
							: ItemStack.EMPTY).getItem() == CyberneticSystemModItems.DNA_EXTRACTOR.get()
					&& (entity instanceof Player _plr && _plr.containerMenu instanceof CyberneticSystemModMenus.MenuAccessor _menu254
							? _menu254.getSlots().get((int) (2)).getItem()
							: ItemStack.EMPTY).getItem() == CyberneticSystemModItems.FLASK_WITH_DNA.get()
					&& (entity instanceof Player _plr && _plr.containerMenu instanceof CyberneticSystemModMenus.MenuAccessor _menu256
							? _menu256.getSlots().get((int) (3)).getItem()
							: ItemStack.EMPTY).getItem() == CyberneticSystemModItems.COMPLEX_ENERGY_CHIP.get()
					&& (entity instanceof Player _plr && _plr.containerMenu instanceof CyberneticSystemModMenus.MenuAccessor _menu258
							? _menu258.getSlots().get((int) (4)).getItem()
							: ItemStack.EMPTY).getItem() == CyberneticSystemModItems.ENERGY_ENGINE.get()
					&& (entity instanceof Player _plr && _plr.containerMenu instanceof CyberneticSystemModMenus.MenuAccessor _menu260
							? _menu260.getSlots().get((int) (5)).getItem()
							: ItemStack.EMPTY).getItem() == CyberneticSystemModItems.COMPLEX_ENERGY_CHIP.get()
					&& (entity instanceof Player _plr && _plr.containerMenu instanceof CyberneticSystemModMenus.MenuAccessor _menu262
							? _menu262.getSlots().get((int) (6)).getItem()
							: ItemStack.EMPTY).getItem() == CyberneticSystemModItems.FLASK_WITH_DNA.get()
					&& (entity instanceof Player _plr && _plr.containerMenu instanceof CyberneticSystemModMenus.MenuAccessor _menu264
							? _menu264.getSlots().get((int) (7)).getItem()
							: ItemStack.EMPTY).getItem() == CyberneticSystemModBlocks.TITANIUM_BLOCK.get().asItem()
					&& (entity instanceof Player _plr && _plr.containerMenu instanceof CyberneticSystemModMenus.MenuAccessor _menu266
							? _menu266.getSlots().get((int) (8)).getItem()
							: ItemStack.EMPTY).getItem() == CyberneticSystemModItems.FLASK_WITH_DNA.get() && entity instanceof Player _player
									&& _player.containerMenu instanceof CyberneticSystemModMenus.MenuAccessor _menu) {
				// DNA_GENERATOR is a block, so the output slot receives its item form.
				ItemStack _setstack = new ItemStack(CyberneticSystemModBlocks.DNA_GENERATOR.get()).copy();
				// One generator per craft.
				_setstack.setCount((int) (1));
				// Places the generator in slot 9. The removals below take one item from the
				// extractor slot, so an extractor stack of 1 is used up entirely rather than worn
				// down, and one flask from each of the four flask slots.
				_menu.getSlots().get(9).set(_setstack);
				((Slot) _menu.getSlots().get(0)).remove(1);
				;
				((Slot) _menu.getSlots().get(1)).remove(1);
				;
				((Slot) _menu.getSlots().get(2)).remove(1);
				;
				((Slot) _menu.getSlots().get(3)).remove(1);
				;
				((Slot) _menu.getSlots().get(4)).remove(1);
				;
				((Slot) _menu.getSlots().get(5)).remove(1);
				;
				((Slot) _menu.getSlots().get(6)).remove(1);
				;
				((Slot) _menu.getSlots().get(7)).remove(1);
				;
				((Slot) _menu.getSlots().get(8)).remove(1);
				;
				// Syncs the generator craft.
				_player.containerMenu.broadcastChanges();
			}
			// Layout for ADVANCED_DNA_EXTRACTOR: a universal module in 0, a complex energy chip in
			// 1, a DNA flask in 2, titanium ingots in 3, 5 and 6, a plain DNA extractor in 4, and
			// glowstone dust in 7 and 8. Like the generator layout, it takes a DNA extractor, but
			// at slot 4 instead of slot 1.
			if ((entity instanceof Player _plr && _plr.containerMenu instanceof CyberneticSystemModMenus.MenuAccessor _menu278
					? _menu278.getSlots().get((int) (9)).getItem()
					: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
					&& (entity instanceof Player _plr && _plr.containerMenu instanceof CyberneticSystemModMenus.MenuAccessor _menu280
							? _menu280.getSlots().get((int) (0)).getItem()
							: ItemStack.EMPTY).getItem() == CyberneticSystemModItems.UNIVERSAL_MODULE.get()
					&& (entity instanceof Player _plr && _plr.containerMenu instanceof CyberneticSystemModMenus.MenuAccessor _menu282
							? _menu282.getSlots().get((int) (1)).getItem()
							: ItemStack.EMPTY).getItem() == CyberneticSystemModItems.COMPLEX_ENERGY_CHIP.get()
					&& (entity instanceof Player _plr && _plr.containerMenu instanceof CyberneticSystemModMenus.MenuAccessor _menu284
							? _menu284.getSlots().get((int) (2)).getItem()
							: ItemStack.EMPTY).getItem() == CyberneticSystemModItems.FLASK_WITH_DNA.get()
					&& (entity instanceof Player _plr && _plr.containerMenu instanceof CyberneticSystemModMenus.MenuAccessor _menu286
							? _menu286.getSlots().get((int) (3)).getItem()
							: ItemStack.EMPTY).getItem() == CyberneticSystemModItems.TITANIUM_INGOT.get()
					&& (entity instanceof Player _plr && _plr.containerMenu instanceof CyberneticSystemModMenus.MenuAccessor _menu288
							? _menu288.getSlots().get((int) (4)).getItem()
							: ItemStack.EMPTY).getItem() == CyberneticSystemModItems.DNA_EXTRACTOR.get()
					&& (entity instanceof Player _plr && _plr.containerMenu instanceof CyberneticSystemModMenus.MenuAccessor _menu290
							? _menu290.getSlots().get((int) (5)).getItem()
							: ItemStack.EMPTY).getItem() == CyberneticSystemModItems.TITANIUM_INGOT.get()
					&& (entity instanceof Player _plr && _plr.containerMenu instanceof CyberneticSystemModMenus.MenuAccessor _menu292
							? _menu292.getSlots().get((int) (6)).getItem()
							: ItemStack.EMPTY).getItem() == CyberneticSystemModItems.TITANIUM_INGOT.get()
					&& (entity instanceof Player _plr && _plr.containerMenu instanceof CyberneticSystemModMenus.MenuAccessor _menu294
							? _menu294.getSlots().get((int) (7)).getItem()
							: ItemStack.EMPTY).getItem() == Items.GLOWSTONE_DUST
					&& (entity instanceof Player _plr && _plr.containerMenu instanceof CyberneticSystemModMenus.MenuAccessor _menu296
							? _menu296.getSlots().get((int) (8)).getItem()
							: ItemStack.EMPTY).getItem() == Items.GLOWSTONE_DUST && entity instanceof Player _player
									&& _player.containerMenu instanceof CyberneticSystemModMenus.MenuAccessor _menu) {
				// Result stack for the advanced extractor.
				ItemStack _setstack = new ItemStack(CyberneticSystemModItems.ADVANCED_DNA_EXTRACTOR.get()).copy();
				// Fixed count of one.
				_setstack.setCount((int) (1));
				// Writes the advanced extractor to slot 9. The removals below consume the basic
				// extractor from slot 4 along with one glowstone dust from each of slots 7 and 8.
				_menu.getSlots().get(9).set(_setstack);
				((Slot) _menu.getSlots().get(0)).remove(1);
				;
				((Slot) _menu.getSlots().get(1)).remove(1);
				;
				((Slot) _menu.getSlots().get(2)).remove(1);
				;
				((Slot) _menu.getSlots().get(3)).remove(1);
				;
				((Slot) _menu.getSlots().get(4)).remove(1);
				;
				((Slot) _menu.getSlots().get(5)).remove(1);
				;
				((Slot) _menu.getSlots().get(6)).remove(1);
				;
				((Slot) _menu.getSlots().get(7)).remove(1);
				;
				((Slot) _menu.getSlots().get(8)).remove(1);
				;
				// Broadcasts the advanced extractor craft.
				_player.containerMenu.broadcastChanges();
			}
			// Layout for LSG_1: a complex energy chip in 0, titanium ingots in 1, 2 and 6, a
			// combat module in 3, a weapon component in 4, an amethyst shard in 5, and strong
			// alloy in 7 and 8. It shares slots 0-4 and 6 with the LP_1 layout below, so slot 5
			// (amethyst versus copper wire) and slot 7 separate the two.
			if ((entity instanceof Player _plr && _plr.containerMenu instanceof CyberneticSystemModMenus.MenuAccessor _menu308
					? _menu308.getSlots().get((int) (9)).getItem()
					: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
					&& (entity instanceof Player _plr && _plr.containerMenu instanceof CyberneticSystemModMenus.MenuAccessor _menu310
							? _menu310.getSlots().get((int) (0)).getItem()
							: ItemStack.EMPTY).getItem() == CyberneticSystemModItems.COMPLEX_ENERGY_CHIP.get()
					&& (entity instanceof Player _plr && _plr.containerMenu instanceof CyberneticSystemModMenus.MenuAccessor _menu312
							? _menu312.getSlots().get((int) (1)).getItem()
							: ItemStack.EMPTY).getItem() == CyberneticSystemModItems.TITANIUM_INGOT.get()
					&& (entity instanceof Player _plr && _plr.containerMenu instanceof CyberneticSystemModMenus.MenuAccessor _menu314
							? _menu314.getSlots().get((int) (2)).getItem()
							: ItemStack.EMPTY).getItem() == CyberneticSystemModItems.TITANIUM_INGOT.get()
					&& (entity instanceof Player _plr && _plr.containerMenu instanceof CyberneticSystemModMenus.MenuAccessor _menu316
							? _menu316.getSlots().get((int) (3)).getItem()
							: ItemStack.EMPTY).getItem() == CyberneticSystemModItems.COMBAT_MODULE.get()
					&& (entity instanceof Player _plr && _plr.containerMenu instanceof CyberneticSystemModMenus.MenuAccessor _menu318
							? _menu318.getSlots().get((int) (4)).getItem()
							: ItemStack.EMPTY).getItem() == CyberneticSystemModItems.LG_WEAPON_COMPONENT.get()
					&& (entity instanceof Player _plr && _plr.containerMenu instanceof CyberneticSystemModMenus.MenuAccessor _menu320
							? _menu320.getSlots().get((int) (5)).getItem()
							: ItemStack.EMPTY).getItem() == Items.AMETHYST_SHARD
					&& (entity instanceof Player _plr && _plr.containerMenu instanceof CyberneticSystemModMenus.MenuAccessor _menu322
							? _menu322.getSlots().get((int) (6)).getItem()
							: ItemStack.EMPTY).getItem() == CyberneticSystemModItems.TITANIUM_INGOT.get()
					&& (entity instanceof Player _plr && _plr.containerMenu instanceof CyberneticSystemModMenus.MenuAccessor _menu324
							? _menu324.getSlots().get((int) (7)).getItem()
							: ItemStack.EMPTY).getItem() == CyberneticSystemModItems.STRONG_ALLOY.get()
					&& (entity instanceof Player _plr && _plr.containerMenu instanceof CyberneticSystemModMenus.MenuAccessor _menu326
							? _menu326.getSlots().get((int) (8)).getItem()
							: ItemStack.EMPTY).getItem() == CyberneticSystemModItems.STRONG_ALLOY.get() && entity instanceof Player _player
									&& _player.containerMenu instanceof CyberneticSystemModMenus.MenuAccessor _menu) {
				// Result stack for LSG_1.
				ItemStack _setstack = new ItemStack(CyberneticSystemModItems.LSG_1.get()).copy();
				// One LSG_1 per craft.
				_setstack.setCount((int) (1));
				// Puts LSG_1 in slot 9. The removals below use up one amethyst shard and one
				// strong alloy from each of slots 7 and 8.
				_menu.getSlots().get(9).set(_setstack);
				((Slot) _menu.getSlots().get(0)).remove(1);
				;
				((Slot) _menu.getSlots().get(1)).remove(1);
				;
				((Slot) _menu.getSlots().get(2)).remove(1);
				;
				((Slot) _menu.getSlots().get(3)).remove(1);
				;
				((Slot) _menu.getSlots().get(4)).remove(1);
				;
				((Slot) _menu.getSlots().get(5)).remove(1);
				;
				((Slot) _menu.getSlots().get(6)).remove(1);
				;
				((Slot) _menu.getSlots().get(7)).remove(1);
				;
				((Slot) _menu.getSlots().get(8)).remove(1);
				;
				// Sends the LSG_1 craft's changes.
				_player.containerMenu.broadcastChanges();
			}
			// Layout for LP_1: a complex energy chip in 0, titanium ingots in 1, 2, 6 and 7, a
			// combat module in 3, a weapon component in 4, copper wire in 5, and strong alloy in
			// 8. If the LSG_1 layout already fired in this call, slot 9 is filled and this one is
			// skipped regardless of its ingredients.
			if ((entity instanceof Player _plr && _plr.containerMenu instanceof CyberneticSystemModMenus.MenuAccessor _menu338
					? _menu338.getSlots().get((int) (9)).getItem()
					: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
					&& (entity instanceof Player _plr && _plr.containerMenu instanceof CyberneticSystemModMenus.MenuAccessor _menu340
							? _menu340.getSlots().get((int) (0)).getItem()
							: ItemStack.EMPTY).getItem() == CyberneticSystemModItems.COMPLEX_ENERGY_CHIP.get()
					&& (entity instanceof Player _plr && _plr.containerMenu instanceof CyberneticSystemModMenus.MenuAccessor _menu342
							? _menu342.getSlots().get((int) (1)).getItem()
							: ItemStack.EMPTY).getItem() == CyberneticSystemModItems.TITANIUM_INGOT.get()
					&& (entity instanceof Player _plr && _plr.containerMenu instanceof CyberneticSystemModMenus.MenuAccessor _menu344
							? _menu344.getSlots().get((int) (2)).getItem()
							: ItemStack.EMPTY).getItem() == CyberneticSystemModItems.TITANIUM_INGOT.get()
					&& (entity instanceof Player _plr && _plr.containerMenu instanceof CyberneticSystemModMenus.MenuAccessor _menu346
							? _menu346.getSlots().get((int) (3)).getItem()
							: ItemStack.EMPTY).getItem() == CyberneticSystemModItems.COMBAT_MODULE.get()
					&& (entity instanceof Player _plr && _plr.containerMenu instanceof CyberneticSystemModMenus.MenuAccessor _menu348
							? _menu348.getSlots().get((int) (4)).getItem()
							: ItemStack.EMPTY).getItem() == CyberneticSystemModItems.LG_WEAPON_COMPONENT.get()
					&& (entity instanceof Player _plr && _plr.containerMenu instanceof CyberneticSystemModMenus.MenuAccessor _menu350
							? _menu350.getSlots().get((int) (5)).getItem()
							: ItemStack.EMPTY).getItem() == CyberneticSystemModItems.COPPER_WIRE.get()
					&& (entity instanceof Player _plr && _plr.containerMenu instanceof CyberneticSystemModMenus.MenuAccessor _menu352
							? _menu352.getSlots().get((int) (6)).getItem()
							: ItemStack.EMPTY).getItem() == CyberneticSystemModItems.TITANIUM_INGOT.get()
					&& (entity instanceof Player _plr && _plr.containerMenu instanceof CyberneticSystemModMenus.MenuAccessor _menu354
							? _menu354.getSlots().get((int) (7)).getItem()
							: ItemStack.EMPTY).getItem() == CyberneticSystemModItems.TITANIUM_INGOT.get()
					&& (entity instanceof Player _plr && _plr.containerMenu instanceof CyberneticSystemModMenus.MenuAccessor _menu356
							? _menu356.getSlots().get((int) (8)).getItem()
							: ItemStack.EMPTY).getItem() == CyberneticSystemModItems.STRONG_ALLOY.get() && entity instanceof Player _player
									&& _player.containerMenu instanceof CyberneticSystemModMenus.MenuAccessor _menu) {
				// Result stack for LP_1.
				ItemStack _setstack = new ItemStack(CyberneticSystemModItems.LP_1.get()).copy();
				// One LP_1 per craft.
				_setstack.setCount((int) (1));
				// Writes LP_1 to slot 9. The removals below cost four titanium ingots in total,
				// one from each of slots 1, 2, 6 and 7.
				_menu.getSlots().get(9).set(_setstack);
				((Slot) _menu.getSlots().get(0)).remove(1);
				;
				((Slot) _menu.getSlots().get(1)).remove(1);
				;
				((Slot) _menu.getSlots().get(2)).remove(1);
				;
				((Slot) _menu.getSlots().get(3)).remove(1);
				;
				((Slot) _menu.getSlots().get(4)).remove(1);
				;
				((Slot) _menu.getSlots().get(5)).remove(1);
				;
				((Slot) _menu.getSlots().get(6)).remove(1);
				;
				((Slot) _menu.getSlots().get(7)).remove(1);
				;
				((Slot) _menu.getSlots().get(8)).remove(1);
				;
				// Broadcasts the LP_1 craft.
				_player.containerMenu.broadcastChanges();
			}
			// Layout for LS_1: a complex energy chip in 0, titanium blocks in 1 and 2, a combat
			// module in 3, a weapon component in 4, a blaze rod in 5, and strong alloy in 6, 7 and
			// 8.
			if ((entity instanceof Player _plr && _plr.containerMenu instanceof CyberneticSystemModMenus.MenuAccessor _menu368
					? _menu368.getSlots().get((int) (9)).getItem()
					: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
					&& (entity instanceof Player _plr && _plr.containerMenu instanceof CyberneticSystemModMenus.MenuAccessor _menu370
							? _menu370.getSlots().get((int) (0)).getItem()
							: ItemStack.EMPTY).getItem() == CyberneticSystemModItems.COMPLEX_ENERGY_CHIP.get()
					&& (entity instanceof Player _plr && _plr.containerMenu instanceof CyberneticSystemModMenus.MenuAccessor _menu372
							? _menu372.getSlots().get((int) (1)).getItem()
							: ItemStack.EMPTY).getItem() == CyberneticSystemModBlocks.TITANIUM_BLOCK.get().asItem()
					&& (entity instanceof Player _plr && _plr.containerMenu instanceof CyberneticSystemModMenus.MenuAccessor _menu374
							? _menu374.getSlots().get((int) (2)).getItem()
							: ItemStack.EMPTY).getItem() == CyberneticSystemModBlocks.TITANIUM_BLOCK.get().asItem()
					&& (entity instanceof Player _plr && _plr.containerMenu instanceof CyberneticSystemModMenus.MenuAccessor _menu376
							? _menu376.getSlots().get((int) (3)).getItem()
							: ItemStack.EMPTY).getItem() == CyberneticSystemModItems.COMBAT_MODULE.get()
					&& (entity instanceof Player _plr && _plr.containerMenu instanceof CyberneticSystemModMenus.MenuAccessor _menu378
							? _menu378.getSlots().get((int) (4)).getItem()
							: ItemStack.EMPTY).getItem() == CyberneticSystemModItems.LG_WEAPON_COMPONENT.get()
					&& (entity instanceof Player _plr && _plr.containerMenu instanceof CyberneticSystemModMenus.MenuAccessor _menu380
							? _menu380.getSlots().get((int) (5)).getItem()
							: ItemStack.EMPTY).getItem() == Items.BLAZE_ROD
					&& (entity instanceof Player _plr && _plr.containerMenu instanceof CyberneticSystemModMenus.MenuAccessor _menu382
							? _menu382.getSlots().get((int) (6)).getItem()
							: ItemStack.EMPTY).getItem() == CyberneticSystemModItems.STRONG_ALLOY.get()
					&& (entity instanceof Player _plr && _plr.containerMenu instanceof CyberneticSystemModMenus.MenuAccessor _menu384
							? _menu384.getSlots().get((int) (7)).getItem()
							: ItemStack.EMPTY).getItem() == CyberneticSystemModItems.STRONG_ALLOY.get()
					&& (entity instanceof Player _plr && _plr.containerMenu instanceof CyberneticSystemModMenus.MenuAccessor _menu386
							? _menu386.getSlots().get((int) (8)).getItem()
							: ItemStack.EMPTY).getItem() == CyberneticSystemModItems.STRONG_ALLOY.get() && entity instanceof Player _player
									&& _player.containerMenu instanceof CyberneticSystemModMenus.MenuAccessor _menu) {
				// Result stack for LS_1.
				ItemStack _setstack = new ItemStack(CyberneticSystemModItems.LS_1.get()).copy();
				// Fixed count of one.
				_setstack.setCount((int) (1));
				// Places LS_1 in slot 9. The removals below take one strong alloy from each of the
				// last three slots.
				_menu.getSlots().get(9).set(_setstack);
				((Slot) _menu.getSlots().get(0)).remove(1);
				;
				((Slot) _menu.getSlots().get(1)).remove(1);
				;
				((Slot) _menu.getSlots().get(2)).remove(1);
				;
				((Slot) _menu.getSlots().get(3)).remove(1);
				;
				((Slot) _menu.getSlots().get(4)).remove(1);
				;
				((Slot) _menu.getSlots().get(5)).remove(1);
				;
				((Slot) _menu.getSlots().get(6)).remove(1);
				;
				((Slot) _menu.getSlots().get(7)).remove(1);
				;
				((Slot) _menu.getSlots().get(8)).remove(1);
				;
				// Syncs the LS_1 craft.
				_player.containerMenu.broadcastChanges();
			}
			// Layout for LEC_1, the last one tested: a complex energy chip in 0, a universal
			// module in 1, TNT in 2 and 5, a combat module in 3, a weapon component in 4, titanium
			// blocks in 6 and 7, and a strong alloy block in 8. If no layout matches by this
			// point, the method returns with the menu unchanged and nothing broadcast.
			if ((entity instanceof Player _plr && _plr.containerMenu instanceof CyberneticSystemModMenus.MenuAccessor _menu398
					? _menu398.getSlots().get((int) (9)).getItem()
					: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
					&& (entity instanceof Player _plr && _plr.containerMenu instanceof CyberneticSystemModMenus.MenuAccessor _menu400
							? _menu400.getSlots().get((int) (0)).getItem()
							: ItemStack.EMPTY).getItem() == CyberneticSystemModItems.COMPLEX_ENERGY_CHIP.get()
					&& (entity instanceof Player _plr && _plr.containerMenu instanceof CyberneticSystemModMenus.MenuAccessor _menu402
							? _menu402.getSlots().get((int) (1)).getItem()
							: ItemStack.EMPTY).getItem() == CyberneticSystemModItems.UNIVERSAL_MODULE.get()
					&& (entity instanceof Player _plr && _plr.containerMenu instanceof CyberneticSystemModMenus.MenuAccessor _menu404
							? _menu404.getSlots().get((int) (2)).getItem()
							: ItemStack.EMPTY).getItem() == Blocks.TNT.asItem()
					&& (entity instanceof Player _plr && _plr.containerMenu instanceof CyberneticSystemModMenus.MenuAccessor _menu406
							? _menu406.getSlots().get((int) (3)).getItem()
							: ItemStack.EMPTY).getItem() == CyberneticSystemModItems.COMBAT_MODULE.get()
					&& (entity instanceof Player _plr && _plr.containerMenu instanceof CyberneticSystemModMenus.MenuAccessor _menu408
							? _menu408.getSlots().get((int) (4)).getItem()
							: ItemStack.EMPTY).getItem() == CyberneticSystemModItems.LG_WEAPON_COMPONENT.get()
					&& (entity instanceof Player _plr && _plr.containerMenu instanceof CyberneticSystemModMenus.MenuAccessor _menu410
							? _menu410.getSlots().get((int) (5)).getItem()
							: ItemStack.EMPTY).getItem() == Blocks.TNT.asItem()
					&& (entity instanceof Player _plr && _plr.containerMenu instanceof CyberneticSystemModMenus.MenuAccessor _menu412
							? _menu412.getSlots().get((int) (6)).getItem()
							: ItemStack.EMPTY).getItem() == CyberneticSystemModBlocks.TITANIUM_BLOCK.get().asItem()
					&& (entity instanceof Player _plr && _plr.containerMenu instanceof CyberneticSystemModMenus.MenuAccessor _menu414
							? _menu414.getSlots().get((int) (7)).getItem()
							: ItemStack.EMPTY).getItem() == CyberneticSystemModBlocks.TITANIUM_BLOCK.get().asItem()
					&& (entity instanceof Player _plr && _plr.containerMenu instanceof CyberneticSystemModMenus.MenuAccessor _menu416
							? _menu416.getSlots().get((int) (8)).getItem()
							: ItemStack.EMPTY).getItem() == CyberneticSystemModBlocks.BLOCK_STRONG_ALLOY.get().asItem() && entity instanceof Player _player
									&& _player.containerMenu instanceof CyberneticSystemModMenus.MenuAccessor _menu) {
				// Result stack for LEC_1.
				ItemStack _setstack = new ItemStack(CyberneticSystemModItems.LEC_1.get()).copy();
				// One LEC_1 per craft.
				_setstack.setCount((int) (1));
				// Writes LEC_1 to slot 9. The removals below take one TNT from each of slots 2 and
				// 5 and one strong alloy block from slot 8.
				_menu.getSlots().get(9).set(_setstack);
				((Slot) _menu.getSlots().get(0)).remove(1);
				;
				((Slot) _menu.getSlots().get(1)).remove(1);
				;
				((Slot) _menu.getSlots().get(2)).remove(1);
				;
				((Slot) _menu.getSlots().get(3)).remove(1);
				;
				((Slot) _menu.getSlots().get(4)).remove(1);
				;
				((Slot) _menu.getSlots().get(5)).remove(1);
				;
				((Slot) _menu.getSlots().get(6)).remove(1);
				;
				((Slot) _menu.getSlots().get(7)).remove(1);
				;
				((Slot) _menu.getSlots().get(8)).remove(1);
				;
				// Broadcasts the final layout's slot changes.
				_player.containerMenu.broadcastChanges();
			}
		}
	}

	/**
	 * Reads the stack size in slot sltid of the player's open menu, or 0 when there is no such
	 * player or menu. The outer gate in execute relies on that 0 to reject non-player entities and
	 * other menus.
	 */
	private static int getAmountInGUISlot(Entity entity, int sltid) {
		// Both pattern tests have to pass before any slot is read. For a player browsing a menu
		// that does not implement MenuAccessor, the method falls through to 0.
		if (entity instanceof Player _plr && _plr.containerMenu instanceof CyberneticSystemModMenus.MenuAccessor _menu) {
			// Takes the stack currently in the requested slot; for an empty slot this is an empty
			// stack with count 0.
			ItemStack _stk = _menu.getSlots().get(sltid).getItem();
			// Guards against a null stack. An empty slot still gets past this check and returns
			// its count of 0 below.
			if (_stk != null) {
				// Returns the raw stack size; for example, 12 titanium ingots give 12, which
				// passes the >= 1 test in execute.
				return _stk.getCount();
			}
		}
		// Fallback for a non-player entity, a menu without MenuAccessor, or a null stack.
		return 0;
	}
}
