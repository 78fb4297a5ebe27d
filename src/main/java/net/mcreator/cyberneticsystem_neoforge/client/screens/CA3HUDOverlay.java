/*
 * Paints a small HUD gauge in the bottom-left corner of the screen each frame, before the vanilla
 * GUI draws. The handler reads the local player and sets blending and depth state. It then asks
 * CA3HUDUsloviiePokazaNalozhieniiaProcedure whether to show the gauge at all. If so, it draws a
 * base frame and then each of ten overlay images whose own ProVisibleFR procedure returns true.
 * All images share one rectangle, so they stack in the order they are checked. The GL state
 * changes are undone at the end of every call, whether or not anything was drawn.
 */
package net.mcreator.cyberneticsystem_neoforge.client.screens;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.cyberneticsystem_neoforge.procedures.CA3HUDUsloviiePokazaNalozhieniiaProcedure;
import net.mcreator.cyberneticsystem_neoforge.procedures.ProVisibleFR10Procedure;
import net.mcreator.cyberneticsystem_neoforge.procedures.ProVisibleFR1Procedure;
import net.mcreator.cyberneticsystem_neoforge.procedures.ProVisibleFR2Procedure;
import net.mcreator.cyberneticsystem_neoforge.procedures.ProVisibleFR3Procedure;
import net.mcreator.cyberneticsystem_neoforge.procedures.ProVisibleFR4Procedure;
import net.mcreator.cyberneticsystem_neoforge.procedures.ProVisibleFR5Procedure;
import net.mcreator.cyberneticsystem_neoforge.procedures.ProVisibleFR6Procedure;
import net.mcreator.cyberneticsystem_neoforge.procedures.ProVisibleFR7Procedure;
import net.mcreator.cyberneticsystem_neoforge.procedures.ProVisibleFR8Procedure;
import net.mcreator.cyberneticsystem_neoforge.procedures.ProVisibleFR9Procedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.EventPriority;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RenderGuiEvent;

@EventBusSubscriber(Dist.CLIENT)
public class CA3HUDOverlay {
	/**
	 * The ten CA3_FR textures below are drawn over this base frame at the same spot and size, so
	 * each must be a full 16x35 image aligned to it.
	 */
	private static final ResourceLocation CA3_HUD_FR_TEXTURE = ResourceLocation.parse("cybernetic_system:textures/screens/ca3_hud_fr.png");
	private static final ResourceLocation CA3_FR_1_TEXTURE = ResourceLocation.parse("cybernetic_system:textures/screens/ca3_fr_1.png");
	private static final ResourceLocation CA3_FR_2_TEXTURE = ResourceLocation.parse("cybernetic_system:textures/screens/ca3_fr_2.png");
	private static final ResourceLocation CA3_FR_3_TEXTURE = ResourceLocation.parse("cybernetic_system:textures/screens/ca3_fr_3.png");
	private static final ResourceLocation CA3_FR_4_TEXTURE = ResourceLocation.parse("cybernetic_system:textures/screens/ca3_fr_4.png");
	private static final ResourceLocation CA3_FR_5_TEXTURE = ResourceLocation.parse("cybernetic_system:textures/screens/ca3_fr_5.png");
	private static final ResourceLocation CA3_FR_6_TEXTURE = ResourceLocation.parse("cybernetic_system:textures/screens/ca3_fr_6.png");
	private static final ResourceLocation CA3_FR_7_TEXTURE = ResourceLocation.parse("cybernetic_system:textures/screens/ca3_fr_7.png");
	private static final ResourceLocation CA3_FR_8_TEXTURE = ResourceLocation.parse("cybernetic_system:textures/screens/ca3_fr_8.png");
	private static final ResourceLocation CA3_FR_9_TEXTURE = ResourceLocation.parse("cybernetic_system:textures/screens/ca3_fr_9.png");
	private static final ResourceLocation CA3_FR_10_TEXTURE = ResourceLocation.parse("cybernetic_system:textures/screens/ca3_fr_10.png");

	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getGuiGraphics().guiWidth();
		int h = event.getGuiGraphics().guiHeight();
		Level world = null;
		double x = 0;
		double y = 0;
		double z = 0;
		// player is null when no world is loaded. It is passed to every procedure as it is, so
		// each of them must accept null.
		Player entity = Minecraft.getInstance().player;
		if (entity != null) {
			world = entity.level();
			x = entity.getX();
			y = entity.getY();
			z = entity.getZ();
		}

		// Depth testing and depth writes are switched off so the gauge always draws on top of the
		// world and does not mask GUI elements drawn later.
		RenderSystem.disableDepthTest();
		RenderSystem.depthMask(false);
		RenderSystem.enableBlend();
		RenderSystem.setShader(GameRenderer::getPositionTexShader);
		// Colour is blended by source alpha, while the written alpha is taken straight from the
		// source.
		RenderSystem.blendFuncSeparate(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
		RenderSystem.setShaderColor(1, 1, 1, 1);

		if (CA3HUDUsloviiePokazaNalozhieniiaProcedure.execute(entity)) {
			// Draws the whole 16x35 texture at 1:1 with its top-left corner at x 4, y h-38. For h
			// 240 it covers rows 202 to 236, leaving a 3-pixel gap at the bottom.
			event.getGuiGraphics().blit(CA3_HUD_FR_TEXTURE, 4, h - 38, 0, 0, 16, 35, 16, 35);
			// Each overlay is tested on its own rather than in an else-if chain, so several can
			// show at once, and a higher number paints over a lower one.
			if (ProVisibleFR1Procedure.execute(entity)) 
				event.getGuiGraphics().blit(CA3_FR_1_TEXTURE, 4, h - 38, 0, 0, 16, 35, 16, 35);
			if (ProVisibleFR2Procedure.execute(entity)) 
				event.getGuiGraphics().blit(CA3_FR_2_TEXTURE, 4, h - 38, 0, 0, 16, 35, 16, 35);
			if (ProVisibleFR3Procedure.execute(entity)) 
				event.getGuiGraphics().blit(CA3_FR_3_TEXTURE, 4, h - 38, 0, 0, 16, 35, 16, 35);
			if (ProVisibleFR4Procedure.execute(entity)) 
				event.getGuiGraphics().blit(CA3_FR_4_TEXTURE, 4, h - 38, 0, 0, 16, 35, 16, 35);
			if (ProVisibleFR5Procedure.execute(entity)) 
				event.getGuiGraphics().blit(CA3_FR_5_TEXTURE, 4, h - 38, 0, 0, 16, 35, 16, 35);
			if (ProVisibleFR6Procedure.execute(entity)) 
				event.getGuiGraphics().blit(CA3_FR_6_TEXTURE, 4, h - 38, 0, 0, 16, 35, 16, 35);
			if (ProVisibleFR7Procedure.execute(entity)) 
				event.getGuiGraphics().blit(CA3_FR_7_TEXTURE, 4, h - 38, 0, 0, 16, 35, 16, 35);
			if (ProVisibleFR8Procedure.execute(entity)) 
				event.getGuiGraphics().blit(CA3_FR_8_TEXTURE, 4, h - 38, 0, 0, 16, 35, 16, 35);
			if (ProVisibleFR9Procedure.execute(entity)) 
				event.getGuiGraphics().blit(CA3_FR_9_TEXTURE, 4, h - 38, 0, 0, 16, 35, 16, 35);
			if (ProVisibleFR10Procedure.execute(entity)) 
				event.getGuiGraphics().blit(CA3_FR_10_TEXTURE, 4, h - 38, 0, 0, 16, 35, 16, 35);
		}

		// Restores the depth, blend and colour defaults so the rest of the GUI drawn after this
		// event renders normally.
		RenderSystem.depthMask(true);
		RenderSystem.defaultBlendFunc();
		RenderSystem.enableDepthTest();
		RenderSystem.disableBlend();
		RenderSystem.setShaderColor(1, 1, 1, 1);
	}
}
