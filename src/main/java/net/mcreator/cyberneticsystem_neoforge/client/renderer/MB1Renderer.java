/*
 * Draws the MB-1 mob through the standard mob renderer, with its baked model and one fixed
 * texture.
 */
package net.mcreator.cyberneticsystem_neoforge.client.renderer;

import net.mcreator.cyberneticsystem_neoforge.client.model.ModelMB1;
import net.mcreator.cyberneticsystem_neoforge.entity.MB1Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MB1Renderer extends MobRenderer<MB1Entity, ModelMB1<MB1Entity>> {
	/**
	 * Parsed once per renderer and returned for every MB-1, whatever its state.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("cybernetic_system:textures/entities/mb_1.png");
	public MB1Renderer(EntityRendererProvider.Context context) {
		// The last argument, 0.5f, is the shadow radius in blocks.
		super(context, new ModelMB1<>(context.bakeLayer(ModelMB1.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(MB1Entity entity) {
		return entityTexture;
	}
}
