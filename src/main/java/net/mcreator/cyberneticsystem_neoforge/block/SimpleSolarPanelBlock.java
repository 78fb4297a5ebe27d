/*
 * Machine block that runs SimpleSolarPanelPriObnovlieniiTikaProcedure at its coordinates once
 * every game tick and opens the GUISSP menu when used with an empty hand. Placing it starts a
 * chain of scheduled ticks: each tick runs the procedure and then schedules the next one a single
 * tick later. It has hardness 3 and resistance 6 and drops only with the correct tool.
 */
package net.mcreator.cyberneticsystem_neoforge.block;

import net.mcreator.cyberneticsystem_neoforge.init.CyberneticSystemModMenus;
import net.mcreator.cyberneticsystem_neoforge.procedures.SimpleSolarPanelPriObnovlieniiTikaProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

/**
 * Simple solar panel.
 */
public class SimpleSolarPanelBlock extends Block {
	public SimpleSolarPanelBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(3f, 6f).requiresCorrectToolForDrops().noOcclusion());
	}

	@Override
	public void onPlace(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.onPlace(blockstate, world, pos, oldState, moving);
		// This first schedule starts the chain; tick is reached here only through scheduled ticks,
		// so without it the procedure would never run.
		world.scheduleTick(pos, this, 1);
	}

	@Override
	public void tick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.tick(blockstate, world, pos, random);
		// The procedure receives the block's three integer coordinates rather than the position
		// object.
		SimpleSolarPanelPriObnovlieniiTikaProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
		// Rescheduling after the procedure keeps the chain going; without it the procedure would
		// run only once after placement.
		world.scheduleTick(pos, this, 1);
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		super.useWithoutItem(blockstate, world, pos, entity, hit);
		// The menu opens at the panel's own position.
		CyberneticSystemModMenus.openMenu(entity, CyberneticSystemModMenus.GUISSP, pos);
		return InteractionResult.SUCCESS;
	}
}
