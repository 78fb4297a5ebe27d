/*
 * Draws the fire shotgun pellet; the string cyber_shotgun_fire must match a PNG under
 * textures/entities, or the pellet renders with the missing-texture pattern.
 */
package net.mcreator.cyberneticsystem_neoforge.client.renderer;

import net.mcreator.cyberneticsystem_neoforge.client.model.ModelCyberShotgun;
import net.mcreator.cyberneticsystem_neoforge.entity.CyberShotgunEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CyberShotgunFireRenderer extends ModelProjectileRenderer<CyberShotgunEntity> {
	public CyberShotgunFireRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCyberShotgun<>(context.bakeLayer(ModelCyberShotgun.LAYER_LOCATION)), "cyber_shotgun_fire");
	}
}
