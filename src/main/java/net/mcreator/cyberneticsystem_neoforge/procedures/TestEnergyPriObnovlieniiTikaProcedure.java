/*
 * Each call pushes energy from a block into at most one neighbouring energy storage. It checks the
 * neighbours in a fixed order: below, west, east, north, south. The first one whose storage
 * reports it can receive gets the insertion, and the method then stops. The side used for both the
 * check and the insertion is not the face toward the source block. It comes from the source
 * block's own state, via getBlockDirection. Nothing happens unless the world is an
 * ILevelExtension.
 */
package net.mcreator.cyberneticsystem_neoforge.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.Property;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.common.extensions.ILevelExtension;
import net.neoforged.neoforge.energy.IEnergyStorage;

public class TestEnergyPriObnovlieniiTikaProcedure {
	/**
	 * Coordinates are floored to block positions by BlockPos.containing, so x = 3.7 gives block 3.
	 * The block above is never tried.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Попытка зарядить блок снизу
		if (canReceiveEnergy(world, BlockPos.containing(x, y - 1, z), getBlockDirection(world, BlockPos.containing(x, y, z)))) {
			if (world instanceof ILevelExtension _lvExt) {
				var _ienergystorage = _lvExt.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x, y - 1, z), getBlockDirection(world, BlockPos.containing(x, y, z)));
				if (_ienergystorage != null) {
					// With simulate set to false the transfer is actually applied. The storage may
					// accept less than 1000, and the returned accepted amount is not used.
					_ienergystorage.receiveEnergy(1000, false);
				}
			}
			// Returning here limits each call to one neighbour. For example, if both the block
			// below and the block to the west can receive, only the one below is charged.
			return;
		}

		// Попытка зарядить блок с запада
		if (canReceiveEnergy(world, BlockPos.containing(x - 1, y, z), getBlockDirection(world, BlockPos.containing(x, y, z)))) {
			if (world instanceof ILevelExtension _lvExt) {
				var _ienergystorage = _lvExt.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x - 1, y, z), getBlockDirection(world, BlockPos.containing(x, y, z)));
				if (_ienergystorage != null) {
					_ienergystorage.receiveEnergy(1000, false);
				}
			}
			return;
		}

		// Попытка зарядить блок с востока
		if (canReceiveEnergy(world, BlockPos.containing(x + 1, y, z), getBlockDirection(world, BlockPos.containing(x, y, z)))) {
			if (world instanceof ILevelExtension _lvExt) {
				var _ienergystorage = _lvExt.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x + 1, y, z), getBlockDirection(world, BlockPos.containing(x, y, z)));
				if (_ienergystorage != null) {
					_ienergystorage.receiveEnergy(1000, false);
				}
			}
			return;
		}

		// Попытка зарядить блок с севера
		if (canReceiveEnergy(world, BlockPos.containing(x, y, z - 1), getBlockDirection(world, BlockPos.containing(x, y, z)))) {
			if (world instanceof ILevelExtension _lvExt) {
				var _ienergystorage = _lvExt.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x, y, z - 1), getBlockDirection(world, BlockPos.containing(x, y, z)));
				if (_ienergystorage != null) {
					_ienergystorage.receiveEnergy(1000, false);
				}
			}
			return;
		}

		// Попытка зарядить блок с юга
		if (canReceiveEnergy(world, BlockPos.containing(x, y, z + 1), getBlockDirection(world, BlockPos.containing(x, y, z)))) {
			if (world instanceof ILevelExtension _lvExt) {
				var _ienergystorage = _lvExt.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x, y, z + 1), getBlockDirection(world, BlockPos.containing(x, y, z)));
				if (_ienergystorage != null) {
					_ienergystorage.receiveEnergy(1000, false);
				}
			}
			return;
		}
	}

	/**
	 * The direction is resolved in priority order: a "facing" property, then AXIS, then
	 * HORIZONTAL_AXIS, then NORTH. Axes map to their positive direction, so AXIS = Y gives UP and
	 * HORIZONTAL_AXIS = Z gives SOUTH.
	 */
	private static Direction getBlockDirection(LevelAccessor world, BlockPos pos) {
		BlockState state = world.getBlockState(pos);

		// Проверяем разные свойства направления в порядке приоритета
		Property<?> facingProperty = state.getBlock().getStateDefinition().getProperty("facing");
		// The property is looked up by name, so any property called "facing" counts. If its value
		// is not a Direction, the lookup falls through to the axis checks.
		if (facingProperty != null) {
			Object facingValue = state.getValue(facingProperty);
			if (facingValue instanceof Direction) {
				return (Direction) facingValue;
			}
		}

		if (state.hasProperty(BlockStateProperties.AXIS)) {
			Direction.Axis axis = state.getValue(BlockStateProperties.AXIS);
			return Direction.fromAxisAndDirection(axis, Direction.AxisDirection.POSITIVE);
		}

		if (state.hasProperty(BlockStateProperties.HORIZONTAL_AXIS)) {
			Direction.Axis axis = state.getValue(BlockStateProperties.HORIZONTAL_AXIS);
			return Direction.fromAxisAndDirection(axis, Direction.AxisDirection.POSITIVE);
		}

		// Если свойство не найдено, возвращаем направление по умолчанию (северное)
		return Direction.NORTH;
	}

	/**
	 * This returns false when the world lacks capability support or no storage is exposed on that
	 * side. As a result, execute only inserts into storages found here.
	 */
	private static boolean canReceiveEnergy(LevelAccessor level, BlockPos pos, Direction side) {
		if (level instanceof ILevelExtension lvExt) {
			IEnergyStorage cap = lvExt.getCapability(Capabilities.EnergyStorage.BLOCK, pos, side);
			if (cap != null) {
				return cap.canReceive();
			}
		}
		return false;
	}
}
