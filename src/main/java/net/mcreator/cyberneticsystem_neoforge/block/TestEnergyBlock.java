/*
 * Metal block with hardness 3 and resistance 6 and no correct-tool rule. It runs
 * TestEnergyPriObnovlieniiTikaProcedure at its coordinates every game tick, through a chain of
 * one-tick scheduled ticks started on placement.
 */
package net.mcreator.cyberneticsystem_neoforge.block;

import net.mcreator.cyberneticsystem_neoforge.procedures.TestEnergyPriObnovlieniiTikaProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Test energy source.
 */
public class TestEnergyBlock extends Block {
	public TestEnergyBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(3f, 6f));
	}

	@Override
	public void onPlace(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.onPlace(blockstate, world, pos, oldState, moving);
		// Starts the chain; without this first schedule tick would never be reached.
		world.scheduleTick(pos, this, 1);
	}

	@Override
	public void tick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.tick(blockstate, world, pos, random);
		TestEnergyPriObnovlieniiTikaProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
		// Rescheduling after the procedure keeps it running every tick; dropping this would stop
		// the chain after one run.
		world.scheduleTick(pos, this, 1);
	}
}
