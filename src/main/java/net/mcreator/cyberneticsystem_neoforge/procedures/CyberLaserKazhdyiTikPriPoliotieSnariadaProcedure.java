/*
 * Counts flight ticks in the projectile's persistent "Fly" value and discards the projectile on
 * the server when the count reaches 40. Gravity is switched off on every tick.
 */
package net.mcreator.cyberneticsystem_neoforge.procedures;

import net.minecraft.world.entity.Entity;

public class CyberLaserKazhdyiTikPriPoliotieSnariadaProcedure {
	public static void execute(Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		immediatesourceentity.getPersistentData().putDouble("Fly", (immediatesourceentity.getPersistentData().getDouble("Fly") + 1));
		// This is an exact equality test. The counter reads 0 when absent, so the 40th call lifts
		// it to 40 and triggers the discard.
		if (immediatesourceentity.getPersistentData().getDouble("Fly") == 40) {
			if (!immediatesourceentity.level().isClientSide())
				immediatesourceentity.discard();
		}
		immediatesourceentity.setNoGravity(true);
	}
}
