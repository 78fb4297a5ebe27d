/*
 * Base for the projectile renderers: a subclass passes a baked model and a bare texture name, and
 * each frame the model is drawn in a cutout layer bound to that texture.
 */
package net.mcreator.cyberneticsystem_neoforge.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * Draws a projectile with its model and texture; the projectile renderers differ only in those two.
 */
public abstract class ModelProjectileRenderer<T extends Entity> extends EntityRenderer<T> {
	private final EntityModel<T> model;
	private final ResourceLocation texture;

	protected ModelProjectileRenderer(EntityRendererProvider.Context context, EntityModel<T> model, String texture) {
		super(context);
		this.model = model;
		// The bare name goes into the mod namespace, so "cyber_laser" becomes
		// cybernetic_system:textures/entities/cyber_laser.png; upper-case letters or spaces in it
		// make parse throw.
		this.texture = ResourceLocation.parse("cybernetic_system:textures/entities/" + texture + ".png");
	}

	@Override
	public void render(T entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		poseStack.pushPose();
		// entityCutout discards pixels below an alpha cutoff instead of blending them, and colour
		// -1 sets every channel to full, so the texture is not tinted.
		model.renderToBuffer(poseStack, bufferIn.getBuffer(RenderType.entityCutout(this.getTextureLocation(entityIn))), packedLightIn, OverlayTexture.NO_OVERLAY, -1);
		poseStack.popPose();
		super.render(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation getTextureLocation(T entity) {
		return texture;
	}
}
