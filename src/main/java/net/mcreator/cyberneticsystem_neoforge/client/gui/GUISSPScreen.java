/*
 * Client screen for GUISSPMenu that draws a 176 by 166 background and one translated title, with
 * no buttons. x, y, z and the player are copied from the menu in the constructor but are not read
 * here.
 */
package net.mcreator.cyberneticsystem_neoforge.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import org.lwjgl.glfw.GLFW;

import net.mcreator.cyberneticsystem_neoforge.init.CyberneticSystemModScreens;
import net.mcreator.cyberneticsystem_neoforge.world.inventory.GUISSPMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;

/**
 * The simple solar panel.
 */
public class GUISSPScreen extends AbstractContainerScreen<GUISSPMenu> implements CyberneticSystemModScreens.ScreenAccessor {
	private final int x, y, z;
	private final Player entity;
	private static final ResourceLocation TERMINAL_MEDIUM_TEXTURE = ResourceLocation.parse("cybernetic_system:textures/screens/terminal_medium.png");


	public GUISSPScreen(GUISSPMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Set before init so the centring uses this size; a 427-wide window gives leftPos 125.
		this.imageWidth = 176;
		this.imageHeight = 166;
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
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Texture size matches drawn size, so it is drawn at 1:1.
		guiGraphics.blit(TERMINAL_MEDIUM_TEXTURE, this.leftPos + 0, this.topPos + 0, 0, 0, 176, 166, 176, 166);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Escape closes through the player and stops the key from reaching super.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The key is looked up in the language files when drawn; (8, 6) is relative to the panel's
		// corner, and -1 sets every ARGB bit, giving opaque white.
		guiGraphics.drawString(this.font, Component.translatable("gui.cybernetic_system.guissp.label_simple_solar_panel"), 8, 6, -1, false);
	}

	@Override
	public void init() {
		super.init();
	}
}
