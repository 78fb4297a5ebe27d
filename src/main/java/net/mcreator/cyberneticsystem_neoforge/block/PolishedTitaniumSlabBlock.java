/*
 * Slab with metal sounds, hardness 5, resistance 6 and the correct-tool rule; single and double
 * states come from SlabBlock.
 */
package net.mcreator.cyberneticsystem_neoforge.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PolishedTitaniumSlabBlock extends SlabBlock {
	public PolishedTitaniumSlabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(5f, 6f).requiresCorrectToolForDrops());
	}
}
