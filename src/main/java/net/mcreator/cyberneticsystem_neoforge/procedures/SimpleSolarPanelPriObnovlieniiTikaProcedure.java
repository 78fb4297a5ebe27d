/*
 * Each call pushes 3 energy units into at most one adjacent block energy storage, and only while
 * the given position can see the sky and the level reports daytime. Neighbors are found through
 * the NeoForge block energy capability: canReceiveEnergy filters a candidate, then execute looks
 * the same capability up again to deliver. getBlockDirection reads a block's facing or axis
 * property into a Direction, with NORTH as the fallback.
 */
package net.mcreator.cyberneticsystem_neoforge.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.Property;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.common.extensions.ILevelExtension;
import net.neoforged.neoforge.energy.IEnergyStorage;

public class SimpleSolarPanelPriObnovlieniiTikaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// A LevelAccessor that is not a Level cannot report daytime, so the whole method then does
		// nothing.
		if ((world.canSeeSkyFromBelowWater(BlockPos.containing(x, y, z))) && (world instanceof Level _level ? _level.isDay() : false)) {
			// Neighbors are tried in a fixed order: below, x-1, x+1, z-1, z+1. The first one that
			// can receive gets the energy, and the rest get nothing that tick. Each neighbor is
			// queried on its face that touches the panel.
			if (canReceiveEnergy(world, BlockPos.containing(x, y - 1, z), Direction.UP)) {
			// The capability is fetched a second time here, since canReceiveEnergy returns only a
			// boolean and not the storage itself.
			if (world instanceof ILevelExtension _ext) {
				IEnergyStorage _entityEnergy = _ext.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x, y - 1, z), Direction.UP);
				// The amount is (int)(5 * 0.6) = (int)3.0 = 3 units, committed because simulate is
				// false; the accepted count that receiveEnergy returns is ignored, so any refused
				// part is simply lost.
				if (_entityEnergy != null)
					_entityEnergy.receiveEnergy((int) (5 * 0.6), false);
			}
		} else if (canReceiveEnergy(world, BlockPos.containing(x - 1, y, z), Direction.EAST)) {
			if (world instanceof ILevelExtension _ext) {
				IEnergyStorage _entityEnergy = _ext.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x - 1, y, z), Direction.EAST);
				if (_entityEnergy != null)
					_entityEnergy.receiveEnergy((int) (5 * 0.6), false);
			}
		} else if (canReceiveEnergy(world, BlockPos.containing(x + 1, y, z), Direction.WEST)) {
			if (world instanceof ILevelExtension _ext) {
				IEnergyStorage _entityEnergy = _ext.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x + 1, y, z), Direction.WEST);
				if (_entityEnergy != null)
					_entityEnergy.receiveEnergy((int) (5 * 0.6), false);
			}
		} else if (canReceiveEnergy(world, BlockPos.containing(x, y, z - 1), Direction.SOUTH)) {
			if (world instanceof ILevelExtension _ext) {
				IEnergyStorage _entityEnergy = _ext.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x, y, z - 1), Direction.SOUTH);
				if (_entityEnergy != null)
					_entityEnergy.receiveEnergy((int) (5 * 0.6), false);
			}
		} else if (canReceiveEnergy(world, BlockPos.containing(x, y, z + 1), Direction.NORTH)) {
			if (world instanceof ILevelExtension _ext) {
				IEnergyStorage _entityEnergy = _ext.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x, y, z + 1), Direction.NORTH);
				if (_entityEnergy != null)
					_entityEnergy.receiveEnergy((int) (5 * 0.6), false);
			}
		}
		}
	}

	// Gets the block's facing direction
	private static Direction getBlockDirection(LevelAccessor world, BlockPos pos) {
		BlockState state = world.getBlockState(pos);

		// Try to get the facing property
		Property<?> facingProperty = state.getBlock().getStateDefinition().getProperty("facing");

		// The property is found by the name "facing" alone, so its value is type-checked, as a
		// property of that name need not hold a Direction.
		if (facingProperty != null) {
			Object facingValue = state.getValue(facingProperty);
			if (facingValue instanceof Direction) {
				return (Direction) facingValue;
			}
		}

		// If no facing property, try axis properties
		if (state.hasProperty(BlockStateProperties.AXIS)) {
			// An axis has no sign, so the positive end is chosen: Axis.X yields EAST, Y yields UP
			// and Z yields SOUTH.
			Direction.Axis axis = state.getValue(BlockStateProperties.AXIS);
			return Direction.fromAxisAndDirection(axis, Direction.AxisDirection.POSITIVE);
		}

		// HORIZONTAL_AXIS holds only X or Z, so this branch returns EAST or SOUTH.
		if (state.hasProperty(BlockStateProperties.HORIZONTAL_AXIS)) {
			Direction.Axis axis = state.getValue(BlockStateProperties.HORIZONTAL_AXIS);
			return Direction.fromAxisAndDirection(axis, Direction.AxisDirection.POSITIVE);
		}

		// Default to NORTH if no direction found
		return Direction.NORTH;
	}

	// Helper method to safely check if energy can be received
	private static boolean canReceiveEnergy(LevelAccessor world, BlockPos pos, Direction face) {
		// A level that is not an ILevelExtension has no capability lookup, so every neighbor is
		// refused and execute gives no energy.
		if (world instanceof ILevelExtension _ext) {
			IEnergyStorage energyStorage = _ext.getCapability(Capabilities.EnergyStorage.BLOCK, pos, face);
			// A storage reporting canReceive false is skipped, which lets the next neighbor in the
			// fixed order be tried instead.
			return energyStorage != null && energyStorage.canReceive();
		}
		return false;
	}
}
