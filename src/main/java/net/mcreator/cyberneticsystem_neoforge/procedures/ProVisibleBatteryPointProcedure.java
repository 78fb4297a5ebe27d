/*
 * Formats the entity's Battery as text with no fraction digits, and returns an empty string for a
 * null entity.
 */
package net.mcreator.cyberneticsystem_neoforge.procedures;

import java.text.DecimalFormat;

import net.mcreator.cyberneticsystem_neoforge.network.CyberneticSystemModVariables;
import net.minecraft.world.entity.Entity;

public class ProVisibleBatteryPointProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// A fractional Battery is rounded half-even, so 42.5 becomes "42" and 43.5 becomes "44".
		return ("" + new DecimalFormat("##").format((entity.getData(CyberneticSystemModVariables.PLAYER_VARIABLES).Battery)));
	}
}
