/*
 * Plain block with stone sounds and a hardness and blast resistance of 1.5; it sets no
 * correct-tool rule, so any tool or bare hand gets its drops.
 */
package net.mcreator.cyberneticsystem_neoforge.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Underground deposit of lapis lazuli.
 */
public class BlockLapisLazuliDepositBlock extends Block {
	public BlockLapisLazuliDepositBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1.5f, 1.5f));
	}
}
