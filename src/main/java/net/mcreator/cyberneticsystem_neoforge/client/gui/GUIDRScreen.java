/*
 * Draws a container screen for a block position taken from its menu. The screen is made of a full
 * background image, fixed frames and icons, and a row of indicator images, each shown only while
 * its own procedure check on that position returns true. Two text labels come from procedures
 * evaluated with the same world and coordinates. Each frame the inherited render calls renderBg
 * and then renderLabels, the tooltip is drawn last, and Escape closes the container.
 */
package net.mcreator.cyberneticsystem_neoforge.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import org.lwjgl.glfw.GLFW;

import net.mcreator.cyberneticsystem_neoforge.init.CyberneticSystemModScreens;
import net.mcreator.cyberneticsystem_neoforge.procedures.ProVisibleCDDR10Procedure;
import net.mcreator.cyberneticsystem_neoforge.procedures.ProVisibleCDDR1Procedure;
import net.mcreator.cyberneticsystem_neoforge.procedures.ProVisibleCDDR2Procedure;
import net.mcreator.cyberneticsystem_neoforge.procedures.ProVisibleCDDR3Procedure;
import net.mcreator.cyberneticsystem_neoforge.procedures.ProVisibleCDDR4Procedure;
import net.mcreator.cyberneticsystem_neoforge.procedures.ProVisibleCDDR5Procedure;
import net.mcreator.cyberneticsystem_neoforge.procedures.ProVisibleCDDR6Procedure;
import net.mcreator.cyberneticsystem_neoforge.procedures.ProVisibleCDDR7Procedure;
import net.mcreator.cyberneticsystem_neoforge.procedures.ProVisibleCDDR8Procedure;
import net.mcreator.cyberneticsystem_neoforge.procedures.ProVisibleCDDR9Procedure;
import net.mcreator.cyberneticsystem_neoforge.procedures.ProVisibleEnergyDRProcedure;
import net.mcreator.cyberneticsystem_neoforge.procedures.ProVisiblePro4nostblockProcedure;
import net.mcreator.cyberneticsystem_neoforge.world.inventory.GUIDRMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GUIDRScreen extends AbstractContainerScreen<GUIDRMenu> implements CyberneticSystemModScreens.ScreenAccessor {
	/**
	 * Copied once from the menu in the constructor and passed to every procedure call each frame,
	 * so all checks and labels refer to the same block position.
	 */
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private static final ResourceLocation BACKGROUND = ResourceLocation.parse("cybernetic_system:textures/screens/guidr.png");
	private static final ResourceLocation GUI_MAD_S = ResourceLocation.parse("cybernetic_system:textures/screens/gui_mad_s.png");
	private static final ResourceLocation SLOT_CRAFT = ResourceLocation.parse("cybernetic_system:textures/screens/slot_craft.png");
	private static final ResourceLocation MINI_LONG_TERMINAL_BUTTON_0 = ResourceLocation.parse("cybernetic_system:textures/screens/mini_long_terminal_button.png");
	private static final ResourceLocation BATTERY_ICON = ResourceLocation.parse("cybernetic_system:textures/screens/battery_icon.png");
	private static final ResourceLocation MINI_LONG_TERMINAL_BUTTON_1 = ResourceLocation.parse("cybernetic_system:textures/screens/mini_long_terminal_button.png");
	private static final ResourceLocation CDDR_1 = ResourceLocation.parse("cybernetic_system:textures/screens/cddr_1.png");
	private static final ResourceLocation CDDR_3 = ResourceLocation.parse("cybernetic_system:textures/screens/cddr_3.png");
	private static final ResourceLocation CDDR_2_0 = ResourceLocation.parse("cybernetic_system:textures/screens/cddr_2.png");
	private static final ResourceLocation CDDR_2_1 = ResourceLocation.parse("cybernetic_system:textures/screens/cddr_2.png");
	private static final ResourceLocation CDDR_2_2 = ResourceLocation.parse("cybernetic_system:textures/screens/cddr_2.png");
	private static final ResourceLocation CDDR_2_3 = ResourceLocation.parse("cybernetic_system:textures/screens/cddr_2.png");
	private static final ResourceLocation CDDR_2_4 = ResourceLocation.parse("cybernetic_system:textures/screens/cddr_2.png");
	private static final ResourceLocation CDDR_2_5 = ResourceLocation.parse("cybernetic_system:textures/screens/cddr_2.png");
	private static final ResourceLocation CDDR_2_6 = ResourceLocation.parse("cybernetic_system:textures/screens/cddr_2.png");
	private static final ResourceLocation CDDR_2_7 = ResourceLocation.parse("cybernetic_system:textures/screens/cddr_2.png");
	private static final ResourceLocation MINI_LONG_TERMINAL_BUTTON_2 = ResourceLocation.parse("cybernetic_system:textures/screens/mini_long_terminal_button.png");
	private static final ResourceLocation RECEPT_ICONS = ResourceLocation.parse("cybernetic_system:textures/screens/recept_icons.png");

	public GUIDRScreen(GUIDRMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Used by the inherited init to centre the panel and by renderBg to size the background;
		// with a 176-wide image on a 400-wide window, leftPos = (400 - 176) / 2 = 112.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		this.menuStateUpdateActive = true;

		this.menuStateUpdateActive = false;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The inherited render draws the background through renderBg, then the slots, then the
		// labels through renderLabels; the tooltip is drawn afterwards so it sits above everything
		// else.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Sets an opaque white tint and standard alpha blending so translucent pixels in the
		// overlays mix with what lies beneath; blending is disabled again at the end so later
		// rendering is unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The background goes first and is copied 1:1, since the drawn size and the texture size
		// are both 176 by 166; every later blit is painted over it in call order, each taking a
		// whole texture because region and texture sizes match.
		guiGraphics.blit(BACKGROUND, this.leftPos, this.topPos, 0, 0, imageWidth, imageHeight, imageWidth, imageHeight);
		guiGraphics.blit(GUI_MAD_S, this.leftPos + 0, this.topPos + 0, 0, 0, 256, 256, 256, 256);
		guiGraphics.blit(SLOT_CRAFT, this.leftPos + 133, this.topPos + 38, 0, 0, 18, 18, 18, 18);
		guiGraphics.blit(MINI_LONG_TERMINAL_BUTTON_0, this.leftPos + 6, this.topPos + 6, 0, 0, 90, 32, 90, 32);
		guiGraphics.blit(BATTERY_ICON, this.leftPos + 12, this.topPos + 14, 0, 0, 16, 16, 16, 16);
		// This 45 by 16 frame is the base spot for the indicators below; CDDR_1 and CDDR_3 cover
		// it exactly at the same (119, 18).
		guiGraphics.blit(MINI_LONG_TERMINAL_BUTTON_1, this.leftPos + 119, this.topPos + 18, 0, 0, 45, 16, 45, 16);
		// The checks are independent ifs, not a chain, so any number of indicators can be drawn in
		// one frame, each over the ones before it; a check returning false leaves its spot
		// untouched, and all are re-evaluated every frame.
		if (ProVisibleCDDR1Procedure.execute(world, x, y, z))
			guiGraphics.blit(CDDR_1, this.leftPos + 119, this.topPos + 18, 0, 0, 45, 16, 45, 16);
		if (ProVisibleCDDR10Procedure.execute(world, x, y, z))
			guiGraphics.blit(CDDR_3, this.leftPos + 119, this.topPos + 18, 0, 0, 45, 16, 45, 16);
		// Procedures 2 through 9 all draw the same cddr_2 image, shifted right 4 pixels per step:
		// x = 119 + 4 * (n - 2), so procedure 2 sits at 119, procedure 5 at 131 and procedure 9 at
		// 147.
		if (ProVisibleCDDR2Procedure.execute(world, x, y, z))
			guiGraphics.blit(CDDR_2_0, this.leftPos + 119, this.topPos + 18, 0, 0, 45, 16, 45, 16);
		if (ProVisibleCDDR3Procedure.execute(world, x, y, z))
			guiGraphics.blit(CDDR_2_1, this.leftPos + 123, this.topPos + 18, 0, 0, 45, 16, 45, 16);
		if (ProVisibleCDDR4Procedure.execute(world, x, y, z))
			guiGraphics.blit(CDDR_2_2, this.leftPos + 127, this.topPos + 18, 0, 0, 45, 16, 45, 16);
		if (ProVisibleCDDR5Procedure.execute(world, x, y, z))
			guiGraphics.blit(CDDR_2_3, this.leftPos + 131, this.topPos + 18, 0, 0, 45, 16, 45, 16);
		if (ProVisibleCDDR6Procedure.execute(world, x, y, z))
			guiGraphics.blit(CDDR_2_4, this.leftPos + 135, this.topPos + 18, 0, 0, 45, 16, 45, 16);
		if (ProVisibleCDDR7Procedure.execute(world, x, y, z))
			guiGraphics.blit(CDDR_2_5, this.leftPos + 139, this.topPos + 18, 0, 0, 45, 16, 45, 16);
		if (ProVisibleCDDR8Procedure.execute(world, x, y, z))
			guiGraphics.blit(CDDR_2_6, this.leftPos + 143, this.topPos + 18, 0, 0, 45, 16, 45, 16);
		if (ProVisibleCDDR9Procedure.execute(world, x, y, z))
			guiGraphics.blit(CDDR_2_7, this.leftPos + 147, this.topPos + 18, 0, 0, 45, 16, 45, 16);
		// A second 90 by 32 frame below the first; its 16-pixel icon at (12, 55) sits 6 pixels in
		// and 8 down from the frame corner at (6, 47), the same place the battery icon has in the
		// upper frame at (6, 6).
		guiGraphics.blit(MINI_LONG_TERMINAL_BUTTON_2, this.leftPos + 6, this.topPos + 47, 0, 0, 90, 32, 90, 32);
		guiGraphics.blit(RECEPT_ICONS, this.leftPos + 12, this.topPos + 55, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Escape closes the container and consumes the key; every
		// other key goes to the default handling.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates are relative to the panel corner, since the inherited render moves the
		// origin to leftPos, topPos first. The first text falls inside the upper frame (y 6 to 38)
		// and the second inside the lower one (y 47 to 79). Both are recomputed every frame, each
		// int is a packed ARGB colour, and false turns off the drop shadow.
		guiGraphics.drawString(this.font, ProVisibleEnergyDRProcedure.execute(world, x, y, z), 25, 18, -13382401, false);
		guiGraphics.drawString(this.font, ProVisiblePro4nostblockProcedure.execute(world, x, y, z), 29, 59, -16724737, false);
	}

	@Override
	public void init() {
		super.init();
	}
}
