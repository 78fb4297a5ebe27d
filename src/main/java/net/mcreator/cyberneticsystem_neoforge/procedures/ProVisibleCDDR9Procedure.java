/*
 * Reports whether the block entity at the rounded-down coordinates has reached a progress of at
 * least 9; a missing block entity reports false.
 */
package net.mcreator.cyberneticsystem_neoforge.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

public class ProVisibleCDDR9Procedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Stage 9 of the rig's progress, kept in its block entity's data.
		BlockEntity blockEntity = world.getBlockEntity(BlockPos.containing(x, y, z));
		// A progress key that was never written reads as 0, so it gives false. Any value from 9 up
		// gives true, 9.5 included.
		return blockEntity != null && blockEntity.getPersistentData().getDouble("progress") >= 9;
	}
}
