/*
 * Client screen for GUIPersonlPlayerMenu with no buttons. It draws a background and a player
 * picture, then in the label pass writes one line of text returned by
 * ProBatteryVisibleProcedure.execute for the menu's player. x, y, z are copied from the menu but
 * are not read here.
 */
package net.mcreator.cyberneticsystem_neoforge.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import org.lwjgl.glfw.GLFW;

import net.mcreator.cyberneticsystem_neoforge.init.CyberneticSystemModScreens;
import net.mcreator.cyberneticsystem_neoforge.procedures.ProBatteryVisibleProcedure;
import net.mcreator.cyberneticsystem_neoforge.world.inventory.GUIPersonlPlayerMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;

/**
 * The player's own screen, with the battery charge.
 */
public class GUIPersonlPlayerScreen extends AbstractContainerScreen<GUIPersonlPlayerMenu> implements CyberneticSystemModScreens.ScreenAccessor {
	private final int x, y, z;
	private final Player entity;
	private static final ResourceLocation TERMINAL_SMALL_TEXTURE = ResourceLocation.parse("cybernetic_system:textures/screens/terminal_small.png");
	private static final ResourceLocation ICON_PLAYER_1_TEXTURE = ResourceLocation.parse("cybernetic_system:textures/screens/icon_player_1.png");


	public GUIPersonlPlayerScreen(GUIPersonlPlayerMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel is 242 by 202, while the background is drawn 240 by 200 at offset 1, leaving a
		// one-pixel margin on every side.
		this.imageWidth = 242;
		this.imageHeight = 202;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Blending is enabled only for these two images and turned off afterwards.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.blit(TERMINAL_SMALL_TEXTURE, this.leftPos + 1, this.topPos + 1, 0, 0, 240, 200, 240, 200);
		// 56 wide from x 92, so it spans 92 to 148, close to the panel's centre at 121.
		guiGraphics.blit(ICON_PLAYER_1_TEXTURE, this.leftPos + 92, this.topPos + 17, 0, 0, 56, 132, 56, 132);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Escape closes the menu on both sides through the player and is reported as handled.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	/**
	 * Called every frame with the pose already moved to leftPos and topPos, so (152, 80) is
	 * relative to the panel and the text changes as soon as execute returns something new. The
	 * colour is a packed ARGB int, negative because its alpha byte is set.
	 */
	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The battery charge, which no other screen shows as a number.
		guiGraphics.drawString(this.font, ProBatteryVisibleProcedure.execute(entity), 152, 80, -16724737, false);
	}

	@Override
	public void init() {
		// Only the default setup; this screen adds no widgets.
		super.init();
	}
}
