/*
 * Full metal block with hardness 5 and blast resistance 6 that drops only when broken with the
 * correct tool.
 */
package net.mcreator.cyberneticsystem_neoforge.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Decorative energy column.
 */
public class EnergyColumnBlock extends Block {
	public EnergyColumnBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(5f, 6f).requiresCorrectToolForDrops());
	}
}
