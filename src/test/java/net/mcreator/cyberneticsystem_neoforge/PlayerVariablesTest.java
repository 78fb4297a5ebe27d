/*
 * Checks the life of PlayerVariables. A change reaches the client player only after markSyncDirty
 * and a tick. Values survive a rejoin and a respawn, and each of these returns the player to read
 * from.
 */
package net.mcreator.cyberneticsystem_neoforge;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.cyberneticsystem_neoforge.network.CyberneticSystemModVariables;
import net.mcreator.cyberneticsystem_neoforge.network.CyberneticSystemModVariables.PlayerVariables;
import standin.Host;

/** J02: player variables are synced to the client twin, saved, loaded and kept on respawn. */
class PlayerVariablesTest {
	@Test
	void markedChangeReachesClientAfterATick() {
		Host host = new Host();
		PlayerVariables vars = host.player.getData(CyberneticSystemModVariables.PLAYER_VARIABLES);
		// Two fields are changed without marking, so the first tick must leave the client at its
		// default of 0.
		vars.dna_point = 12;
		vars.augme_be = true;
		host.tick();
		assertEquals(0, host.clientPlayer.getData(CyberneticSystemModVariables.PLAYER_VARIABLES).dna_point, "unmarked changes stay on the server");
		vars.markSyncDirty();
		host.tick();
		assertEquals(12, host.clientPlayer.getData(CyberneticSystemModVariables.PLAYER_VARIABLES).dna_point);
		assertTrue(host.clientPlayer.getData(CyberneticSystemModVariables.PLAYER_VARIABLES).augme_be);
	}

	@Test
	void survivesSaveLoadAndRespawn() {
		Host host = new Host();
		host.player.getData(CyberneticSystemModVariables.PLAYER_VARIABLES).Gens_Armor = 2;
		host.player.getData(CyberneticSystemModVariables.PLAYER_VARIABLES).Cybernation = true;
		// The values are read from the player each call returns, not from host.player.
		assertEquals(2, host.rejoin().getData(CyberneticSystemModVariables.PLAYER_VARIABLES).Gens_Armor);
		PlayerVariables respawned = host.respawn().getData(CyberneticSystemModVariables.PLAYER_VARIABLES);
		assertEquals(2, respawned.Gens_Armor);
		assertTrue(respawned.Cybernation);
	}
}
