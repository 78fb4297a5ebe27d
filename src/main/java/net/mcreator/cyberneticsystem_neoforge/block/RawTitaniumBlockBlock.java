/*
 * Full block with stone sounds, hardness 5 and blast resistance 6 whose drops need the correct
 * tool.
 */
package net.mcreator.cyberneticsystem_neoforge.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Storage block of raw titanium.
 */
public class RawTitaniumBlockBlock extends Block {
	public RawTitaniumBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(5f, 6f).requiresCorrectToolForDrops());
	}
}
