/*
 * Turns the rig's stored strength into whole-number text for display.
 */
package net.mcreator.cyberneticsystem_neoforge.procedures;

import java.text.DecimalFormat;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

/**
 * The rig's strength value from its block entity's data, as text.
 */
public class ProVisiblePro4nostblockProcedure {
	public static String execute(LevelAccessor world, double x, double y, double z) {
		BlockEntity blockEntity = world.getBlockEntity(BlockPos.containing(x, y, z));
		// The "##" pattern prints no decimals and rounds half-even, so 37.5 shows as 38 and 36.5
		// as 36. A missing block entity formats 0.
		return new DecimalFormat("##").format(blockEntity != null ? blockEntity.getPersistentData().getDouble("strength") : 0);
	}
}
