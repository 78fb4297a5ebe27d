/*
 * Gives the DNA generator a MachineBlockEntity with two slots; energy, saving, client sync and
 * slot handling all come from that parent.
 */
package net.mcreator.cyberneticsystem_neoforge.block.entity;

import net.mcreator.cyberneticsystem_neoforge.init.CyberneticSystemModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The DNA generator's stored energy and its screen's two slots; its running mark is kept in its persistent data.
 */
public class DNAGeneratorBlockEntity extends MachineBlockEntity {
	public DNAGeneratorBlockEntity(BlockPos position, BlockState state) {
		// The registered type holder must already be bound when this runs, which holds once
		// registration is done.
		super(CyberneticSystemModBlockEntities.DNA_GENERATOR.get(), position, state, 2);
	}
}
