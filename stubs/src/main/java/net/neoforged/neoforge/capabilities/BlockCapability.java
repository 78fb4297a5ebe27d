// Stand-in for net.neoforged.neoforge.capabilities.BlockCapability (game host): only what this mod calls.
package net.neoforged.neoforge.capabilities;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/** A kind of object that blocks can expose, found through the providers registered for each block. */
public final class BlockCapability<T, C> {
	private final ResourceLocation name;
	private final Map<Block, IBlockCapabilityProvider<T, C>> providers = new HashMap<>();

	private BlockCapability(ResourceLocation name) {
		this.name = name;
	}

	public static <T> BlockCapability<T, net.minecraft.core.Direction> createSided(ResourceLocation name, Class<T> typeClass) {
		return new BlockCapability<>(name);
	}

	public ResourceLocation name() {
		return name;
	}

	/** Called by the capability registration event. */
	void addProvider(Block block, IBlockCapabilityProvider<T, C> provider) {
		// A later provider for the same block replaces the earlier one; NeoForge keeps all of them
		// and asks each in turn until one gives a result.
		providers.put(block, provider);
	}

	public T getCapability(Level level, BlockPos pos, BlockState state, BlockEntity blockEntity, C context) {
		if (state == null)
			state = level.getBlockState(pos);
		if (blockEntity == null)
			blockEntity = level.getBlockEntity(pos);
		IBlockCapabilityProvider<T, C> provider = providers.get(state.getBlock());
		return provider == null ? null : provider.getCapability(level, pos, state, blockEntity, context);
	}
}
