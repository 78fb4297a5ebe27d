/*
 * A metal-sounding block with hardness 4 and explosion resistance 10 that drops nothing unless
 * broken with the correct tool.
 */
package net.mcreator.cyberneticsystem_neoforge.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlockStrongAlloyBlock extends Block {
	public BlockStrongAlloyBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(4f, 10f).requiresCorrectToolForDrops());
	}
}
