/*
 * Plain block with gravel sounds and a hardness and blast resistance of 1; without a correct-tool
 * rule, its drops are not gated on the tool.
 */
package net.mcreator.cyberneticsystem_neoforge.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Surface deposit of iron.
 */
public class BlockIronDepositsBlock extends Block {
	public BlockIronDepositsBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRAVEL).strength(1f, 1f));
	}
}
