/*
 * Draws the plain explosive ball; its model is baked from the same layer as the better ball's, so
 * a change to ModelExplosiveBall changes both.
 */
package net.mcreator.cyberneticsystem_neoforge.client.renderer;

import net.mcreator.cyberneticsystem_neoforge.client.model.ModelExplosiveBall;
import net.mcreator.cyberneticsystem_neoforge.entity.ExplosiveBallEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ExplosiveBallRenderer extends ModelProjectileRenderer<ExplosiveBallEntity> {
	public ExplosiveBallRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelExplosiveBall<>(context.bakeLayer(ModelExplosiveBall.LAYER_LOCATION)), "explosive_ball");
	}
}
