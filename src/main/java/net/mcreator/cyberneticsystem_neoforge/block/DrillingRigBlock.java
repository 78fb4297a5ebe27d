/*
 * Metal machine block that carries a DrillingRigBlockEntity holding one item slot and stored
 * energy. When used with an empty hand it opens the GUIDR menu at its own position. It has
 * hardness 5 and resistance 6 and drops only with the correct tool.
 */
package net.mcreator.cyberneticsystem_neoforge.block;

import net.mcreator.cyberneticsystem_neoforge.block.entity.DrillingRigBlockEntity;
import net.mcreator.cyberneticsystem_neoforge.init.CyberneticSystemModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

/**
 * Drilling rig.
 */
public class DrillingRigBlock extends Block implements EntityBlock {
	public DrillingRigBlock() {
		// noOcclusion stops faces of neighbouring blocks from being culled against this one.
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(5f, 6f).requiresCorrectToolForDrops().noOcclusion());
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		super.useWithoutItem(blockstate, world, pos, entity, hit);
		CyberneticSystemModMenus.openMenu(entity, CyberneticSystemModMenus.GUIDR, pos);
		// The parent's result is discarded, and every use reports success.
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		// Each placed block gets its own entity, so the rig's energy and slot are kept per
		// position.
		return new DrillingRigBlockEntity(pos, state);
	}
}
