/*
 * Registers entity model layer definitions on the client. When NeoForge fires
 * RegisterLayerDefinitions, each model's LAYER_LOCATION is bound to its createBodyLayer factory,
 * and the game calls that factory later to bake the model parts. A renderer that bakes a location
 * not registered here gets an error at bake time.
 */
package net.mcreator.cyberneticsystem_neoforge.init;

import net.mcreator.cyberneticsystem_neoforge.client.model.ModelCA1;
import net.mcreator.cyberneticsystem_neoforge.client.model.ModelCA2;
import net.mcreator.cyberneticsystem_neoforge.client.model.ModelCA3;
import net.mcreator.cyberneticsystem_neoforge.client.model.ModelCA4;
import net.mcreator.cyberneticsystem_neoforge.client.model.ModelCyberShotgun;
import net.mcreator.cyberneticsystem_neoforge.client.model.ModelExplosiveBall;
import net.mcreator.cyberneticsystem_neoforge.client.model.ModelMB1;
import net.mcreator.cyberneticsystem_neoforge.client.model.Modelammo_laser;
import net.mcreator.cyberneticsystem_neoforge.client.model.Modelcombat_drone;
import net.mcreator.cyberneticsystem_neoforge.client.model.Modelmodified_zombie_1;
import net.mcreator.cyberneticsystem_neoforge.client.model.Modelprojectile_new;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT keeps this subscriber off dedicated servers, where neither the client model classes
 * nor this event exist.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = { Dist.CLIENT })
public class CyberneticSystemModModels {
	// The blank line has no effect: the annotation still applies to the method below it.
	@SubscribeEvent

	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Method references are passed rather than their results, so each factory runs whenever
		// layers are baked, including again on a resource reload. Every LAYER_LOCATION must be
		// distinct, or two models would compete for one location.
		event.registerLayerDefinition(ModelCA1.LAYER_LOCATION, ModelCA1::createBodyLayer);
		event.registerLayerDefinition(ModelCyberShotgun.LAYER_LOCATION, ModelCyberShotgun::createBodyLayer);
		event.registerLayerDefinition(ModelMB1.LAYER_LOCATION, ModelMB1::createBodyLayer);
		event.registerLayerDefinition(Modelprojectile_new.LAYER_LOCATION, Modelprojectile_new::createBodyLayer);
		event.registerLayerDefinition(ModelCA2.LAYER_LOCATION, ModelCA2::createBodyLayer);
		event.registerLayerDefinition(Modelmodified_zombie_1.LAYER_LOCATION, Modelmodified_zombie_1::createBodyLayer);
		event.registerLayerDefinition(ModelCA3.LAYER_LOCATION, ModelCA3::createBodyLayer);
		event.registerLayerDefinition(ModelExplosiveBall.LAYER_LOCATION, ModelExplosiveBall::createBodyLayer);
		event.registerLayerDefinition(Modelammo_laser.LAYER_LOCATION, Modelammo_laser::createBodyLayer);
		event.registerLayerDefinition(ModelCA4.LAYER_LOCATION, ModelCA4::createBodyLayer);
		// To add a model, add a line here with its location and factory, or renderers that look it
		// up will fail.
		event.registerLayerDefinition(Modelcombat_drone.LAYER_LOCATION, Modelcombat_drone::createBodyLayer);
	}
}
