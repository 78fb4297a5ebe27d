/*
 * Builds display text from the entity's dna_point with no decimal places; a null entity yields
 * empty text.
 */
package net.mcreator.cyberneticsystem_neoforge.procedures;

import java.text.DecimalFormat;

import net.mcreator.cyberneticsystem_neoforge.network.CyberneticSystemModVariables;
import net.minecraft.world.entity.Entity;

public class ProVisibleDNAProcedure {
	public static String execute(Entity entity) {
		if (entity == null) {
			return "";
		}
		// Pattern "##" rounds half-even, so 7.6 becomes "8" and 2.5 becomes "2".
		return ""
				+ new DecimalFormat("##").format((entity.getData(CyberneticSystemModVariables.PLAYER_VARIABLES)).dna_point);
	}
}
