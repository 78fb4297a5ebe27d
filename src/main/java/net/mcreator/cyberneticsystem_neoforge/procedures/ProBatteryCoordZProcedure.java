/*
 * Returns the entity's Z coordinate as text with no decimals. Rounding is half-even, so 7.5 gives
 * "8" and 8.5 gives "8".
 */
package net.mcreator.cyberneticsystem_neoforge.procedures;

import java.text.DecimalFormat;

import net.minecraft.world.entity.Entity;

public class ProBatteryCoordZProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return (("" + new DecimalFormat("##").format(entity.getZ())));
	}
}
