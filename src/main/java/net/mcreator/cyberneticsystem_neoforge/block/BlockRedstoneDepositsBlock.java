/*
 * Plain block with stone sounds and a hardness and blast resistance of 1.5; it has no correct-tool
 * rule, so its drops are not gated on the tool used.
 */
package net.mcreator.cyberneticsystem_neoforge.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Underground deposit of redstone.
 */
public class BlockRedstoneDepositsBlock extends Block {
	public BlockRedstoneDepositsBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1.5f, 1.5f));
	}
}
