// Stand-in for net.minecraft.server.level.ServerLevel (game host): only what this mod calls.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;

public class ServerLevel extends Level implements WorldGenLevel {
	/** Particles sent to the clients, as "type x y z count". */
	public final List<String> sentParticles = new ArrayList<>();

	/** Positions whose update the clients are still to be sent, at the end of the tick. */
	public final Set<BlockPos> changedBlocks = new LinkedHashSet<>();

	public ServerLevel(ResourceKey<Level> dimension) {
		super(dimension, false);
	}

	@Override
	public void sendBlockUpdated(BlockPos pos, BlockState oldState, BlockState newState, int flags) {
		changedBlocks.add(pos);
	}

	@Override
	public ServerLevel getLevel() {
		return this;
	}

	/**
	 * Returns count here, where the game returns how many players the particles went to; nothing
	 * is sent, only recorded.
	 */
	public <T extends ParticleOptions> int sendParticles(T type, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
		sentParticles.add(type + " " + x + " " + y + " " + z + " " + count);
		return count;
	}
}
