/*
 * Supplies the client-side look of the combat drone entity: a mob renderer that bakes the
 * Modelcombat_drone geometry once, when it is built, and paints it with one fixed texture.
 */
package net.mcreator.cyberneticsystem_neoforge.client.renderer;

import net.mcreator.cyberneticsystem_neoforge.client.model.Modelcombat_drone;
import net.mcreator.cyberneticsystem_neoforge.entity.CombatDroneEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CombatDroneRenderer extends MobRenderer<CombatDroneEntity, Modelcombat_drone<CombatDroneEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("cybernetic_system:textures/entities/combat_drone.png");
	public CombatDroneRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow radius in blocks. bakeLayer needs a layer definition already
		// registered for Modelcombat_drone.LAYER_LOCATION.
		super(context, new Modelcombat_drone<>(context.bakeLayer(Modelcombat_drone.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(CombatDroneEntity entity) {
		return entityTexture;
	}
}
