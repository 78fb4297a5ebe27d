/*
 * Draws the fire laser with the Modelprojectile_new model, unlike the other two laser renderers,
 * which both use Modelammo_laser; its texture file is cyber_fire_laser.png.
 */
package net.mcreator.cyberneticsystem_neoforge.client.renderer;

import net.mcreator.cyberneticsystem_neoforge.client.model.Modelprojectile_new;
import net.mcreator.cyberneticsystem_neoforge.entity.CyberLaserEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CyberFireLaserRenderer extends ModelProjectileRenderer<CyberLaserEntity> {
	public CyberFireLaserRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelprojectile_new<>(context.bakeLayer(Modelprojectile_new.LAYER_LOCATION)), "cyber_fire_laser");
	}
}
