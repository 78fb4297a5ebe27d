/*
 * Draws the mad scientist entity with the stock villager geometry, a held item shown across
 * crossed arms, a fixed texture, and a uniform shrink applied before the model is drawn.
 */
package net.mcreator.cyberneticsystem_neoforge.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.cyberneticsystem_neoforge.entity.MadScientistEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.CrossedArmsItemLayer;
import net.minecraft.resources.ResourceLocation;

public class MadScientistRenderer extends MobRenderer<MadScientistEntity, VillagerModel<MadScientistEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("cybernetic_system:textures/entities/mad_scientist2.png");

	public MadScientistRenderer(EntityRendererProvider.Context context) {
		super(context, new VillagerModel(context.bakeLayer(ModelLayers.VILLAGER)), 0.5f);
		// Adds the vanilla layer that renders the item in the entity's main hand across the folded
		// villager arms.
		this.addLayer(new CrossedArmsItemLayer(this, context.getItemInHandRenderer()));
	}

	@Override
	protected void scale(MadScientistEntity entity, PoseStack poseStack, float f) {
		// 0.9375 is 15/16 on every axis, so a 32-pixel-tall model draws 30 pixels tall. The entity
		// and f are ignored, so every mad scientist has the same size.
		poseStack.scale(0.9375f, 0.9375f, 0.9375f);
	}

	@Override
	public ResourceLocation getTextureLocation(MadScientistEntity entity) {
		return entityTexture;
	}
}
