/*
 * Each call spawns a sonic-boom particle at the given point, counts up the source entity's
 * persistent "Fly" value, discards the entity on the server once that count reaches 280, and turns
 * off its gravity.
 */
package net.mcreator.cyberneticsystem_neoforge.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class SonicKazhdyiTikPriPoliotieSnariadaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ParticleTypes.SONIC_BOOM, x, y, z, 1, 0.5, 0.5, 0.5, 0);
		{
			Entity _ent = immediatesourceentity;
			_ent.getPersistentData().putDouble("Fly", (_ent.getPersistentData().getDouble("Fly") + 1));
		}
		// Exact equality works because "Fly" starts at 0 and rises by 1 per call; discard is
		// skipped on the client side.
		if ((immediatesourceentity.getPersistentData().getDouble("Fly")) == 280) {
			if (!immediatesourceentity.level().isClientSide())
				immediatesourceentity.discard();
		}
		immediatesourceentity.setNoGravity(true);
	}
}
