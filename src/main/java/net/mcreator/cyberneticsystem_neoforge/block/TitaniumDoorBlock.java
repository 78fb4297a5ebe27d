/*
 * Door with metal sounds, hardness 5 and resistance 6 that drops only with the correct tool; the
 * iron block set type gives it iron door sounds and stops it being opened by hand.
 */
package net.mcreator.cyberneticsystem_neoforge.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class TitaniumDoorBlock extends DoorBlock {
	public TitaniumDoorBlock() {
		super(BlockSetType.IRON, BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(5f, 6f).requiresCorrectToolForDrops().noOcclusion());
	}
}
