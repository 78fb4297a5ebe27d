/*
 * While the given position sees the sky in daytime, each call scans all entities within 20 blocks,
 * nearest first, and charges those with Cybernation set and Battery below 100. Every such entity
 * gets cd_battery set to 1, one electric spark particle, and its changer_battery counter raised by
 * 1. When the counter reaches 250, Battery rises by 1 and the counter restarts, so charging is
 * slow and steady rather than per call.
 */
package net.mcreator.cyberneticsystem_neoforge.procedures;

import java.util.Comparator;

import net.mcreator.cyberneticsystem_neoforge.network.CyberneticSystemModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class SolarWirelessChargingPriObnovlieniiTikaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if ((world.canSeeSkyFromBelowWater(BlockPos.containing(x, y, z))) && (world instanceof Level _level ? _level.isDay() : false)) {
			// Inflating the zero-size box by 20 gives a 40-block cube centered on the point;
			// sorting by squared distance only sets the order, since the loop never stops early.
			for (Entity entityiterator : world.getEntitiesOfClass(Entity.class, new AABB(new Vec3(x, y, z), new Vec3(x, y, z)).inflate(20), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(new Vec3(x, y, z)))).toList()) {
				// Battery at 100 or more stops all charging for that entity, so no counter, spark
				// or cd_battery change happens.
				if ((entityiterator.getData(CyberneticSystemModVariables.PLAYER_VARIABLES).Cybernation) && (!((entityiterator.getData(CyberneticSystemModVariables.PLAYER_VARIABLES).Battery) >= 100))) {
					{
						CyberneticSystemModVariables.PlayerVariables _vars = entityiterator.getData(CyberneticSystemModVariables.PLAYER_VARIABLES);
						_vars.cd_battery = 1;
						_vars.markSyncDirty();
					}
					if (world instanceof ServerLevel _level)
						_level.sendParticles(ParticleTypes.ELECTRIC_SPARK, entityiterator.getX(), entityiterator.getY(), entityiterator.getZ(), 1, 1, 1, 1, 0.1);
					{
						CyberneticSystemModVariables.PlayerVariables _vars = entityiterator.getData(CyberneticSystemModVariables.PLAYER_VARIABLES);
						_vars.changer_battery = entityiterator.getData(CyberneticSystemModVariables.PLAYER_VARIABLES).changer_battery + 1;
						_vars.markSyncDirty();
					}
					// The counter restarts at 1, not 0: from 0 the first Battery point takes 250
					// calls, and each later point takes 249, counting 1 up to 250.
					if ((entityiterator.getData(CyberneticSystemModVariables.PLAYER_VARIABLES).changer_battery) >= (250 * 1)) {
						{
							CyberneticSystemModVariables.PlayerVariables _vars = entityiterator.getData(CyberneticSystemModVariables.PLAYER_VARIABLES);
							_vars.Battery = entityiterator.getData(CyberneticSystemModVariables.PLAYER_VARIABLES).Battery + 1;
							_vars.markSyncDirty();
						}
						{
							CyberneticSystemModVariables.PlayerVariables _vars = entityiterator.getData(CyberneticSystemModVariables.PLAYER_VARIABLES);
							_vars.changer_battery = 1;
							_vars.markSyncDirty();
						}
					}
				}
			}
		}
	}
}
