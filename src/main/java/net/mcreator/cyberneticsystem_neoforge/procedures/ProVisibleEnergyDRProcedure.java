/*
 * Reads the energy held by the block at the given coordinates through the NeoForge block energy
 * capability and returns it as a decimal string, such as 420 giving "420".
 */
package net.mcreator.cyberneticsystem_neoforge.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.common.extensions.ILevelExtension;
import net.neoforged.neoforge.energy.IEnergyStorage;

/**
 * The energy stored in the block at the position, as text; 0 where nothing stores energy.
 */
public class ProVisibleEnergyDRProcedure {
	public static String execute(LevelAccessor world, double x, double y, double z) {
		return "" + getEnergyStored(world, BlockPos.containing(x, y, z));
	}

	private static int getEnergyStored(LevelAccessor level, BlockPos pos) {
		// Only a level that offers capability lookups can answer. Any other accessor falls through
		// to 0.
		if (level instanceof ILevelExtension _ext) {
			// The null side asks for the block's storage without naming a face.
			IEnergyStorage _entityStorage = _ext.getCapability(Capabilities.EnergyStorage.BLOCK, pos, null);
			if (_entityStorage != null)
				return _entityStorage.getEnergyStored();
		}
		return 0;
	}
}
