/*
 * Full metal block with hardness 5 and blast resistance 6 whose drops need the correct tool; it
 * has no further behaviour.
 */
package net.mcreator.cyberneticsystem_neoforge.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Decorative polished titanium.
 */
public class PolishedTitaniumBlockBlock extends Block {
	public PolishedTitaniumBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(5f, 6f).requiresCorrectToolForDrops());
	}
}
