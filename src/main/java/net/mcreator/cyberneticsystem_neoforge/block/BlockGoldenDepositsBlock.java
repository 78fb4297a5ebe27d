/*
 * Plain block with gravel sounds and a hardness and blast resistance of 1; it has no correct-tool
 * rule, so its drops are not gated on the tool.
 */
package net.mcreator.cyberneticsystem_neoforge.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Surface deposit of gold.
 */
public class BlockGoldenDepositsBlock extends Block {
	public BlockGoldenDepositsBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRAVEL).strength(1f, 1f));
	}
}
