/*
 * Draws the cyborg HUD over the game before the vanilla HUD each frame, when a visibility
 * procedure passes for the local player. Every icon, segment and text line has its own procedure
 * that decides whether it shows, and the text also comes from procedures, so the handler only
 * places things: battery and abilities near the bottom-left, progress and night-vision icons at
 * the top-right, and coordinates at the top-left. The blend and depth state set first is restored
 * at the end whether or not anything was drawn.
 */
package net.mcreator.cyberneticsystem_neoforge.client.screens;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.cyberneticsystem_neoforge.procedures.CyberneticHUDUsloviiePokazaNalozhieniiaProcedure;
import net.mcreator.cyberneticsystem_neoforge.procedures.ProBatteryCoordXProcedure;
import net.mcreator.cyberneticsystem_neoforge.procedures.ProBatteryCoordYProcedure;
import net.mcreator.cyberneticsystem_neoforge.procedures.ProBatteryCoordZProcedure;
import net.mcreator.cyberneticsystem_neoforge.procedures.ProVisibleBGYellowChip0Procedure;
import net.mcreator.cyberneticsystem_neoforge.procedures.ProVisibleBGYellowChip1Procedure;
import net.mcreator.cyberneticsystem_neoforge.procedures.ProVisibleBGYellowChip2Procedure;
import net.mcreator.cyberneticsystem_neoforge.procedures.ProVisibleBGYellowChip3Procedure;
import net.mcreator.cyberneticsystem_neoforge.procedures.ProVisibleBGYellowChip4Procedure;
import net.mcreator.cyberneticsystem_neoforge.procedures.ProVisibleBattery10Procedure;
import net.mcreator.cyberneticsystem_neoforge.procedures.ProVisibleBattery1Procedure;
import net.mcreator.cyberneticsystem_neoforge.procedures.ProVisibleBattery2Procedure;
import net.mcreator.cyberneticsystem_neoforge.procedures.ProVisibleBattery3Procedure;
import net.mcreator.cyberneticsystem_neoforge.procedures.ProVisibleBattery4Procedure;
import net.mcreator.cyberneticsystem_neoforge.procedures.ProVisibleBattery5Procedure;
import net.mcreator.cyberneticsystem_neoforge.procedures.ProVisibleBattery6Procedure;
import net.mcreator.cyberneticsystem_neoforge.procedures.ProVisibleBattery7Procedure;
import net.mcreator.cyberneticsystem_neoforge.procedures.ProVisibleBattery8Procedure;
import net.mcreator.cyberneticsystem_neoforge.procedures.ProVisibleBattery9Procedure;
import net.mcreator.cyberneticsystem_neoforge.procedures.ProVisibleBatteryPointProcedure;
import net.mcreator.cyberneticsystem_neoforge.procedures.ProVisibleCDAbilityCyborgElectroShieldProcedure;
import net.mcreator.cyberneticsystem_neoforge.procedures.ProVisibleCDAbilityCyborgJumpBoostProcedure;
import net.mcreator.cyberneticsystem_neoforge.procedures.ProVisibleCDAbilityCyborgTeleportProcedure;
import net.mcreator.cyberneticsystem_neoforge.procedures.ProVisibleYellowChipAumgBEActNVProcedure;
import net.mcreator.cyberneticsystem_neoforge.procedures.ProVisibleYellowChipAumgBEProcedure;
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
 * The cyborg's HUD: battery, ready abilities, brain generation and, with the right chip, coordinates.
 */
@EventBusSubscriber(Dist.CLIENT)
public class CyberneticHUDOverlay {
	private static final ResourceLocation ABILITY_TELEPORT = ResourceLocation.parse("cybernetic_system:textures/screens/ability_teleport.png");
	private static final ResourceLocation BATTERY_FRAME = ResourceLocation.parse("cybernetic_system:textures/screens/battery_frame.png");
	private static final ResourceLocation BATTERY_SEGMENT = ResourceLocation.parse("cybernetic_system:textures/screens/battery_segment.png");
	private static final ResourceLocation BRAIN_GENERATION_0 = ResourceLocation.parse("cybernetic_system:textures/screens/brain_generation_0.png");
	private static final ResourceLocation BRAIN_GENERATION_1 = ResourceLocation.parse("cybernetic_system:textures/screens/brain_generation_1.png");
	private static final ResourceLocation BRAIN_GENERATION_2 = ResourceLocation.parse("cybernetic_system:textures/screens/brain_generation_2.png");
	private static final ResourceLocation BRAIN_GENERATION_3 = ResourceLocation.parse("cybernetic_system:textures/screens/brain_generation_3.png");
	private static final ResourceLocation BRAIN_GENERATION_4 = ResourceLocation.parse("cybernetic_system:textures/screens/brain_generation_4.png");
	private static final ResourceLocation ELECTRIC_FIELD2 = ResourceLocation.parse("cybernetic_system:textures/screens/electric_field2.png");
	private static final ResourceLocation JUMP_BOOST = ResourceLocation.parse("cybernetic_system:textures/screens/jump_boost.png");
	private static final ResourceLocation NIGHT_VISION_OFF = ResourceLocation.parse("cybernetic_system:textures/screens/night_vision_off.png");

	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getGuiGraphics().guiWidth();
		int h = event.getGuiGraphics().guiHeight();
		Player entity = Minecraft.getInstance().player;
		// Depth test and depth writes are off so flat GUI textures are not clipped against the
		// world's depth; colour blends by source alpha, and the ONE, ZERO alpha factors write the
		// texture's own alpha.
		RenderSystem.disableDepthTest();
		RenderSystem.depthMask(false);
		RenderSystem.enableBlend();
		RenderSystem.setShader(GameRenderer::getPositionTexShader);
		RenderSystem.blendFuncSeparate(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// Fixed offsets hang off the bottom edge: on a GUI 240 high the frame covers y 182 to 197
		// and the ability row y 162 to 177, leaving a 4-pixel gap, and the charge text starts at y
		// 186.
		if (CyberneticHUDUsloviiePokazaNalozhieniiaProcedure.execute(entity)) {
			// The battery frame, one segment for each tenth of charge, and the charge as a number.
			event.getGuiGraphics().blit(BATTERY_FRAME, 4, h - 58, 0, 0, 64, 16, 64, 16);
			// The frame is drawn first so the segments land on top of it. Each segment is 5 pixels
			// wide and sits 6 to the right of the last, leaving a 1-pixel gap: segment n starts at
			// x = 6n, so segment 1 is at 6 and segment 10 at 60, ending at 64, inside the frame
			// that runs from x 4 to 67.
			if (ProVisibleBattery1Procedure.execute(entity))
				event.getGuiGraphics().blit(BATTERY_SEGMENT, 6, h - 56, 0, 0, 5, 12, 5, 12);
			if (ProVisibleBattery2Procedure.execute(entity))
				event.getGuiGraphics().blit(BATTERY_SEGMENT, 12, h - 56, 0, 0, 5, 12, 5, 12);
			if (ProVisibleBattery3Procedure.execute(entity))
				event.getGuiGraphics().blit(BATTERY_SEGMENT, 18, h - 56, 0, 0, 5, 12, 5, 12);
			if (ProVisibleBattery4Procedure.execute(entity))
				event.getGuiGraphics().blit(BATTERY_SEGMENT, 24, h - 56, 0, 0, 5, 12, 5, 12);
			if (ProVisibleBattery5Procedure.execute(entity))
				event.getGuiGraphics().blit(BATTERY_SEGMENT, 30, h - 56, 0, 0, 5, 12, 5, 12);
			if (ProVisibleBattery6Procedure.execute(entity))
				event.getGuiGraphics().blit(BATTERY_SEGMENT, 36, h - 56, 0, 0, 5, 12, 5, 12);
			if (ProVisibleBattery7Procedure.execute(entity))
				event.getGuiGraphics().blit(BATTERY_SEGMENT, 42, h - 56, 0, 0, 5, 12, 5, 12);
			if (ProVisibleBattery8Procedure.execute(entity))
				event.getGuiGraphics().blit(BATTERY_SEGMENT, 48, h - 56, 0, 0, 5, 12, 5, 12);
			if (ProVisibleBattery9Procedure.execute(entity))
				event.getGuiGraphics().blit(BATTERY_SEGMENT, 54, h - 56, 0, 0, 5, 12, 5, 12);
			// Every segment is tested by its own procedure, so which ones appear, and whether they
			// fill from the left, depends wholly on those ten procedures.
			if (ProVisibleBattery10Procedure.execute(entity))
				event.getGuiGraphics().blit(BATTERY_SEGMENT, 60, h - 56, 0, 0, 5, 12, 5, 12);
			// The charge text starts at x 72, just past the frame's right edge at 67, and 2 pixels
			// lower than the segments; the colour is the ARGB value 0xFF00CCFF, an opaque light
			// blue, and false turns the text shadow off.
			event.getGuiGraphics().drawString(Minecraft.getInstance().font, ProVisibleBatteryPointProcedure.execute(entity), 72, h - 54, -16724737, false);
			// A cyborg ability whose cooldown has run out.
			if (ProVisibleCDAbilityCyborgTeleportProcedure.execute(entity))
				event.getGuiGraphics().blit(ABILITY_TELEPORT, 4, h - 78, 0, 0, 16, 16, 16, 16);
			// Ability icons step 18 pixels, 16 for the icon plus a 2-pixel gap, giving x 4, 22 and
			// 40; each shows on its own test, so a ready ability keeps its slot even when the one
			// before it is hidden.
			if (ProVisibleCDAbilityCyborgElectroShieldProcedure.execute(entity))
				event.getGuiGraphics().blit(ELECTRIC_FIELD2, 22, h - 78, 0, 0, 16, 16, 16, 16);
			if (ProVisibleCDAbilityCyborgJumpBoostProcedure.execute(entity))
				event.getGuiGraphics().blit(JUMP_BOOST, 40, h - 78, 0, 0, 16, 16, 16, 16);
			// How far the brain generation has come towards its next pay-out.
			if (ProVisibleBGYellowChip0Procedure.execute(entity))
				event.getGuiGraphics().blit(BRAIN_GENERATION_0, w - 20, 4, 0, 0, 16, 16, 16, 16);
			// The five progress icons share the spot x w - 20, y 4, which leaves a 4-pixel margin
			// from the right and top edges; if more than one procedure passes, the later icon
			// covers the earlier ones.
			if (ProVisibleBGYellowChip1Procedure.execute(entity))
				event.getGuiGraphics().blit(BRAIN_GENERATION_1, w - 20, 4, 0, 0, 16, 16, 16, 16);
			if (ProVisibleBGYellowChip2Procedure.execute(entity))
				event.getGuiGraphics().blit(BRAIN_GENERATION_2, w - 20, 4, 0, 0, 16, 16, 16, 16);
			if (ProVisibleBGYellowChip3Procedure.execute(entity))
				event.getGuiGraphics().blit(BRAIN_GENERATION_3, w - 20, 4, 0, 0, 16, 16, 16, 16);
			if (ProVisibleBGYellowChip4Procedure.execute(entity))
				event.getGuiGraphics().blit(BRAIN_GENERATION_4, w - 20, 4, 0, 0, 16, 16, 16, 16);
			// The bionic eyes with the first yellow chip show the coordinates and, while night vision is off, a mark.
			if (ProVisibleYellowChipAumgBEProcedure.execute(entity)) {
				// The three coordinate lines start at y 4, 14 and 24, 10 pixels apart, one more
				// than the font's 9-pixel line height, and are drawn in opaque white (-1) without
				// shadow.
				event.getGuiGraphics().drawString(Minecraft.getInstance().font, ProBatteryCoordXProcedure.execute(entity), 4, 4, -1, false);
				event.getGuiGraphics().drawString(Minecraft.getInstance().font, ProBatteryCoordYProcedure.execute(entity), 4, 14, -1, false);
				event.getGuiGraphics().drawString(Minecraft.getInstance().font, ProBatteryCoordZProcedure.execute(entity), 4, 24, -1, false);
			}
			// The night-vision mark sits under the progress icon at y 24, 4 pixels below it, and
			// its procedure is checked apart from the coordinate one above, so either can show
			// without the other.
			if (ProVisibleYellowChipAumgBEActNVProcedure.execute(entity))
				event.getGuiGraphics().blit(NIGHT_VISION_OFF, w - 20, 24, 0, 0, 16, 16, 16, 16);
		}
		// These calls restore the default depth, blend and colour state, so the HUD drawn after
		// this event is not left with depth testing off or with this blend function.
		RenderSystem.depthMask(true);
		RenderSystem.defaultBlendFunc();
		RenderSystem.enableDepthTest();
		RenderSystem.disableBlend();
		RenderSystem.setShaderColor(1, 1, 1, 1);
	}
}
