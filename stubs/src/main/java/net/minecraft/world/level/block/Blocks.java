// Stand-in for net.minecraft.world.level.block.Blocks (game host): only what this mod calls.
package net.minecraft.world.level.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	/**
	 * Every entry here is a plain Block with default properties, unlike the game's own block
	 * classes.
	 */
	public static final Block AIR = register("air");
	public static final Block GLASS = register("glass");
	public static final Block IRON_BLOCK = register("iron_block");
	public static final Block TNT = register("tnt");
	public static final Block DAYLIGHT_DETECTOR = register("daylight_detector");
	public static final Block WATER = register("water");

	private static Block register(String name) {
		return BuiltInRegistries.BLOCK.register(ResourceLocation.withDefaultNamespace(name), new Block(BlockBehaviour.Properties.of()));
	}
}
