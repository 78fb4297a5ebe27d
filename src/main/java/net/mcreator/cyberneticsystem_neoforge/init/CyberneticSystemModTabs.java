/*
 * Registers one creative-mode tab for the cybernetic_system namespace, fills it with the mod's
 * items and blocks, and also adds three spawn eggs to the vanilla spawn-egg tab. The tab is a
 * deferred entry whose builder, icon and item list are lambdas. These run only after registration,
 * when the item and block holders from CyberneticSystemModItems and CyberneticSystemModBlocks can
 * be resolved with get(). The class-level subscriber annotation lets the static event method
 * receive the tab-contents event for every tab, and that method acts only on the spawn-egg tab.
 */
package net.mcreator.cyberneticsystem_neoforge.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class CyberneticSystemModTabs {
	/**
	 * Entries land in the game registry only once this register has been attached to the mod event
	 * bus; the holder below stays unresolved until then.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB,
			"cybernetic_system");
	/**
	 * The namespace and registry name together form the tab id
	 * cybernetic_system:cybernetic_system. The title is a translation key, so its text comes from
	 * the language files. The icon is a supplier, so the item is looked up when the tab is drawn
	 * rather than when this field is initialised.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CYBERNETIC_SYSTEM = REGISTRY.register("cybernetic_system",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.cybernetic_system.cybernetic_system"))
					.icon(() -> new ItemStack(CyberneticSystemModItems.FLASK_WITH_DNA.get())).displayItems((parameters, tabData) -> {
						// The displayItems lambda runs when the tab's contents are built, so every
						// get() here resolves at that moment. Call order is the on-screen order,
						// and the game's tab builder rejects the same item stack being accepted
						// twice within one tab.
						tabData.accept(CyberneticSystemModItems.FLASK_WITH_DNA.get());
						tabData.accept(CyberneticSystemModItems.PILL_WITH_NANOMACHINES.get());
						tabData.accept(CyberneticSystemModItems.PILL_WITH_VIRUS.get());
						// Blocks are listed through their block item via asItem(), because a tab
						// holds item stacks rather than blocks.
						tabData.accept(CyberneticSystemModBlocks.TITANIUM_ORE.get().asItem());
						tabData.accept(CyberneticSystemModBlocks.DEEPSLATE_TITANIUM_ORE.get().asItem());
						tabData.accept(CyberneticSystemModItems.TITANIUM_INGOT.get());
						tabData.accept(CyberneticSystemModBlocks.TITANIUM_BLOCK.get().asItem());
						tabData.accept(CyberneticSystemModItems.RAW_TITANIUM.get());
						tabData.accept(CyberneticSystemModBlocks.RAW_TITANIUM_BLOCK.get().asItem());
						tabData.accept(CyberneticSystemModBlocks.CUT_TITANIUM.get().asItem());
						tabData.accept(CyberneticSystemModBlocks.CUT_TITANIUM_STAIRS.get().asItem());
						tabData.accept(CyberneticSystemModBlocks.CUT_TITANIUM_SLAB.get().asItem());
						tabData.accept(CyberneticSystemModBlocks.POLISHED_TITANIUM_BLOCK.get().asItem());
						tabData.accept(CyberneticSystemModBlocks.POLISHED_TITANIUM_STAIRS.get().asItem());
						tabData.accept(CyberneticSystemModBlocks.POLISHED_TITANIUM_SLAB.get().asItem());
						tabData.accept(CyberneticSystemModBlocks.TITANIUM_LAMP.get().asItem());
						tabData.accept(CyberneticSystemModBlocks.ENERGY_COLUMN.get().asItem());
						tabData.accept(CyberneticSystemModBlocks.TITANIUM_DOOR.get().asItem());
						tabData.accept(CyberneticSystemModBlocks.SIMPLE_SOLAR_PANEL.get().asItem());
						tabData.accept(CyberneticSystemModBlocks.DRILLING_RIG.get().asItem());
						// Deposit blocks follow in a fixed sequence of copper, iron, titanium,
						// gold, redstone, lapis, emerald and diamond; inserting an entry anywhere
						// here shifts the slot of every later item.
						tabData.accept(CyberneticSystemModBlocks.BLOCK_COPPER_DEPOSITS.get().asItem());
						tabData.accept(CyberneticSystemModBlocks.BLOCK_IRON_DEPOSITS.get().asItem());
						tabData.accept(CyberneticSystemModBlocks.BLOCK_TITANIUM_DEPOSITS.get().asItem());
						tabData.accept(CyberneticSystemModBlocks.BLOCK_GOLDEN_DEPOSITS.get().asItem());
						tabData.accept(CyberneticSystemModBlocks.BLOCK_REDSTONE_DEPOSITS.get().asItem());
						tabData.accept(CyberneticSystemModBlocks.BLOCK_LAPIS_LAZULI_DEPOSIT.get().asItem());
						tabData.accept(CyberneticSystemModBlocks.BLOCK_EMERALD_DEPOSIT.get().asItem());
						tabData.accept(CyberneticSystemModBlocks.BLOCK_DIAMOND_DEPOSIT.get().asItem());
						tabData.accept(CyberneticSystemModItems.COPPER_WIRE.get());
						tabData.accept(CyberneticSystemModItems.REDSTONE_CHIP.get());
						tabData.accept(CyberneticSystemModItems.COMPLEX_ENERGY_CHIP.get());
						tabData.accept(CyberneticSystemModItems.ENERGY_MODULE.get());
						tabData.accept(CyberneticSystemModItems.COMBAT_MODULE.get());
						tabData.accept(CyberneticSystemModItems.UNIVERSAL_MODULE.get());
						tabData.accept(CyberneticSystemModItems.STRONG_ALLOY.get());
						tabData.accept(CyberneticSystemModBlocks.BLOCK_STRONG_ALLOY.get().asItem());
						tabData.accept(CyberneticSystemModItems.LG_WEAPON_COMPONENT.get());
						tabData.accept(CyberneticSystemModItems.ENERGY_ENGINE.get());
						tabData.accept(CyberneticSystemModItems.WHEEL.get());
						tabData.accept(CyberneticSystemModItems.WEAPON_CHARGING_MODULE.get());
						tabData.accept(CyberneticSystemModBlocks.MANUFACTURING_STATION.get().asItem());
						tabData.accept(CyberneticSystemModBlocks.BODY_IMPROVEMENT_STATION.get().asItem());
						tabData.accept(CyberneticSystemModBlocks.CYBERNETICS_IMPROVEMENT_STATION.get().asItem());
						tabData.accept(CyberneticSystemModBlocks.SOLAR_WIRELESS_CHARGING.get().asItem());
						tabData.accept(CyberneticSystemModBlocks.DNA_GENERATOR.get().asItem());
						// From here to the end the list holds only items: bionic implants, then
						// extractors, drills and the weapon families, each family in its numbered
						// order.
						tabData.accept(CyberneticSystemModItems.BIONIC_EYE.get());
						tabData.accept(CyberneticSystemModItems.BRAIN_GENERATIONS.get());
						tabData.accept(CyberneticSystemModItems.BIONIC_SKELETON.get());
						tabData.accept(CyberneticSystemModItems.BIONIC_LUNGS.get());
						tabData.accept(CyberneticSystemModItems.ATOMIC_HEART.get());
						tabData.accept(CyberneticSystemModItems.SAMPLE_GENERATOR.get());
						tabData.accept(CyberneticSystemModItems.CORE_UNDYING.get());
						tabData.accept(CyberneticSystemModItems.BIONIC_MUSCLES.get());
						tabData.accept(CyberneticSystemModItems.BIONIC_MUSCLES_MINER.get());
						tabData.accept(CyberneticSystemModItems.BIONIC_LEGS_WITH_SPEED_MODULE.get());
						tabData.accept(CyberneticSystemModItems.BIONIC_LEGS_WITH_JUMP_MODULE.get());
						tabData.accept(CyberneticSystemModItems.DNA_EXTRACTOR.get());
						tabData.accept(CyberneticSystemModItems.ADVANCED_DNA_EXTRACTOR.get());
						tabData.accept(CyberneticSystemModItems.ENERGY_MINING_DRILL.get());
						tabData.accept(CyberneticSystemModItems.IMPROVED_ENERGY_MINING_DRILL.get());
						tabData.accept(CyberneticSystemModItems.LP_1.get());
						tabData.accept(CyberneticSystemModItems.LP_2.get());
						tabData.accept(CyberneticSystemModItems.LP_3.get());
						tabData.accept(CyberneticSystemModItems.LSG_1.get());
						tabData.accept(CyberneticSystemModItems.LSG_2.get());
						tabData.accept(CyberneticSystemModItems.LSG_3.get());
						tabData.accept(CyberneticSystemModItems.LS_1.get());
						tabData.accept(CyberneticSystemModItems.LS_2.get());
						tabData.accept(CyberneticSystemModItems.LS_3.get());
						tabData.accept(CyberneticSystemModItems.LEC_1.get());
						tabData.accept(CyberneticSystemModItems.LEC_2.get());
						tabData.accept(CyberneticSystemModItems.ENERGY_SWORD.get());
						tabData.accept(CyberneticSystemModItems.ENERGY_SHIELD.get());
						tabData.accept(CyberneticSystemModItems.ENERGY_GLOVES.get());
						tabData.accept(CyberneticSystemModItems.POWER_ENERGY_HAMMER.get());
						tabData.accept(CyberneticSystemModItems.HAND_SONIC_AMPLIFIER.get());
						// Armour is grouped by tier, each set listed as helmet, chestplate,
						// leggings, boots; tiers 2 to 4 are each followed by their matching
						// upgrade chip, and tier 1 has none.
						tabData.accept(CyberneticSystemModItems.CA_1_HELMET.get());
						tabData.accept(CyberneticSystemModItems.CA_1_CHESTPLATE.get());
						tabData.accept(CyberneticSystemModItems.CA_1_LEGGINGS.get());
						tabData.accept(CyberneticSystemModItems.CA_1_BOOTS.get());
						tabData.accept(CyberneticSystemModItems.CA_2_HELMET.get());
						tabData.accept(CyberneticSystemModItems.CA_2_CHESTPLATE.get());
						tabData.accept(CyberneticSystemModItems.CA_2_LEGGINGS.get());
						tabData.accept(CyberneticSystemModItems.CA_2_BOOTS.get());
						tabData.accept(CyberneticSystemModItems.EQUIPMENT_UPGRADE_CHIP_CA_2.get());
						tabData.accept(CyberneticSystemModItems.CA_3_HELMET.get());
						tabData.accept(CyberneticSystemModItems.CA_3_CHESTPLATE.get());
						tabData.accept(CyberneticSystemModItems.CA_3_LEGGINGS.get());
						tabData.accept(CyberneticSystemModItems.CA_3_BOOTS.get());
						tabData.accept(CyberneticSystemModItems.EQUIPMENT_UPGRADE_CHIP_CA_3.get());
						tabData.accept(CyberneticSystemModItems.CA_4_HELMET.get());
						tabData.accept(CyberneticSystemModItems.CA_4_CHESTPLATE.get());
						tabData.accept(CyberneticSystemModItems.CA_4_LEGGINGS.get());
						tabData.accept(CyberneticSystemModItems.CA_4_BOOTS.get());
						tabData.accept(CyberneticSystemModItems.EQUIPMENT_UPGRADE_CHIP_CA_4.get());
						// Coloured chips come after the inactive chip, with four levels per colour
						// in blue, red, green, yellow order.
						tabData.accept(CyberneticSystemModItems.INACTIVE_CHIP.get());
						tabData.accept(CyberneticSystemModItems.BLUE_CHIP_1.get());
						tabData.accept(CyberneticSystemModItems.BLUE_CHIP_2.get());
						tabData.accept(CyberneticSystemModItems.BLUE_CHIP_3.get());
						tabData.accept(CyberneticSystemModItems.BLUE_CHIP_4.get());
						tabData.accept(CyberneticSystemModItems.RED_CHIP_1.get());
						tabData.accept(CyberneticSystemModItems.RED_CHIP_2.get());
						tabData.accept(CyberneticSystemModItems.RED_CHIP_3.get());
						tabData.accept(CyberneticSystemModItems.RED_CHIP_4.get());
						tabData.accept(CyberneticSystemModItems.GREEN_CHIP_1.get());
						tabData.accept(CyberneticSystemModItems.GREEN_CHIP_2.get());
						tabData.accept(CyberneticSystemModItems.GREEN_CHIP_3.get());
						tabData.accept(CyberneticSystemModItems.GREEN_CHIP_4.get());
						tabData.accept(CyberneticSystemModItems.YELLOW_CHIP_1.get());
						tabData.accept(CyberneticSystemModItems.YELLOW_CHIP_2.get());
						tabData.accept(CyberneticSystemModItems.YELLOW_CHIP_3.get());
						tabData.accept(CyberneticSystemModItems.YELLOW_CHIP_4.get());
						tabData.accept(CyberneticSystemModItems.MB_1_ITEM.get());
						tabData.accept(CyberneticSystemModItems.HEALTH_INJECTOR.get());
						tabData.accept(CyberneticSystemModItems.ADRENALINE_INJECTOR.get());
						// These three spawn eggs are also pushed into the vanilla spawn-egg tab by
						// buildTabContentsVanilla, so they show in both tabs. That is a separate
						// tab, so it does not count as a duplicate within one tab.
						tabData.accept(CyberneticSystemModItems.MAD_SCIENTIST_SPAWN_EGG.get());
						tabData.accept(CyberneticSystemModItems.COMBAT_DRONE_SPAWN_EGG.get());
						tabData.accept(CyberneticSystemModItems.MODIFIED_ZOMBIE_SPAWN_EGG.get());
					}).build());

	/**
	 * Called once for each creative tab whose contents are being built, vanilla and mod tabs
	 * alike, including this mod's own tab; the key check below keeps it from adding anything
	 * elsewhere.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Reference comparison is enough because resource keys are interned, so the same tab
		// always yields the same key instance.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// Each accept adds the egg to the spawn-egg tab's entries; keep this list in step with
			// the eggs at the end of the mod tab when an entity is added.
			tabData.accept(CyberneticSystemModItems.MAD_SCIENTIST_SPAWN_EGG.get());
			tabData.accept(CyberneticSystemModItems.COMBAT_DRONE_SPAWN_EGG.get());
			tabData.accept(CyberneticSystemModItems.MODIFIED_ZOMBIE_SPAWN_EGG.get());
		}
	}
}
