/*
 * Returns the entity's Y coordinate as text with no decimals. Rounding is half-even, so 64.5 gives
 * "64" and -3.7 gives "-4".
 */
package net.mcreator.cyberneticsystem_neoforge.procedures;

import java.text.DecimalFormat;

import net.minecraft.world.entity.Entity;

public class ProBatteryCoordYProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return (("" + new DecimalFormat("##").format(entity.getY())));
	}
}
