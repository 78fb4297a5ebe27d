// Stand-in for net.minecraft.world.level.block.SlabBlock (game host): only what this mod calls.
package net.minecraft.world.level.block;

public class SlabBlock extends Block {
	public SlabBlock(Properties properties) {
		super(properties);
	}
}
