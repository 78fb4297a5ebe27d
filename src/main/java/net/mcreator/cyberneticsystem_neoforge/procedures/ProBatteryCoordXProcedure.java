/*
 * Returns the entity's X coordinate as text with no decimals. DecimalFormat rounds half-even, so
 * 12.5 gives "12" and 13.5 gives "14".
 */
package net.mcreator.cyberneticsystem_neoforge.procedures;

import java.text.DecimalFormat;

import net.minecraft.world.entity.Entity;

public class ProBatteryCoordXProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return (("" + new DecimalFormat("##").format(entity.getX())));
	}
}
