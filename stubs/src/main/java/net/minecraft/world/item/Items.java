// Stand-in for net.minecraft.world.item.Items (game host): only what this mod calls.
package net.minecraft.world.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;

public class Items {
	public static final Item AIR = register("air", new BlockItem(Blocks.AIR, new Item.Properties()));
	public static final Item GLASS = register("glass", new BlockItem(Blocks.GLASS, new Item.Properties()));
	public static final Item IRON_BLOCK = register("iron_block", new BlockItem(Blocks.IRON_BLOCK, new Item.Properties()));
	public static final Item TNT = register("tnt", new BlockItem(Blocks.TNT, new Item.Properties()));
	public static final Item DAYLIGHT_DETECTOR = register("daylight_detector", new BlockItem(Blocks.DAYLIGHT_DETECTOR, new Item.Properties()));
	public static final Item AMETHYST_SHARD = register("amethyst_shard", new Item(new Item.Properties()));
	public static final Item BLAZE_POWDER = register("blaze_powder", new Item(new Item.Properties()));
	public static final Item BLAZE_ROD = register("blaze_rod", new Item(new Item.Properties()));
	public static final Item DIAMOND_AXE = register("diamond_axe", new Item(new Item.Properties().stacksTo(1)));
	public static final Item DIAMOND_PICKAXE = register("diamond_pickaxe", new Item(new Item.Properties().stacksTo(1)));
	public static final Item DIAMOND_SHOVEL = register("diamond_shovel", new Item(new Item.Properties().stacksTo(1)));
	public static final Item GOLDEN_PICKAXE = register("golden_pickaxe", new Item(new Item.Properties().stacksTo(1)));
	public static final Item ECHO_SHARD = register("echo_shard", new Item(new Item.Properties()));
	public static final Item GLOWSTONE_DUST = register("glowstone_dust", new Item(new Item.Properties()));
	public static final Item NETHERITE_SCRAP = register("netherite_scrap", new Item(new Item.Properties()));
	public static final Item SADDLE = register("saddle", new Item(new Item.Properties().stacksTo(1)));
	/**
	 * The golden apple has no food properties here, so using it does nothing, unlike the game's
	 * golden apple.
	 */
	public static final Item GOLDEN_APPLE = register("golden_apple", new Item(new Item.Properties()));

	private static Item register(String name, Item item) {
		return BuiltInRegistries.ITEM.register(ResourceLocation.withDefaultNamespace(name), item);
	}

	/** The registered item of that id; an unknown id is an error in the data that names it. */
	public static Item byId(String id) {
		Item item = BuiltInRegistries.ITEM.get(ResourceLocation.parse(id));
		// An unknown id throws here, while the game's item registry gives air for it.
		if (item == null)
			throw new IllegalArgumentException("Unknown item " + id);
		return item;
	}
}
