/*
 * Declares every block of the mod in one DeferredRegister under the cybernetic_system namespace.
 * Each constant pairs a registry id with a constructor reference and yields a lazy DeferredBlock
 * handle. The block object itself is created only when the registry fires its registration event.
 * Other code reaches a block through the handle's get(), which works only after that event has
 * run.
 */
package net.mcreator.cyberneticsystem_neoforge.init;

import net.mcreator.cyberneticsystem_neoforge.block.BlockCopperDepositsBlock;
import net.mcreator.cyberneticsystem_neoforge.block.BlockDiamondDepositBlock;
import net.mcreator.cyberneticsystem_neoforge.block.BlockEmeraldDepositBlock;
import net.mcreator.cyberneticsystem_neoforge.block.BlockGoldenDepositsBlock;
import net.mcreator.cyberneticsystem_neoforge.block.BlockIronDepositsBlock;
import net.mcreator.cyberneticsystem_neoforge.block.BlockLapisLazuliDepositBlock;
import net.mcreator.cyberneticsystem_neoforge.block.BlockRedstoneDepositsBlock;
import net.mcreator.cyberneticsystem_neoforge.block.BlockStrongAlloyBlock;
import net.mcreator.cyberneticsystem_neoforge.block.BlockTitaniumDepositsBlock;
import net.mcreator.cyberneticsystem_neoforge.block.BodyImprovementStationBlock;
import net.mcreator.cyberneticsystem_neoforge.block.CutTitaniumBlock;
import net.mcreator.cyberneticsystem_neoforge.block.CutTitaniumSlabBlock;
import net.mcreator.cyberneticsystem_neoforge.block.CutTitaniumStairsBlock;
import net.mcreator.cyberneticsystem_neoforge.block.CyberneticsImprovementStationBlock;
import net.mcreator.cyberneticsystem_neoforge.block.DNAGeneratorBlock;
import net.mcreator.cyberneticsystem_neoforge.block.DeepslateTitaniumOreBlock;
import net.mcreator.cyberneticsystem_neoforge.block.DrillingRigBlock;
import net.mcreator.cyberneticsystem_neoforge.block.EnergyColumnBlock;
import net.mcreator.cyberneticsystem_neoforge.block.ManufacturingStationBlock;
import net.mcreator.cyberneticsystem_neoforge.block.PolishedTitaniumBlockBlock;
import net.mcreator.cyberneticsystem_neoforge.block.PolishedTitaniumSlabBlock;
import net.mcreator.cyberneticsystem_neoforge.block.PolishedTitaniumStairsBlock;
import net.mcreator.cyberneticsystem_neoforge.block.RawTitaniumBlockBlock;
import net.mcreator.cyberneticsystem_neoforge.block.SimpleSolarPanelBlock;
import net.mcreator.cyberneticsystem_neoforge.block.SolarWirelessChargingBlock;
import net.mcreator.cyberneticsystem_neoforge.block.TestEnergyBlock;
import net.mcreator.cyberneticsystem_neoforge.block.TitaniumBlockBlock;
import net.mcreator.cyberneticsystem_neoforge.block.TitaniumDoorBlock;
import net.mcreator.cyberneticsystem_neoforge.block.TitaniumLampBlock;
import net.mcreator.cyberneticsystem_neoforge.block.TitaniumOreBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static fields, which Java initialises in declaration order the first time the class
 * is touched, so touching it early only creates handles, not blocks.
 */
public class CyberneticSystemModBlocks {
	/**
	 * Entries take effect only after REGISTRY.register is given the mod event bus. Each id must be
	 * unique, since a repeated name makes the register call throw.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("cybernetic_system");
	/**
	 * Each id string becomes cybernetic_system:<id>, the key that saved worlds, models, loot
	 * tables and recipes look up. Renaming one orphans any existing data that uses the old id.
	 */
	public static final DeferredBlock<Block> TITANIUM_ORE = REGISTRY.register("titanium_ore", TitaniumOreBlock::new);
	/**
	 * The constructor reference is a Supplier called once at registration, so the block class
	 * needs an accessible no-argument constructor.
	 */
	public static final DeferredBlock<Block> DEEPSLATE_TITANIUM_ORE = REGISTRY.register("deepslate_titanium_ore", DeepslateTitaniumOreBlock::new);
	/**
	 * Like every entry, this one sets no properties here. Hardness, sound and behaviour all come
	 * from the class its constructor reference names.
	 */
	public static final DeferredBlock<Block> TITANIUM_BLOCK = REGISTRY.register("titanium_block", TitaniumBlockBlock::new);
	public static final DeferredBlock<Block> RAW_TITANIUM_BLOCK = REGISTRY.register("raw_titanium_block", RawTitaniumBlockBlock::new);
	public static final DeferredBlock<Block> CUT_TITANIUM = REGISTRY.register("cut_titanium", CutTitaniumBlock::new);
	/**
	 * The field type is DeferredBlock<Block> even for stairs and slabs, so get() returns a plain
	 * Block, and stair- or slab-specific methods need a cast.
	 */
	public static final DeferredBlock<Block> CUT_TITANIUM_STAIRS = REGISTRY.register("cut_titanium_stairs", CutTitaniumStairsBlock::new);
	public static final DeferredBlock<Block> CUT_TITANIUM_SLAB = REGISTRY.register("cut_titanium_slab", CutTitaniumSlabBlock::new);
	public static final DeferredBlock<Block> MANUFACTURING_STATION = REGISTRY.register("manufacturing_station", ManufacturingStationBlock::new);
	public static final DeferredBlock<Block> BODY_IMPROVEMENT_STATION = REGISTRY.register("body_improvement_station", BodyImprovementStationBlock::new);
	public static final DeferredBlock<Block> CYBERNETICS_IMPROVEMENT_STATION = REGISTRY.register("cybernetics_improvement_station", CyberneticsImprovementStationBlock::new);
	public static final DeferredBlock<Block> SOLAR_WIRELESS_CHARGING = REGISTRY.register("solar_wireless_charging", SolarWirelessChargingBlock::new);
	public static final DeferredBlock<Block> ENERGY_COLUMN = REGISTRY.register("energy_column", EnergyColumnBlock::new);
	public static final DeferredBlock<Block> TITANIUM_LAMP = REGISTRY.register("titanium_lamp", TitaniumLampBlock::new);
	public static final DeferredBlock<Block> TITANIUM_DOOR = REGISTRY.register("titanium_door", TitaniumDoorBlock::new);
	public static final DeferredBlock<Block> DRILLING_RIG = REGISTRY.register("drilling_rig", DrillingRigBlock::new);
	public static final DeferredBlock<Block> TEST_ENERGY = REGISTRY.register("test_energy", TestEnergyBlock::new);
	/**
	 * The deposit ids are used exactly as written. The titanium, iron, copper, golden and redstone
	 * ones end in "deposits", while lapis, emerald and diamond end in "deposit", and asset and
	 * data file names must match each form.
	 */
	public static final DeferredBlock<Block> BLOCK_TITANIUM_DEPOSITS = REGISTRY.register("block_titanium_deposits", BlockTitaniumDepositsBlock::new);
	public static final DeferredBlock<Block> BLOCK_IRON_DEPOSITS = REGISTRY.register("block_iron_deposits", BlockIronDepositsBlock::new);
	public static final DeferredBlock<Block> BLOCK_COPPER_DEPOSITS = REGISTRY.register("block_copper_deposits", BlockCopperDepositsBlock::new);
	public static final DeferredBlock<Block> BLOCK_GOLDEN_DEPOSITS = REGISTRY.register("block_golden_deposits", BlockGoldenDepositsBlock::new);
	public static final DeferredBlock<Block> SIMPLE_SOLAR_PANEL = REGISTRY.register("simple_solar_panel", SimpleSolarPanelBlock::new);
	public static final DeferredBlock<Block> BLOCK_REDSTONE_DEPOSITS = REGISTRY.register("block_redstone_deposits", BlockRedstoneDepositsBlock::new);
	public static final DeferredBlock<Block> BLOCK_LAPIS_LAZULI_DEPOSIT = REGISTRY.register("block_lapis_lazuli_deposit", BlockLapisLazuliDepositBlock::new);
	public static final DeferredBlock<Block> BLOCK_EMERALD_DEPOSIT = REGISTRY.register("block_emerald_deposit", BlockEmeraldDepositBlock::new);
	public static final DeferredBlock<Block> BLOCK_DIAMOND_DEPOSIT = REGISTRY.register("block_diamond_deposit", BlockDiamondDepositBlock::new);
	/**
	 * Each family of base block, stairs and slab is three independent entries. Nothing here links
	 * them, so adding a variant means adding its own line and id.
	 */
	public static final DeferredBlock<Block> POLISHED_TITANIUM_BLOCK = REGISTRY.register("polished_titanium_block", PolishedTitaniumBlockBlock::new);
	public static final DeferredBlock<Block> POLISHED_TITANIUM_STAIRS = REGISTRY.register("polished_titanium_stairs", PolishedTitaniumStairsBlock::new);
	public static final DeferredBlock<Block> POLISHED_TITANIUM_SLAB = REGISTRY.register("polished_titanium_slab", PolishedTitaniumSlabBlock::new);
	public static final DeferredBlock<Block> DNA_GENERATOR = REGISTRY.register("dna_generator", DNAGeneratorBlock::new);
	/**
	 * Ids must be valid resource paths made of lowercase letters, digits, underscores, dots,
	 * hyphens or slashes. An invalid character makes registration throw.
	 */
	public static final DeferredBlock<Block> BLOCK_STRONG_ALLOY = REGISTRY.register("block_strong_alloy", BlockStrongAlloyBlock::new);
}
