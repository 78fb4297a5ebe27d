/*
 * Draws the combat laser with the ammo laser model that the plain cyber laser also uses; only the
 * texture, cyber_combat_laser, sets the two apart on screen.
 */
package net.mcreator.cyberneticsystem_neoforge.client.renderer;

import net.mcreator.cyberneticsystem_neoforge.client.model.Modelammo_laser;
import net.mcreator.cyberneticsystem_neoforge.entity.CyberLaserEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CyberCombatLaserRenderer extends ModelProjectileRenderer<CyberLaserEntity> {
	public CyberCombatLaserRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelammo_laser<>(context.bakeLayer(Modelammo_laser.LAYER_LOCATION)), "cyber_combat_laser");
	}
}
