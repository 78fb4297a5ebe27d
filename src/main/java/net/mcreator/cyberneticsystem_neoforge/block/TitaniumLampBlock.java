/*
 * Glass-sounding block with hardness and resistance 0.3 whose light function returns 15, the
 * highest level, for every state.
 */
package net.mcreator.cyberneticsystem_neoforge.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Titanium lamp; gives full light.
 */
public class TitaniumLampBlock extends Block {
	public TitaniumLampBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GLASS).strength(0.3f, 0.3f).lightLevel(s -> 15));
	}
}
