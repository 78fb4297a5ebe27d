/*
 * Returns the entity's Battery value as text with no fraction digits, rounded half-even. For
 * example, 70 gives "70" and 42.5 gives "42". A null entity gives an empty string.
 */
package net.mcreator.cyberneticsystem_neoforge.procedures;

import java.text.DecimalFormat;

import net.mcreator.cyberneticsystem_neoforge.network.CyberneticSystemModVariables;
import net.minecraft.world.entity.Entity;

public class ProBatteryVisibleProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return (("" + new DecimalFormat("##").format((entity.getData(CyberneticSystemModVariables.PLAYER_VARIABLES)).Battery)));
	}
}
