/*
 * Counts flight ticks in the projectile's persistent "Fly" value and discards the projectile on
 * the server when the count reaches 5. Gravity is switched off on every tick.
 */
package net.mcreator.cyberneticsystem_neoforge.procedures;

import net.minecraft.world.entity.Entity;

public class CyberShotgunKazhdyiTikPriPoliotieSnariadaProcedure {
	public static void execute(Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		immediatesourceentity.getPersistentData().putDouble("Fly", (immediatesourceentity.getPersistentData().getDouble("Fly") + 1));
		// This is an exact equality test. With the counter starting at 0, the fifth call reaches
		// 5, which keeps the pellets short-ranged.
		if (immediatesourceentity.getPersistentData().getDouble("Fly") == 5) {
			if (!immediatesourceentity.level().isClientSide())
				immediatesourceentity.discard();
		}
		immediatesourceentity.setNoGravity(true);
	}
}
