/*
 * Gives the drilling rig a MachineBlockEntity with a single slot; energy, saving, client sync and
 * slot handling all come from that parent.
 */
package net.mcreator.cyberneticsystem_neoforge.block.entity;

import net.mcreator.cyberneticsystem_neoforge.init.CyberneticSystemModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The drilling rig's stored energy and its screen's slot; its progress and strength are kept in its persistent data.
 */
public class DrillingRigBlockEntity extends MachineBlockEntity {
	public DrillingRigBlockEntity(BlockPos position, BlockState state) {
		// The size 1 fixes the slot count for the entity's whole life.
		super(CyberneticSystemModBlockEntities.DRILLING_RIG.get(), position, state, 1);
	}
}
