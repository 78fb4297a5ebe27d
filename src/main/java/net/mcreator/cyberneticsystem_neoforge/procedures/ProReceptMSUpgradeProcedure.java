/*
 * Turns an item in slot 0 and an upgrade chip in slot 1 of the player's open menu into one
 * upgraded item in slot 2, using up one of each input. execute first stops unless both inputs hold
 * something and the output slot is empty. It then walks a fixed table of input/chip pairs, written
 * as separate if blocks, and each block reads the slots again through the menu's MenuAccessor
 * view. getAmountInGUISlot supplies the counts for that opening check and gives 0 when the entity
 * is not a player with such a menu open, so that case also ends the call early. The only state
 * touched is the open menu's slots: a matching block rewrites them and then pushes them to the
 * client with broadcastChanges.
 */
package net.mcreator.cyberneticsystem_neoforge.procedures;

import net.mcreator.cyberneticsystem_neoforge.init.CyberneticSystemModItems;
import net.mcreator.cyberneticsystem_neoforge.init.CyberneticSystemModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Blocks;

/**
 * Holds a single static procedure and keeps no fields; all data it works on lives in the player's
 * open container menu, so calls for different players share nothing through this class.
 */
public class ProReceptMSUpgradeProcedure {
    /**
     * Does at most one upgrade per call in practice, provided the listed registered items are
     * distinct. The blocks are not joined with else, but each block tests a different input/chip
     * pair, and taking items never turns a slot into another item, so once one block fires the
     * rest see a pair they do not match. Example: slot 0 holds 3 CA_1_HELMET, slot 1 holds 2
     * EQUIPMENT_UPGRADE_CHIP_CA_2 and slot 2 is empty; after the call slot 2 holds 1 CA_2_HELMET,
     * slot 0 holds 2 and slot 1 holds 1. A pair not in the table changes nothing.
     */
    public static void execute(Entity entity) {
        // A null entity cannot have an open menu, so there is nothing to read or write.
        if (entity == null) return;

        // Проверяем, что во входных слотах есть минимум 1 предмет
        if (getAmountInGUISlot(entity, 0) < 1 || getAmountInGUISlot(entity, 1) < 1) {
            // An empty slot reports a count of 0, and so does an entity that is not a player or
            // whose open menu is not a MenuAccessor. This return therefore also ends the call in
            // those cases, and past this point every ternary below takes its menu branch rather
            // than the ItemStack.EMPTY fallback.
            return;
        }

        // Проверяем, что в выходном слоте (2) ничего нет
        ItemStack outputSlot = (entity instanceof Player _pl && _pl.containerMenu instanceof CyberneticSystemModMenus.MenuAccessor _menuAcc) ? 
            _menuAcc.getSlots().get(2).getItem() : ItemStack.EMPTY;

        // An empty stack reports the air item, so this check passes only when slot 2 is empty. An
        // occupied output ends the call, so the player must take the previous result out before
        // the next upgrade, and a waiting result is never replaced or stacked onto.
        if (outputSlot.getItem() != Blocks.AIR.asItem()) {
            return;
        }

        // Проверяем CA_2
        if (((entity instanceof Player _pl && _pl.containerMenu instanceof CyberneticSystemModMenus.MenuAccessor _menuAcc) ? 
                _menuAcc.getSlots().get(0).getItem() : ItemStack.EMPTY)
                .getItem() == CyberneticSystemModItems.CA_1_HELMET.get()
                && ((entity instanceof Player _pl && _pl.containerMenu instanceof CyberneticSystemModMenus.MenuAccessor _menuAcc) ? 
                _menuAcc.getSlots().get(1).getItem() : ItemStack.EMPTY)
                .getItem() == CyberneticSystemModItems.EQUIPMENT_UPGRADE_CHIP_CA_2.get()) {
            // The player and menu check is repeated because the names bound inside the condition's
            // ternaries are not in scope in this block; this binds _player and _menu for the
            // writes below.
            if (entity instanceof Player _player && _player.containerMenu instanceof CyberneticSystemModMenus.MenuAccessor _menu) {
                // Builds a fresh stack of the upgraded item, so nothing on the input stack, such
                // as its damage or other data, is carried over to the result.
                ItemStack _setstackGUIEC1 = new ItemStack(
                    (ItemLike) CyberneticSystemModItems.CA_2_HELMET.get()
                ).copy();
                // Sets the result to exactly one item however many inputs are stacked, so each
                // upgrade turns one input and one chip into one output.
                _setstackGUIEC1.setCount(1);
                // The output is written before the inputs are reduced; slot 2 was found empty
                // above, so this set replaces nothing.
                _menu.getSlots().get(2).set(_setstackGUIEC1);
                ((Slot) _menu.getSlots().get(0)).remove(1);
                ((Slot) _menu.getSlots().get(1)).remove(1);
                // The two remove(1) calls above throw away the stacks they return, so the taken
                // input and chip are simply used up; broadcastChanges then sends the changed
                // output and input slots to the player's client so the screen matches the server.
                _player.containerMenu.broadcastChanges();
            }
        }
        
        // Chestplate with the CA_2 chip. Slot 0 is read again here, so if the helmet block above
        // had used up the last helmet, the slot now holds an empty stack whose air item cannot
        // match.
        if (((entity instanceof Player _pl && _pl.containerMenu instanceof CyberneticSystemModMenus.MenuAccessor _menuAcc) ? 
                _menuAcc.getSlots().get(0).getItem() : ItemStack.EMPTY)
                .getItem() == CyberneticSystemModItems.CA_1_CHESTPLATE.get()
                && ((entity instanceof Player _pl && _pl.containerMenu instanceof CyberneticSystemModMenus.MenuAccessor _menuAcc) ? 
                _menuAcc.getSlots().get(1).getItem() : ItemStack.EMPTY)
                .getItem() == CyberneticSystemModItems.EQUIPMENT_UPGRADE_CHIP_CA_2.get()) {
            if (entity instanceof Player _player && _player.containerMenu instanceof CyberneticSystemModMenus.MenuAccessor _menu) {
                // Same build, place and consume sequence as the helmet block, but the result is
                // the tier-2 chestplate.
                ItemStack _setstackGUIEC1 = new ItemStack(
                    (ItemLike) CyberneticSystemModItems.CA_2_CHESTPLATE.get()
                ).copy();
                _setstackGUIEC1.setCount(1);
                _menu.getSlots().get(2).set(_setstackGUIEC1);
                ((Slot) _menu.getSlots().get(0)).remove(1);
                ((Slot) _menu.getSlots().get(1)).remove(1);
                _player.containerMenu.broadcastChanges();
            }
        }
        
        // Leggings with the CA_2 chip give CA_2 leggings. The chip, not the input, picks the tier:
        // the same CA_1 piece goes straight to tier 2, 3 or 4 depending on which chip sits in slot
        // 1.
        if (((entity instanceof Player _pl && _pl.containerMenu instanceof CyberneticSystemModMenus.MenuAccessor _menuAcc) ? 
                _menuAcc.getSlots().get(0).getItem() : ItemStack.EMPTY)
                .getItem() == CyberneticSystemModItems.CA_1_LEGGINGS.get()
                && ((entity instanceof Player _pl && _pl.containerMenu instanceof CyberneticSystemModMenus.MenuAccessor _menuAcc) ? 
                _menuAcc.getSlots().get(1).getItem() : ItemStack.EMPTY)
                .getItem() == CyberneticSystemModItems.EQUIPMENT_UPGRADE_CHIP_CA_2.get()) {
            if (entity instanceof Player _player && _player.containerMenu instanceof CyberneticSystemModMenus.MenuAccessor _menu) {
                ItemStack _setstackGUIEC1 = new ItemStack(
                    (ItemLike) CyberneticSystemModItems.CA_2_LEGGINGS.get()
                ).copy();
                _setstackGUIEC1.setCount(1);
                _menu.getSlots().get(2).set(_setstackGUIEC1);
                ((Slot) _menu.getSlots().get(0)).remove(1);
                ((Slot) _menu.getSlots().get(1)).remove(1);
                _player.containerMenu.broadcastChanges();
            }
        }
        
        // Boots with the CA_2 chip. The CA_3 and CA_4 boots blocks further down need the same CA_1
        // input and differ only in the chip they test.
        if (((entity instanceof Player _pl && _pl.containerMenu instanceof CyberneticSystemModMenus.MenuAccessor _menuAcc) ? 
                _menuAcc.getSlots().get(0).getItem() : ItemStack.EMPTY)
                .getItem() == CyberneticSystemModItems.CA_1_BOOTS.get()
                && ((entity instanceof Player _pl && _pl.containerMenu instanceof CyberneticSystemModMenus.MenuAccessor _menuAcc) ? 
                _menuAcc.getSlots().get(1).getItem() : ItemStack.EMPTY)
                .getItem() == CyberneticSystemModItems.EQUIPMENT_UPGRADE_CHIP_CA_2.get()) {
            if (entity instanceof Player _player && _player.containerMenu instanceof CyberneticSystemModMenus.MenuAccessor _menu) {
                ItemStack _setstackGUIEC1 = new ItemStack(
                    (ItemLike) CyberneticSystemModItems.CA_2_BOOTS.get()
                ).copy();
                _setstackGUIEC1.setCount(1);
                _menu.getSlots().get(2).set(_setstackGUIEC1);
                ((Slot) _menu.getSlots().get(0)).remove(1);
                ((Slot) _menu.getSlots().get(1)).remove(1);
                _player.containerMenu.broadcastChanges();
            }
        }
        
        // Проверяем CA_3
        if (((entity instanceof Player _pl && _pl.containerMenu instanceof CyberneticSystemModMenus.MenuAccessor _menuAcc) ? 
                _menuAcc.getSlots().get(0).getItem() : ItemStack.EMPTY)
                .getItem() == CyberneticSystemModItems.CA_1_HELMET.get()
                && ((entity instanceof Player _pl && _pl.containerMenu instanceof CyberneticSystemModMenus.MenuAccessor _menuAcc) ? 
                _menuAcc.getSlots().get(1).getItem() : ItemStack.EMPTY)
                .getItem() == CyberneticSystemModItems.EQUIPMENT_UPGRADE_CHIP_CA_3.get()) {
            // Tier-3 helmet: CA_1_HELMET with EQUIPMENT_UPGRADE_CHIP_CA_3 gives CA_3_HELMET. No
            // armor block accepts a CA_2 piece as input, so an item that has already been
            // upgraded, placed in slot 0, matches none of them and the call ends with nothing
            // changed.
            if (entity instanceof Player _player && _player.containerMenu instanceof CyberneticSystemModMenus.MenuAccessor _menu) {
                ItemStack _setstackGUIEC1 = new ItemStack(
                    (ItemLike) CyberneticSystemModItems.CA_3_HELMET.get()
                ).copy();
                _setstackGUIEC1.setCount(1);
                // The result goes into the output slot first, and then both inputs lose one item,
                // the same order as in every other block.
                _menu.getSlots().get(2).set(_setstackGUIEC1);
                ((Slot) _menu.getSlots().get(0)).remove(1);
                ((Slot) _menu.getSlots().get(1)).remove(1);
                _player.containerMenu.broadcastChanges();
            }
        }
        
        if (((entity instanceof Player _pl && _pl.containerMenu instanceof CyberneticSystemModMenus.MenuAccessor _menuAcc) ? 
                _menuAcc.getSlots().get(0).getItem() : ItemStack.EMPTY)
                .getItem() == CyberneticSystemModItems.CA_1_CHESTPLATE.get()
                && ((entity instanceof Player _pl && _pl.containerMenu instanceof CyberneticSystemModMenus.MenuAccessor _menuAcc) ? 
                _menuAcc.getSlots().get(1).getItem() : ItemStack.EMPTY)
                .getItem() == CyberneticSystemModItems.EQUIPMENT_UPGRADE_CHIP_CA_3.get()) {
            // Chestplate with the CA_3 chip; with a single chestplate and a single chip, both
            // input slots end empty and slot 2 holds CA_3_CHESTPLATE.
            if (entity instanceof Player _player && _player.containerMenu instanceof CyberneticSystemModMenus.MenuAccessor _menu) {
                ItemStack _setstackGUIEC1 = new ItemStack(
                    (ItemLike) CyberneticSystemModItems.CA_3_CHESTPLATE.get()
                ).copy();
                _setstackGUIEC1.setCount(1);
                _menu.getSlots().get(2).set(_setstackGUIEC1);
                ((Slot) _menu.getSlots().get(0)).remove(1);
                ((Slot) _menu.getSlots().get(1)).remove(1);
                _player.containerMenu.broadcastChanges();
            }
        }
        
        if (((entity instanceof Player _pl && _pl.containerMenu instanceof CyberneticSystemModMenus.MenuAccessor _menuAcc) ? 
                _menuAcc.getSlots().get(0).getItem() : ItemStack.EMPTY)
                .getItem() == CyberneticSystemModItems.CA_1_LEGGINGS.get()
                && ((entity instanceof Player _pl && _pl.containerMenu instanceof CyberneticSystemModMenus.MenuAccessor _menuAcc) ? 
                _menuAcc.getSlots().get(1).getItem() : ItemStack.EMPTY)
                .getItem() == CyberneticSystemModItems.EQUIPMENT_UPGRADE_CHIP_CA_3.get()) {
            // Leggings with the CA_3 chip give CA_3 leggings.
            if (entity instanceof Player _player && _player.containerMenu instanceof CyberneticSystemModMenus.MenuAccessor _menu) {
                ItemStack _setstackGUIEC1 = new ItemStack(
                    (ItemLike) CyberneticSystemModItems.CA_3_LEGGINGS.get()
                ).copy();
                _setstackGUIEC1.setCount(1);
                _menu.getSlots().get(2).set(_setstackGUIEC1);
                ((Slot) _menu.getSlots().get(0)).remove(1);
                ((Slot) _menu.getSlots().get(1)).remove(1);
                _player.containerMenu.broadcastChanges();
            }
        }
        
        if (((entity instanceof Player _pl && _pl.containerMenu instanceof CyberneticSystemModMenus.MenuAccessor _menuAcc) ? 
                _menuAcc.getSlots().get(0).getItem() : ItemStack.EMPTY)
                .getItem() == CyberneticSystemModItems.CA_1_BOOTS.get()
                && ((entity instanceof Player _pl && _pl.containerMenu instanceof CyberneticSystemModMenus.MenuAccessor _menuAcc) ? 
                _menuAcc.getSlots().get(1).getItem() : ItemStack.EMPTY)
                .getItem() == CyberneticSystemModItems.EQUIPMENT_UPGRADE_CHIP_CA_3.get()) {
            // Boots with the CA_3 chip give CA_3 boots; this is the last tier-3 armor pair.
            if (entity instanceof Player _player && _player.containerMenu instanceof CyberneticSystemModMenus.MenuAccessor _menu) {
                ItemStack _setstackGUIEC1 = new ItemStack(
                    (ItemLike) CyberneticSystemModItems.CA_3_BOOTS.get()
                ).copy();
                _setstackGUIEC1.setCount(1);
                _menu.getSlots().get(2).set(_setstackGUIEC1);
                ((Slot) _menu.getSlots().get(0)).remove(1);
                ((Slot) _menu.getSlots().get(1)).remove(1);
                _player.containerMenu.broadcastChanges();
            }
        }
        
        // Проверяем CA_4
        if (((entity instanceof Player _pl && _pl.containerMenu instanceof CyberneticSystemModMenus.MenuAccessor _menuAcc) ? 
                _menuAcc.getSlots().get(0).getItem() : ItemStack.EMPTY)
                .getItem() == CyberneticSystemModItems.CA_1_HELMET.get()
                && ((entity instanceof Player _pl && _pl.containerMenu instanceof CyberneticSystemModMenus.MenuAccessor _menuAcc) ? 
                _menuAcc.getSlots().get(1).getItem() : ItemStack.EMPTY)
                .getItem() == CyberneticSystemModItems.EQUIPMENT_UPGRADE_CHIP_CA_4.get()) {
            // Tier-4 helmet: CA_1_HELMET with EQUIPMENT_UPGRADE_CHIP_CA_4 gives CA_4_HELMET. For
            // example, 5 helmets and 1 chip leave 4 helmets and an empty chip slot, so the next
            // call stops at the opening count check until another chip is added.
            if (entity instanceof Player _player && _player.containerMenu instanceof CyberneticSystemModMenus.MenuAccessor _menu) {
                ItemStack _setstackGUIEC1 = new ItemStack(
                    (ItemLike) CyberneticSystemModItems.CA_4_HELMET.get()
                ).copy();
                _setstackGUIEC1.setCount(1);
                // The output slot was confirmed empty at the start of the call, and no earlier
                // block in this call can have filled it for this pair, so the tier-4 result goes
                // into an empty slot.
                _menu.getSlots().get(2).set(_setstackGUIEC1);
                ((Slot) _menu.getSlots().get(0)).remove(1);
                ((Slot) _menu.getSlots().get(1)).remove(1);
                _player.containerMenu.broadcastChanges();
            }
        }
        
        if (((entity instanceof Player _pl && _pl.containerMenu instanceof CyberneticSystemModMenus.MenuAccessor _menuAcc) ? 
                _menuAcc.getSlots().get(0).getItem() : ItemStack.EMPTY)
                .getItem() == CyberneticSystemModItems.CA_1_CHESTPLATE.get()
                && ((entity instanceof Player _pl && _pl.containerMenu instanceof CyberneticSystemModMenus.MenuAccessor _menuAcc) ? 
                _menuAcc.getSlots().get(1).getItem() : ItemStack.EMPTY)
                .getItem() == CyberneticSystemModItems.EQUIPMENT_UPGRADE_CHIP_CA_4.get()) {
            // Chestplate with the CA_4 chip gives CA_4 chestplate.
            if (entity instanceof Player _player && _player.containerMenu instanceof CyberneticSystemModMenus.MenuAccessor _menu) {
                ItemStack _setstackGUIEC1 = new ItemStack(
                    (ItemLike) CyberneticSystemModItems.CA_4_CHESTPLATE.get()
                ).copy();
                _setstackGUIEC1.setCount(1);
                _menu.getSlots().get(2).set(_setstackGUIEC1);
                ((Slot) _menu.getSlots().get(0)).remove(1);
                ((Slot) _menu.getSlots().get(1)).remove(1);
                _player.containerMenu.broadcastChanges();
            }
        }
        
        if (((entity instanceof Player _pl && _pl.containerMenu instanceof CyberneticSystemModMenus.MenuAccessor _menuAcc) ? 
                _menuAcc.getSlots().get(0).getItem() : ItemStack.EMPTY)
                .getItem() == CyberneticSystemModItems.CA_1_LEGGINGS.get()
                && ((entity instanceof Player _pl && _pl.containerMenu instanceof CyberneticSystemModMenus.MenuAccessor _menuAcc) ? 
                _menuAcc.getSlots().get(1).getItem() : ItemStack.EMPTY)
                .getItem() == CyberneticSystemModItems.EQUIPMENT_UPGRADE_CHIP_CA_4.get()) {
            // Leggings with the CA_4 chip give CA_4 leggings.
            if (entity instanceof Player _player && _player.containerMenu instanceof CyberneticSystemModMenus.MenuAccessor _menu) {
                ItemStack _setstackGUIEC1 = new ItemStack(
                    (ItemLike) CyberneticSystemModItems.CA_4_LEGGINGS.get()
                ).copy();
                _setstackGUIEC1.setCount(1);
                _menu.getSlots().get(2).set(_setstackGUIEC1);
                ((Slot) _menu.getSlots().get(0)).remove(1);
                ((Slot) _menu.getSlots().get(1)).remove(1);
                _player.containerMenu.broadcastChanges();
            }
        }
        
        if (((entity instanceof Player _pl && _pl.containerMenu instanceof CyberneticSystemModMenus.MenuAccessor _menuAcc) ? 
                _menuAcc.getSlots().get(0).getItem() : ItemStack.EMPTY)
                .getItem() == CyberneticSystemModItems.CA_1_BOOTS.get()
                && ((entity instanceof Player _pl && _pl.containerMenu instanceof CyberneticSystemModMenus.MenuAccessor _menuAcc) ? 
                _menuAcc.getSlots().get(1).getItem() : ItemStack.EMPTY)
                .getItem() == CyberneticSystemModItems.EQUIPMENT_UPGRADE_CHIP_CA_4.get()) {
            // Boots with the CA_4 chip give CA_4 boots; this is the last armor pair in the table.
            if (entity instanceof Player _player && _player.containerMenu instanceof CyberneticSystemModMenus.MenuAccessor _menu) {
                ItemStack _setstackGUIEC1 = new ItemStack(
                    (ItemLike) CyberneticSystemModItems.CA_4_BOOTS.get()
                ).copy();
                _setstackGUIEC1.setCount(1);
                _menu.getSlots().get(2).set(_setstackGUIEC1);
                ((Slot) _menu.getSlots().get(0)).remove(1);
                ((Slot) _menu.getSlots().get(1)).remove(1);
                _player.containerMenu.broadcastChanges();
            }
        }
        
        // Проверяем ENERGY_MINING_DRILL
        if (((entity instanceof Player _pl && _pl.containerMenu instanceof CyberneticSystemModMenus.MenuAccessor _menuAcc) ? 
                _menuAcc.getSlots().get(0).getItem() : ItemStack.EMPTY)
                .getItem() == CyberneticSystemModItems.ENERGY_MINING_DRILL.get()
                && ((entity instanceof Player _pl && _pl.containerMenu instanceof CyberneticSystemModMenus.MenuAccessor _menuAcc) ? 
                _menuAcc.getSlots().get(1).getItem() : ItemStack.EMPTY)
                .getItem() == CyberneticSystemModItems.EQUIPMENT_UPGRADE_CHIP_CA_2.get()) {
            // The drill is upgraded only with the CA_2 chip. A drill paired with the CA_3 or CA_4
            // chip matches no block, and the call ends with every slot as it was.
            if (entity instanceof Player _player && _player.containerMenu instanceof CyberneticSystemModMenus.MenuAccessor _menu) {
                ItemStack _setstackGUIEC1 = new ItemStack(
                    (ItemLike) CyberneticSystemModItems.IMPROVED_ENERGY_MINING_DRILL.get()
                ).copy();
                _setstackGUIEC1.setCount(1);
                // Places the improved drill as a fresh one-item stack; the source drill's own data
                // does not follow it into slot 2.
                _menu.getSlots().get(2).set(_setstackGUIEC1);
                ((Slot) _menu.getSlots().get(0)).remove(1);
                ((Slot) _menu.getSlots().get(1)).remove(1);
                _player.containerMenu.broadcastChanges();
            }
        }
        
        // Проверяем LSG_1
        if (((entity instanceof Player _pl && _pl.containerMenu instanceof CyberneticSystemModMenus.MenuAccessor _menuAcc) ? 
                _menuAcc.getSlots().get(0).getItem() : ItemStack.EMPTY)
                .getItem() == CyberneticSystemModItems.LSG_1.get()
                && ((entity instanceof Player _pl && _pl.containerMenu instanceof CyberneticSystemModMenus.MenuAccessor _menuAcc) ? 
                _menuAcc.getSlots().get(1).getItem() : ItemStack.EMPTY)
                .getItem() == CyberneticSystemModItems.EQUIPMENT_UPGRADE_CHIP_CA_3.get()) {
            // LSG_1 with the CA_3 chip gives LSG_2. There is no CA_2 pairing for LSG_1, so that
            // combination does nothing.
            if (entity instanceof Player _player && _player.containerMenu instanceof CyberneticSystemModMenus.MenuAccessor _menu) {
                ItemStack _setstackGUIEC1 = new ItemStack(
                    (ItemLike) CyberneticSystemModItems.LSG_2.get()
                ).copy();
                _setstackGUIEC1.setCount(1);
                _menu.getSlots().get(2).set(_setstackGUIEC1);
                ((Slot) _menu.getSlots().get(0)).remove(1);
                ((Slot) _menu.getSlots().get(1)).remove(1);
                _player.containerMenu.broadcastChanges();
            }
        }
        
        // LSG_1 with the CA_4 chip goes straight to LSG_3. The input tested is always LSG_1, so an
        // LSG_2 in slot 0 is not taken any further by this procedure.
        if (((entity instanceof Player _pl && _pl.containerMenu instanceof CyberneticSystemModMenus.MenuAccessor _menuAcc) ? 
                _menuAcc.getSlots().get(0).getItem() : ItemStack.EMPTY)
                .getItem() == CyberneticSystemModItems.LSG_1.get()
                && ((entity instanceof Player _pl && _pl.containerMenu instanceof CyberneticSystemModMenus.MenuAccessor _menuAcc) ? 
                _menuAcc.getSlots().get(1).getItem() : ItemStack.EMPTY)
                .getItem() == CyberneticSystemModItems.EQUIPMENT_UPGRADE_CHIP_CA_4.get()) {
            if (entity instanceof Player _player && _player.containerMenu instanceof CyberneticSystemModMenus.MenuAccessor _menu) {
                ItemStack _setstackGUIEC1 = new ItemStack(
                    (ItemLike) CyberneticSystemModItems.LSG_3.get()
                ).copy();
                _setstackGUIEC1.setCount(1);
                _menu.getSlots().get(2).set(_setstackGUIEC1);
                ((Slot) _menu.getSlots().get(0)).remove(1);
                ((Slot) _menu.getSlots().get(1)).remove(1);
                _player.containerMenu.broadcastChanges();
            }
        }
        
        // Проверяем LP_1
        if (((entity instanceof Player _pl && _pl.containerMenu instanceof CyberneticSystemModMenus.MenuAccessor _menuAcc) ? 
                _menuAcc.getSlots().get(0).getItem() : ItemStack.EMPTY)
                .getItem() == CyberneticSystemModItems.LP_1.get()
                && ((entity instanceof Player _pl && _pl.containerMenu instanceof CyberneticSystemModMenus.MenuAccessor _menuAcc) ? 
                _menuAcc.getSlots().get(1).getItem() : ItemStack.EMPTY)
                .getItem() == CyberneticSystemModItems.EQUIPMENT_UPGRADE_CHIP_CA_3.get()) {
            // LP_1 with the CA_3 chip gives LP_2; like LSG, LP has no CA_2 pairing.
            if (entity instanceof Player _player && _player.containerMenu instanceof CyberneticSystemModMenus.MenuAccessor _menu) {
                ItemStack _setstackGUIEC1 = new ItemStack(
                    (ItemLike) CyberneticSystemModItems.LP_2.get()
                ).copy();
                _setstackGUIEC1.setCount(1);
                _menu.getSlots().get(2).set(_setstackGUIEC1);
                ((Slot) _menu.getSlots().get(0)).remove(1);
                ((Slot) _menu.getSlots().get(1)).remove(1);
                _player.containerMenu.broadcastChanges();
            }
        }
        
        // LP_1 with the CA_4 chip goes directly to LP_3, skipping the middle tier in one step.
        if (((entity instanceof Player _pl && _pl.containerMenu instanceof CyberneticSystemModMenus.MenuAccessor _menuAcc) ? 
                _menuAcc.getSlots().get(0).getItem() : ItemStack.EMPTY)
                .getItem() == CyberneticSystemModItems.LP_1.get()
                && ((entity instanceof Player _pl && _pl.containerMenu instanceof CyberneticSystemModMenus.MenuAccessor _menuAcc) ? 
                _menuAcc.getSlots().get(1).getItem() : ItemStack.EMPTY)
                .getItem() == CyberneticSystemModItems.EQUIPMENT_UPGRADE_CHIP_CA_4.get()) {
            if (entity instanceof Player _player && _player.containerMenu instanceof CyberneticSystemModMenus.MenuAccessor _menu) {
                ItemStack _setstackGUIEC1 = new ItemStack(
                    (ItemLike) CyberneticSystemModItems.LP_3.get()
                ).copy();
                _setstackGUIEC1.setCount(1);
                _menu.getSlots().get(2).set(_setstackGUIEC1);
                ((Slot) _menu.getSlots().get(0)).remove(1);
                ((Slot) _menu.getSlots().get(1)).remove(1);
                _player.containerMenu.broadcastChanges();
            }
        }
        
        // Проверяем LS_1
        if (((entity instanceof Player _pl && _pl.containerMenu instanceof CyberneticSystemModMenus.MenuAccessor _menuAcc) ? 
                _menuAcc.getSlots().get(0).getItem() : ItemStack.EMPTY)
                .getItem() == CyberneticSystemModItems.LS_1.get()
                && ((entity instanceof Player _pl && _pl.containerMenu instanceof CyberneticSystemModMenus.MenuAccessor _menuAcc) ? 
                _menuAcc.getSlots().get(1).getItem() : ItemStack.EMPTY)
                .getItem() == CyberneticSystemModItems.EQUIPMENT_UPGRADE_CHIP_CA_4.get()) {
            // LS_1 with the CA_4 chip gives LS_3. This block comes before the CA_3 one, unlike the
            // LSG and LP pairs, but the order has no effect because the two blocks test different
            // chips.
            if (entity instanceof Player _player && _player.containerMenu instanceof CyberneticSystemModMenus.MenuAccessor _menu) {
                ItemStack _setstackGUIEC1 = new ItemStack(
                    (ItemLike) CyberneticSystemModItems.LS_3.get()
                ).copy();
                _setstackGUIEC1.setCount(1);
                _menu.getSlots().get(2).set(_setstackGUIEC1);
                ((Slot) _menu.getSlots().get(0)).remove(1);
                ((Slot) _menu.getSlots().get(1)).remove(1);
                _player.containerMenu.broadcastChanges();
            }
        }
        
        if (((entity instanceof Player _pl && _pl.containerMenu instanceof CyberneticSystemModMenus.MenuAccessor _menuAcc) ? 
                _menuAcc.getSlots().get(0).getItem() : ItemStack.EMPTY)
                .getItem() == CyberneticSystemModItems.LS_1.get()
                && ((entity instanceof Player _pl && _pl.containerMenu instanceof CyberneticSystemModMenus.MenuAccessor _menuAcc) ? 
                _menuAcc.getSlots().get(1).getItem() : ItemStack.EMPTY)
                .getItem() == CyberneticSystemModItems.EQUIPMENT_UPGRADE_CHIP_CA_3.get()) {
            // LS_1 with the CA_3 chip gives LS_2; it is reached after the CA_4 block and still
            // finds slot 1 unchanged, since a CA_4 match would have left a CA_4 chip or an empty
            // slot there.
            if (entity instanceof Player _player && _player.containerMenu instanceof CyberneticSystemModMenus.MenuAccessor _menu) {
                ItemStack _setstackGUIEC1 = new ItemStack(
                    (ItemLike) CyberneticSystemModItems.LS_2.get()
                ).copy();
                _setstackGUIEC1.setCount(1);
                _menu.getSlots().get(2).set(_setstackGUIEC1);
                ((Slot) _menu.getSlots().get(0)).remove(1);
                ((Slot) _menu.getSlots().get(1)).remove(1);
                _player.containerMenu.broadcastChanges();
            }
        }
        
        // Проверяем LEC_1
        if (((entity instanceof Player _pl && _pl.containerMenu instanceof CyberneticSystemModMenus.MenuAccessor _menuAcc) ? 
                _menuAcc.getSlots().get(0).getItem() : ItemStack.EMPTY)
                .getItem() == CyberneticSystemModItems.LEC_1.get()
                && ((entity instanceof Player _pl && _pl.containerMenu instanceof CyberneticSystemModMenus.MenuAccessor _menuAcc) ? 
                _menuAcc.getSlots().get(1).getItem() : ItemStack.EMPTY)
                .getItem() == CyberneticSystemModItems.EQUIPMENT_UPGRADE_CHIP_CA_2.get()) {
            // LEC_1 is upgraded only with the CA_2 chip, giving LEC_2. This is the last entry in
            // the table: reaching the end without a match leaves all three slots untouched and
            // sends nothing to the client.
            if (entity instanceof Player _player && _player.containerMenu instanceof CyberneticSystemModMenus.MenuAccessor _menu) {
                ItemStack _setstackGUIEC1 = new ItemStack(
                    (ItemLike) CyberneticSystemModItems.LEC_2.get()
                ).copy();
                _setstackGUIEC1.setCount(1);
                _menu.getSlots().get(2).set(_setstackGUIEC1);
                ((Slot) _menu.getSlots().get(0)).remove(1);
                ((Slot) _menu.getSlots().get(1)).remove(1);
                // Syncs the LEC_2 result and the reduced inputs to the client, as the other blocks
                // do after their writes.
                _player.containerMenu.broadcastChanges();
            }
        }
    }
    
    /**
     * Returns the stack size in slot sltid of the entity's open menu when the entity is a player
     * and that menu is a MenuAccessor, and 0 otherwise; a null entity fails the instanceof test
     * and also gets 0.
     */
    private static int getAmountInGUISlot(Entity entity, int sltid) {
        if (entity instanceof Player _player && _player.containerMenu instanceof CyberneticSystemModMenus.MenuAccessor _menu) {
            // Looks the slot up by the index the caller passes; execute only asks for 0 and 1.
            var _slt = _menu.getSlots().get(sltid);
            // A null stack falls through to the 0 return; an empty stack is not null and reaches
            // getCount, which gives 0 for it, so both read as an unoccupied slot.
            if (_slt.getItem() != null) {
                return _slt.getItem().getCount();
            }
        }
        // Returning 0 here makes the caller's "< 1" check treat a player without this kind of menu
        // the same as an empty input slot, so execute stops before touching any slot.
        return 0;
    }
}
