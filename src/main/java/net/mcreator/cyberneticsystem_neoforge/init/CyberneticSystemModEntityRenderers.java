/*
 * Tells the client how to draw each of the mod's entity types. The handler runs on the mod event
 * bus, on the client only, when the game collects entity renderers. It maps each listed entity
 * type to a factory that builds its renderer from the supplied context.
 */
package net.mcreator.cyberneticsystem_neoforge.init;

import net.mcreator.cyberneticsystem_neoforge.client.renderer.BetterExplosiveBallRenderer;
import net.mcreator.cyberneticsystem_neoforge.client.renderer.CombatDroneRenderer;
import net.mcreator.cyberneticsystem_neoforge.client.renderer.CyberCombatLaserRenderer;
import net.mcreator.cyberneticsystem_neoforge.client.renderer.CyberFireLaserRenderer;
import net.mcreator.cyberneticsystem_neoforge.client.renderer.CyberLaserRenderer;
import net.mcreator.cyberneticsystem_neoforge.client.renderer.CyberShotgunCombatRenderer;
import net.mcreator.cyberneticsystem_neoforge.client.renderer.CyberShotgunFireRenderer;
import net.mcreator.cyberneticsystem_neoforge.client.renderer.CyberShotgunRenderer;
import net.mcreator.cyberneticsystem_neoforge.client.renderer.ExplosiveBallRenderer;
import net.mcreator.cyberneticsystem_neoforge.client.renderer.MB1Renderer;
import net.mcreator.cyberneticsystem_neoforge.client.renderer.MadScientistRenderer;
import net.mcreator.cyberneticsystem_neoforge.client.renderer.ModifiedZombieRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = { Dist.CLIENT })
public class CyberneticSystemModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(CyberneticSystemModEntities.MAD_SCIENTIST.get(), MadScientistRenderer::new);
		// SONIC uses the vanilla ThrownItemRenderer, which draws the item the entity supplies as a
		// flat camera-facing sprite instead of a custom model.
		event.registerEntityRenderer(CyberneticSystemModEntities.SONIC.get(), ThrownItemRenderer::new);
		// Factories are called again whenever the client rebuilds renderers on a resource reload,
		// so each call must build a fresh renderer.
		event.registerEntityRenderer(CyberneticSystemModEntities.MB_1.get(), MB1Renderer::new);
		event.registerEntityRenderer(CyberneticSystemModEntities.MODIFIED_ZOMBIE.get(), ModifiedZombieRenderer::new);
		event.registerEntityRenderer(CyberneticSystemModEntities.COMBAT_DRONE.get(), CombatDroneRenderer::new);
		event.registerEntityRenderer(CyberneticSystemModEntities.CYBER_LASER.get(), CyberLaserRenderer::new);
		event.registerEntityRenderer(CyberneticSystemModEntities.CYBER_FIRE_LASER.get(), CyberFireLaserRenderer::new);
		event.registerEntityRenderer(CyberneticSystemModEntities.CYBER_COMBAT_LASER.get(), CyberCombatLaserRenderer::new);
		event.registerEntityRenderer(CyberneticSystemModEntities.CYBER_SHOTGUN.get(), CyberShotgunRenderer::new);
		event.registerEntityRenderer(CyberneticSystemModEntities.CYBER_SHOTGUN_FIRE.get(), CyberShotgunFireRenderer::new);
		event.registerEntityRenderer(CyberneticSystemModEntities.CYBER_SHOTGUN_COMBAT.get(), CyberShotgunCombatRenderer::new);
		event.registerEntityRenderer(CyberneticSystemModEntities.EXPLOSIVE_BALL.get(), ExplosiveBallRenderer::new);
		// Any entity type left out of this list has no renderer registered here, so add a line for
		// each new type.
		event.registerEntityRenderer(CyberneticSystemModEntities.BETTER_EXPLOSIVE_BALL.get(), BetterExplosiveBallRenderer::new);
	}
}
