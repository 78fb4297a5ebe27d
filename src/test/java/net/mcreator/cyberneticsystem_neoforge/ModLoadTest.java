/*
 * Loads the mod once through Host.load and checks that the registries, the network and the event
 * subscribers hold what the mod registers. It does this by lookups in BuiltInRegistries and in the
 * mod's own deferred registers.
 */
package net.mcreator.cyberneticsystem_neoforge;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.cyberneticsystem_neoforge.block.TitaniumOreBlock;
import net.mcreator.cyberneticsystem_neoforge.init.CyberneticSystemModBlocks;
import net.mcreator.cyberneticsystem_neoforge.init.CyberneticSystemModMobEffects;
import net.mcreator.cyberneticsystem_neoforge.network.CyberneticSystemModVariables;
import net.mcreator.cyberneticsystem_neoforge.potion.AdrenalineMobEffect;
import net.mcreator.cyberneticsystem_neoforge.procedures.ProTickCyberneticProcedure;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import standin.Host;
import standin.Network;

/** J01: the mod loads on the host. */
class ModLoadTest {
	@Test
	void registersBlocksEffectsPayloadsAndSubscribers() {
		Host.load();
		assertInstanceOf(TitaniumOreBlock.class, BuiltInRegistries.BLOCK.get(ResourceLocation.parse("cybernetic_system:titanium_ore")));
		// The same instance must come back both ways: the registry entry and the mod's holder must
		// agree, not merely share a class.
		assertSame(CyberneticSystemModBlocks.TITANIUM_ORE.get(), BuiltInRegistries.BLOCK.get(ResourceLocation.parse("cybernetic_system:titanium_ore")));
		// These entry counts fix the register sizes, so adding or removing a block or effect means
		// updating 30 or 14.
		assertEquals(30, CyberneticSystemModBlocks.REGISTRY.getEntries().size());
		assertInstanceOf(AdrenalineMobEffect.class, BuiltInRegistries.MOB_EFFECT.get(ResourceLocation.parse("cybernetic_system:adrenaline")));
		assertEquals(14, CyberneticSystemModMobEffects.REGISTRY.getEntries().size());
		// The player variable sync payload is looked up by its type id.
		assertTrue(Network.isRegistered(CyberneticSystemModVariables.PlayerVariablesSyncMessage.TYPE.id()));
		assertTrue(Host.SUBSCRIBERS.contains(ProTickCyberneticProcedure.class));
	}
}
