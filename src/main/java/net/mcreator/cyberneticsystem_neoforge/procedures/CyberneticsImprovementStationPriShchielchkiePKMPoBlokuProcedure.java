/*
 * Closes the open container of a player whose Cybernation flag is false, so that player cannot
 * keep the menu open. Entities that are not players are left alone.
 */
package net.mcreator.cyberneticsystem_neoforge.procedures;

import net.mcreator.cyberneticsystem_neoforge.network.CyberneticSystemModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class CyberneticsImprovementStationPriShchielchkiePKMPoBlokuProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!(entity.getData(CyberneticSystemModVariables.PLAYER_VARIABLES)).Cybernation) {
			if (entity instanceof Player _player)
				_player.closeContainer();
		}
	}
}
