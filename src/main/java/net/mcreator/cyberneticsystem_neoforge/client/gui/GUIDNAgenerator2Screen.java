/*
 * Draws a container screen for a block position taken from its menu. A fixed stack of textures
 * forms the background, one texture appears only while a procedure check on that position returns
 * true, and a text line from another procedure is drawn as a label. The constructor copies the
 * world and x, y, z from the menu. Each frame the inherited render calls renderBg and then
 * renderLabels, which query the procedures with those values, and the tooltip is drawn last.
 */
package net.mcreator.cyberneticsystem_neoforge.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import org.lwjgl.glfw.GLFW;

import net.mcreator.cyberneticsystem_neoforge.init.CyberneticSystemModScreens;
import net.mcreator.cyberneticsystem_neoforge.procedures.ProVisibleEnergyDRProcedure;
import net.mcreator.cyberneticsystem_neoforge.procedures.ProVisibleStartDGLProcedure;
import net.mcreator.cyberneticsystem_neoforge.world.inventory.GUIDNAgenerator2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GUIDNAgenerator2Screen extends AbstractContainerScreen<GUIDNAgenerator2Menu> implements CyberneticSystemModScreens.ScreenAccessor {
	/**
	 * World and block coordinates are copied once from the menu and passed unchanged to every
	 * procedure call below, so the screen stays bound to one position for its whole lifetime.
	 */
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private static final ResourceLocation LINE_DNA_GORI_0 = ResourceLocation.parse("cybernetic_system:textures/screens/line_dna_gori.png");
	private static final ResourceLocation LINE_DNA_GORI_1 = ResourceLocation.parse("cybernetic_system:textures/screens/line_dna_gori.png");
	private static final ResourceLocation GUI_MAD_S = ResourceLocation.parse("cybernetic_system:textures/screens/gui_mad_s.png");
	private static final ResourceLocation MINI_LONG_TERMINAL_BUTTON = ResourceLocation.parse("cybernetic_system:textures/screens/mini_long_terminal_button.png");
	private static final ResourceLocation BATTERY_ICON = ResourceLocation.parse("cybernetic_system:textures/screens/battery_icon.png");
	private static final ResourceLocation LINE_DNA_VER_0 = ResourceLocation.parse("cybernetic_system:textures/screens/line_dna_ver.png");
	private static final ResourceLocation LINE_DNA_VER_1 = ResourceLocation.parse("cybernetic_system:textures/screens/line_dna_ver.png");
	private static final ResourceLocation MINI_BUTTON_TERMINAL = ResourceLocation.parse("cybernetic_system:textures/screens/mini_button_terminal.png");
	private static final ResourceLocation CYBERNETIC_GUI_DARK_0 = ResourceLocation.parse("cybernetic_system:textures/screens/cybernetic_gui_dark.png");
	private static final ResourceLocation SLOT_CRAFT_0 = ResourceLocation.parse("cybernetic_system:textures/screens/slot_craft.png");
	private static final ResourceLocation CRAFT = ResourceLocation.parse("cybernetic_system:textures/screens/craft.png");
	private static final ResourceLocation LINE_DNA_GORI_2 = ResourceLocation.parse("cybernetic_system:textures/screens/line_dna_gori.png");
	private static final ResourceLocation CYBERNETIC_GUI_DARK_1 = ResourceLocation.parse("cybernetic_system:textures/screens/cybernetic_gui_dark.png");
	private static final ResourceLocation SLOT_CRAFT_1 = ResourceLocation.parse("cybernetic_system:textures/screens/slot_craft.png");
	private static final ResourceLocation START_DGL = ResourceLocation.parse("cybernetic_system:textures/screens/start_dgl.png");
	private static final ResourceLocation DNA_BLAKCNS = ResourceLocation.parse("cybernetic_system:textures/screens/dna_blakcns.png");
	private static final ResourceLocation TERMENAL_UP_LONG = ResourceLocation.parse("cybernetic_system:textures/screens/termenal_up_long.png");
	private static final ResourceLocation ROTTEN_FLESH = ResourceLocation.parse("cybernetic_system:textures/screens/rotten_flesh.png");
	private static final ResourceLocation BONE = ResourceLocation.parse("cybernetic_system:textures/screens/bone.png");
	private static final ResourceLocation SPIDER_EYE = ResourceLocation.parse("cybernetic_system:textures/screens/spider_eye.png");
	private static final ResourceLocation ENDER_PEARL = ResourceLocation.parse("cybernetic_system:textures/screens/ender_pearl.png");
	private static final ResourceLocation DRAGON_BREATH = ResourceLocation.parse("cybernetic_system:textures/screens/dragon_breath.png");

	public GUIDNAgenerator2Screen(GUIDNAgenerator2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The inherited init centres the panel from these sizes, leftPos = (width - imageWidth) /
		// 2 and likewise for topPos, so they must be set before init runs; on a 427-pixel-wide
		// window that gives (427 - 245) / 2 = 91.
		this.imageWidth = 245;
		this.imageHeight = 168;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		this.menuStateUpdateActive = true;

		this.menuStateUpdateActive = false;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The inherited render draws the background through renderBg, then the slots, then the
		// labels through renderLabels; the tooltip comes afterwards so it lands on top of all of
		// them.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader tint to opaque white and enables standard alpha blending so
		// translucent texture pixels mix with what is already drawn; blending is switched off
		// again at the end so later rendering is unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Each blit copies a width by height region from (0, 0) of a texture of the given size,
		// and since both sizes match, every image is drawn whole at 1:1 scale; draws happen in
		// call order, so later images cover earlier ones where they overlap.
		guiGraphics.blit(LINE_DNA_GORI_0, this.leftPos + 26, this.topPos + 6, 0, 0, 20, 20, 20, 20);
		guiGraphics.blit(LINE_DNA_GORI_1, this.leftPos + 27, this.topPos + 86, 0, 0, 20, 20, 20, 20);
		guiGraphics.blit(GUI_MAD_S, this.leftPos + 35, this.topPos + 1, 0, 0, 256, 256, 256, 256);
		guiGraphics.blit(MINI_LONG_TERMINAL_BUTTON, this.leftPos + 43, this.topPos + 8, 0, 0, 90, 32, 90, 32);
		guiGraphics.blit(BATTERY_ICON, this.leftPos + 49, this.topPos + 16, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(LINE_DNA_VER_0, this.leftPos + 43, this.topPos + 40, 0, 0, 20, 20, 20, 20);
		guiGraphics.blit(LINE_DNA_VER_1, this.leftPos + 43, this.topPos + 41, 0, 0, 20, 20, 20, 20);
		// The 32-pixel button, the 24-pixel dark frame and the 18-pixel slot image nest with equal
		// margins: 110 + 4 = 114 and 114 + 3 = 117 centre each inside the previous, since (32 -
		// 24) / 2 = 4 and (24 - 18) / 2 = 3.
		guiGraphics.blit(MINI_BUTTON_TERMINAL, this.leftPos + 110, this.topPos + 45, 0, 0, 32, 32, 32, 32);
		guiGraphics.blit(CYBERNETIC_GUI_DARK_0, this.leftPos + 114, this.topPos + 49, 0, 0, 24, 24, 24, 24);
		guiGraphics.blit(SLOT_CRAFT_0, this.leftPos + 117, this.topPos + 52, 0, 0, 18, 18, 18, 18);
		guiGraphics.blit(CRAFT, this.leftPos + 94, this.topPos + 56, 0, 0, 15, 9, 15, 9);
		guiGraphics.blit(LINE_DNA_GORI_2, this.leftPos + 52, this.topPos + 51, 0, 0, 20, 20, 20, 20);
		guiGraphics.blit(CYBERNETIC_GUI_DARK_1, this.leftPos + 69, this.topPos + 48, 0, 0, 24, 24, 24, 24);
		guiGraphics.blit(SLOT_CRAFT_1, this.leftPos + 72, this.topPos + 51, 0, 0, 18, 18, 18, 18);
		// Checked every frame, so the image appears or vanishes as soon as the procedure's result
		// for this position changes; when it returns false nothing is drawn in its place.
		if (ProVisibleStartDGLProcedure.execute(world, x, y, z))
			guiGraphics.blit(START_DGL, this.leftPos + 50, this.topPos + 40, 0, 0, 19, 23, 19, 23);
		guiGraphics.blit(DNA_BLAKCNS, this.leftPos + 142, this.topPos + 13, 0, 0, 64, 64, 64, 64);
		// A 32 by 105 side panel at (1, 1) holds a column of five 16-pixel icons at x = 1 + (32 -
		// 16) / 2 = 9, stepping 18 pixels down from y = 9; the last, at 81, ends at 97, inside the
		// panel's bottom edge at 106.
		guiGraphics.blit(TERMENAL_UP_LONG, this.leftPos + 1, this.topPos + 1, 0, 0, 32, 105, 32, 105);
		guiGraphics.blit(ROTTEN_FLESH, this.leftPos + 9, this.topPos + 9, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(BONE, this.leftPos + 9, this.topPos + 27, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(SPIDER_EYE, this.leftPos + 9, this.topPos + 45, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ENDER_PEARL, this.leftPos + 9, this.topPos + 63, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(DRAGON_BREATH, this.leftPos + 9, this.topPos + 81, 0, 0, 16, 16, 16, 16);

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
		// Coordinates are relative to the panel corner, because the inherited render moves the
		// drawing origin to leftPos, topPos before calling this; the text is recomputed each
		// frame, the int is a packed ARGB colour and false turns off the drop shadow.
		guiGraphics.drawString(this.font, ProVisibleEnergyDRProcedure.execute(world, x, y, z), 62, 20, -13382401, false);
	}

	/**
	 * Only calls the inherited init, which computes leftPos and topPos from imageWidth and
	 * imageHeight; this screen adds no widgets of its own.
	 */
	@Override
	public void init() {
		super.init();
	}
}
