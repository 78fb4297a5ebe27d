/*
 * Draws a 16-pixel mode icon beside the crosshair before the vanilla HUD each frame, if a
 * visibility procedure passes for the local player. It switches on alpha blending with depth
 * testing off, draws the attack or scanner icon chosen by two further procedures, and then puts
 * the render state back to its defaults.
 */
package net.mcreator.cyberneticsystem_neoforge.client.screens;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.cyberneticsystem_neoforge.procedures.AdvDNAExtUsloviiePokazaNalozhieniiaProcedure;
import net.mcreator.cyberneticsystem_neoforge.procedures.ProVisibleDNAAttackProcedure;
import net.mcreator.cyberneticsystem_neoforge.procedures.ProVisibleDNAScanerProcedure;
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
 * While the advanced DNA extractor is held, the mode it is in.
 */
@EventBusSubscriber(Dist.CLIENT)
public class AdvDNAExtHUDOverlay {
	private static final ResourceLocation DNA_ATTACK = ResourceLocation.parse("cybernetic_system:textures/screens/dna_attack.png");
	private static final ResourceLocation DNA_SCANER = ResourceLocation.parse("cybernetic_system:textures/screens/dna_scaner.png");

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
		if (AdvDNAExtUsloviiePokazaNalozhieniiaProcedure.execute(entity)) {
			// The mode the held extractor is in.
			if (ProVisibleDNAAttackProcedure.execute(entity))
				event.getGuiGraphics().blit(DNA_ATTACK, w / 2 + 10, h / 2 - 8, 0, 0, 16, 16, 16, 16);
			// Both icons share one spot, so if both procedures pass, the scanner icon is drawn
			// over the attack icon. On a 320 by 240 GUI the icon spans x 170 to 185 and y 112 to
			// 127, centred on the crosshair's height.
			if (ProVisibleDNAScanerProcedure.execute(entity))
				event.getGuiGraphics().blit(DNA_SCANER, w / 2 + 10, h / 2 - 8, 0, 0, 16, 16, 16, 16);
		}
		// The state is restored even when nothing was drawn, so later HUD layers get the usual
		// depth and blend state.
		RenderSystem.depthMask(true);
		RenderSystem.defaultBlendFunc();
		RenderSystem.enableDepthTest();
		RenderSystem.disableBlend();
		RenderSystem.setShaderColor(1, 1, 1, 1);
	}
}
