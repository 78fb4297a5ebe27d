/*
 * Lays one interference texture over the whole screen before the vanilla HUD each frame, whenever
 * a visibility procedure passes for the local player, using alpha blending so transparent parts of
 * the image let the game show through, then restores the default render state.
 */
package net.mcreator.cyberneticsystem_neoforge.client.screens;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.cyberneticsystem_neoforge.procedures.InterferencesHUDUsloviiePokazaNalozhieniiaProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.EventPriority;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RenderGuiEvent;

/**
 * Interferences cover the whole screen while the effect lasts.
 */
@EventBusSubscriber(Dist.CLIENT)
public class InterferencesHUDOverlay {
	private static final ResourceLocation INTERFERENCES = ResourceLocation.parse("cybernetic_system:textures/screens/interferences.png");

	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getGuiGraphics().guiWidth();
		int h = event.getGuiGraphics().guiHeight();
		Player entity = Minecraft.getInstance().player;
		RenderSystem.disableDepthTest();
		RenderSystem.depthMask(false);
		RenderSystem.enableBlend();
		RenderSystem.setShader(GameRenderer::getPositionTexShader);
		RenderSystem.blendFuncSeparate(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
		RenderSystem.setShaderColor(1, 1, 1, 1);
		if (InterferencesHUDUsloviiePokazaNalozhieniiaProcedure.execute(entity)) {
			// Giving the texture size as the GUI size makes the region 0,0 to w,h cover the whole
			// image, so the full texture is stretched to any GUI size; at 480 by 270 it is drawn
			// 480 by 270.
			event.getGuiGraphics().blit(INTERFERENCES, 0, 0, 0, 0, w, h, w, h);
		}
		// The state is restored on every frame, whether the overlay was drawn or not.
		RenderSystem.depthMask(true);
		RenderSystem.defaultBlendFunc();
		RenderSystem.enableDepthTest();
		RenderSystem.disableBlend();
		RenderSystem.setShaderColor(1, 1, 1, 1);
	}
}
