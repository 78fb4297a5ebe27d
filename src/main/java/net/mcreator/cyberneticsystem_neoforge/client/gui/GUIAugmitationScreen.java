/*
 * Client screen over GUIAugmitationMenu for the player and block position copied from that menu.
 * Each frame it draws a background and a grid of eleven frames, overlaying a mark on each frame
 * whose matching procedure returns true for the player. A fixed label is drawn beside each frame.
 * Each of four image buttons sends a GUIAugmitationButtonMessage with its id and the position to
 * the server, and also runs the same action on the client at once. Escape closes the container
 * instead of going through the default key handling.
 */
package net.mcreator.cyberneticsystem_neoforge.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import org.lwjgl.glfw.GLFW;

import net.mcreator.cyberneticsystem_neoforge.init.CyberneticSystemModScreens;
import net.mcreator.cyberneticsystem_neoforge.network.GUIAugmitationButtonMessage;
import net.mcreator.cyberneticsystem_neoforge.procedures.ProVisibleAugmAHProcedure;
import net.mcreator.cyberneticsystem_neoforge.procedures.ProVisibleAugmBEProcedure;
import net.mcreator.cyberneticsystem_neoforge.procedures.ProVisibleAugmBGProcedure;
import net.mcreator.cyberneticsystem_neoforge.procedures.ProVisibleAugmBLSpeedProcedure;
import net.mcreator.cyberneticsystem_neoforge.procedures.ProVisibleAugmBLjumpProcedure;
import net.mcreator.cyberneticsystem_neoforge.procedures.ProVisibleAugmBLungsProcedure;
import net.mcreator.cyberneticsystem_neoforge.procedures.ProVisibleAugmBMProcedure;
import net.mcreator.cyberneticsystem_neoforge.procedures.ProVisibleAugmBMMProcedure;
import net.mcreator.cyberneticsystem_neoforge.procedures.ProVisibleAugmBSProcedure;
import net.mcreator.cyberneticsystem_neoforge.procedures.ProVisibleAugmCUProcedure;
import net.mcreator.cyberneticsystem_neoforge.procedures.ProVisibleAugmGSProcedure;
import net.mcreator.cyberneticsystem_neoforge.world.inventory.GUIAugmitationMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.components.WidgetSprites;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.PacketDistributor;

/**
 * Augmentations: a mark shows each one that is installed; the three buttons install the bionic skeleton, the core of undying and the G-S augmentation.
 */
public class GUIAugmitationScreen extends AbstractContainerScreen<GUIAugmitationMenu> implements CyberneticSystemModScreens.ScreenAccessor {
	/**
	 * Block position taken from the menu; it is passed unchanged with every button message.
	 */
	private final int x, y, z;
	/**
	 * Player whose state the mark procedures read and on whom local button actions act.
	 */
	private final Player entity;
	/**
	 * Kept only as fields; each is rebuilt and replaced whenever init runs.
	 */
	private ImageButton imagebutton_senser_button_mini_empty;
	private ImageButton imagebutton_skills_buttons_act;
	private ImageButton imagebutton_skills_buttons_act1;
	private ImageButton imagebutton_skills_buttons_act2;
	/**
	 * Texture files used directly with blit, so each path includes the textures folder and the
	 * file extension.
	 */
	private static final ResourceLocation TERMINAL_SMALL_TEXTURE = ResourceLocation.parse("cybernetic_system:textures/screens/terminal_small.png");
	private static final ResourceLocation BACK_ICON_TEXTURE = ResourceLocation.parse("cybernetic_system:textures/screens/back_icon.png");
	private static final ResourceLocation LINE_LOG_GUI_TEXTURE = ResourceLocation.parse("cybernetic_system:textures/screens/line_log_gui.png");
	private static final ResourceLocation YES_GENS_BODY_TEXTURE = ResourceLocation.parse("cybernetic_system:textures/screens/yes_gens_body.png");


	public GUIAugmitationScreen(GUIAugmitationMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The 242 by 202 frame is two pixels wider and taller than the 240 by 200 background drawn
		// at offset 1, leaving a one-pixel margin on each side.
		this.imageWidth = 242;
		this.imageHeight = 202;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The parent draws the background, widgets and labels; tooltips are drawn last so they sit
		// on top.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Shader colour is reset to opaque white and blending is turned on, so no earlier tint
		// carries over and transparent pixels blend.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Each blit draws a whole texture at its own size, since the drawn size equals the texture
		// size passed last.
		guiGraphics.blit(TERMINAL_SMALL_TEXTURE, this.leftPos + 1, this.topPos + 1, 0, 0, 240, 200, 240, 200);
		// The 16-pixel back icon sits 3 pixels inside the 22-pixel button at 109,187, so it is
		// centred under it.
		guiGraphics.blit(BACK_ICON_TEXTURE, this.leftPos + 112, this.topPos + 190, 0, 0, 16, 16, 16, 16);
		// Cells form a grid with columns 54 pixels apart (24, 78, 132, 186) and rows 30 apart (24,
		// 54, 84). Each frame is drawn first so its mark lands on top of it.
		guiGraphics.blit(LINE_LOG_GUI_TEXTURE, this.leftPos + 24, this.topPos + 24, 0, 0, 16, 16, 16, 16);
		// The mark appears only when the procedure returns true; the check runs every frame, so
		// changes show without reopening the screen.
		if (ProVisibleAugmAHProcedure.execute(entity))
			guiGraphics.blit(YES_GENS_BODY_TEXTURE, this.leftPos + 24, this.topPos + 24, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(LINE_LOG_GUI_TEXTURE, this.leftPos + 78, this.topPos + 24, 0, 0, 16, 16, 16, 16);
		if (ProVisibleAugmBEProcedure.execute(entity))
			guiGraphics.blit(YES_GENS_BODY_TEXTURE, this.leftPos + 78, this.topPos + 24, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(LINE_LOG_GUI_TEXTURE, this.leftPos + 132, this.topPos + 24, 0, 0, 16, 16, 16, 16);
		if (ProVisibleAugmBGProcedure.execute(entity))
			guiGraphics.blit(YES_GENS_BODY_TEXTURE, this.leftPos + 132, this.topPos + 24, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(LINE_LOG_GUI_TEXTURE, this.leftPos + 186, this.topPos + 24, 0, 0, 16, 16, 16, 16);
		if (ProVisibleAugmBLSpeedProcedure.execute(entity))
			guiGraphics.blit(YES_GENS_BODY_TEXTURE, this.leftPos + 186, this.topPos + 24, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(LINE_LOG_GUI_TEXTURE, this.leftPos + 24, this.topPos + 54, 0, 0, 16, 16, 16, 16);
		if (ProVisibleAugmBLjumpProcedure.execute(entity))
			guiGraphics.blit(YES_GENS_BODY_TEXTURE, this.leftPos + 24, this.topPos + 54, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(LINE_LOG_GUI_TEXTURE, this.leftPos + 78, this.topPos + 54, 0, 0, 16, 16, 16, 16);
		if (ProVisibleAugmBLungsProcedure.execute(entity))
			guiGraphics.blit(YES_GENS_BODY_TEXTURE, this.leftPos + 78, this.topPos + 54, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(LINE_LOG_GUI_TEXTURE, this.leftPos + 132, this.topPos + 54, 0, 0, 16, 16, 16, 16);
		// In the second row the BMM cell comes before the BM cell, matching the order of their
		// labels.
		if (ProVisibleAugmBMMProcedure.execute(entity))
			guiGraphics.blit(YES_GENS_BODY_TEXTURE, this.leftPos + 132, this.topPos + 54, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(LINE_LOG_GUI_TEXTURE, this.leftPos + 186, this.topPos + 54, 0, 0, 16, 16, 16, 16);
		if (ProVisibleAugmBMProcedure.execute(entity))
			guiGraphics.blit(YES_GENS_BODY_TEXTURE, this.leftPos + 186, this.topPos + 54, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(LINE_LOG_GUI_TEXTURE, this.leftPos + 24, this.topPos + 84, 0, 0, 16, 16, 16, 16);
		if (ProVisibleAugmBSProcedure.execute(entity))
			guiGraphics.blit(YES_GENS_BODY_TEXTURE, this.leftPos + 24, this.topPos + 84, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(LINE_LOG_GUI_TEXTURE, this.leftPos + 78, this.topPos + 84, 0, 0, 16, 16, 16, 16);
		if (ProVisibleAugmCUProcedure.execute(entity))
			guiGraphics.blit(YES_GENS_BODY_TEXTURE, this.leftPos + 78, this.topPos + 84, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(LINE_LOG_GUI_TEXTURE, this.leftPos + 132, this.topPos + 84, 0, 0, 16, 16, 16, 16);
		if (ProVisibleAugmGSProcedure.execute(entity))
			guiGraphics.blit(YES_GENS_BODY_TEXTURE, this.leftPos + 132, this.topPos + 84, 0, 0, 16, 16, 16, 16);
		// Blending is turned off again so later drawing is not affected.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Escape closes the container for the local player, which also tells the server, and the
		// key counts as handled.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.minecraft.player.closeContainer();
			return true;
		}
		// Any other key goes to the parent, including its inventory-key close.
		return super.keyPressed(key, b, c);
	}

	/**
	 * Overriding without calling the parent means the default title and inventory labels are not
	 * drawn.
	 */
	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Positions are relative to the screen's top-left corner. Each label sits 18 pixels right
		// of and 4 below its cell, so the cell at 24,24 is labelled at 42,28. Colour -1 is opaque
		// white, drawn without shadow.
		guiGraphics.drawString(this.font, Component.translatable("gui.cybernetic_system.gui_augmitation.label_ah"), 42, 28, -1, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.cybernetic_system.gui_augmitation.label_be"), 96, 28, -1, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.cybernetic_system.gui_augmitation.label_bg"), 150, 28, -1, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.cybernetic_system.gui_augmitation.label_blspeed"), 204, 28, -1, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.cybernetic_system.gui_augmitation.label_bljump"), 42, 58, -1, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.cybernetic_system.gui_augmitation.label_blungs"), 96, 58, -1, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.cybernetic_system.gui_augmitation.label_bmm"), 150, 58, -1, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.cybernetic_system.gui_augmitation.label_bm"), 204, 58, -1, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.cybernetic_system.gui_augmitation.label_bs"), 42, 88, -1, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.cybernetic_system.gui_augmitation.label_cu"), 96, 88, -1, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.cybernetic_system.gui_augmitation.label_gs"), 150, 88, -1, false);
		// The three setup labels share the x of the buttons at 40, 109 and 178 and sit 4 pixels
		// under their bottom edge (130 + 22 = 152).
		guiGraphics.drawString(this.font, Component.translatable("gui.cybernetic_system.gui_augmitation.label_setup_bs"), 40, 156, -1, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.cybernetic_system.gui_augmitation.label_setup_cu"), 109, 156, -1, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.cybernetic_system.gui_augmitation.label_setup_gs"), 178, 156, -1, false);
	}

	@Override
	public void init() {
		// The parent computes leftPos and topPos from imageWidth and imageHeight, so the buttons
		// must be built after it. init runs again on resize with the widget list cleared, so the
		// buttons are rebuilt at the new positions.
		super.init();
		// Button 0 sits centred at the bottom, over the back icon.
		imagebutton_senser_button_mini_empty = new ImageButton(this.leftPos + 109, this.topPos + 187, 22, 22, new WidgetSprites(ResourceLocation.parse("cybernetic_system:textures/screens/senser_button_mini_empty.png"), ResourceLocation.parse("cybernetic_system:textures/screens/senser_button_mini_empty1.png")), e -> {
			// The server handles the message, and the direct call runs the same action on the
			// client straight away, so both sides act on one click.
			PacketDistributor.sendToServer(new GUIAugmitationButtonMessage(0, x, y, z));
			GUIAugmitationButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}) {
			// The sprites are plain texture files rather than GUI atlas sprites, so the chosen one
			// is drawn with blit, stretched to 22 by 22. The second texture shows when the button
			// is hovered or focused, the first otherwise.
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		this.addRenderableWidget(imagebutton_senser_button_mini_empty);
		// Buttons 1 to 3 sit in a row at y 130, 69 pixels apart, and carry ids 1, 2 and 3.
		imagebutton_skills_buttons_act = new ImageButton(this.leftPos + 40, this.topPos + 130, 22, 22, new WidgetSprites(ResourceLocation.parse("cybernetic_system:textures/screens/skills_buttons_act.png"), ResourceLocation.parse("cybernetic_system:textures/screens/skills_buttons_act1.png")), e -> {
			PacketDistributor.sendToServer(new GUIAugmitationButtonMessage(1, x, y, z));
			GUIAugmitationButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		this.addRenderableWidget(imagebutton_skills_buttons_act);
		// Id 2, the middle button of the setup row.
		imagebutton_skills_buttons_act1 = new ImageButton(this.leftPos + 109, this.topPos + 130, 22, 22, new WidgetSprites(ResourceLocation.parse("cybernetic_system:textures/screens/skills_buttons_act.png"), ResourceLocation.parse("cybernetic_system:textures/screens/skills_buttons_act1.png")), e -> {
			PacketDistributor.sendToServer(new GUIAugmitationButtonMessage(2, x, y, z));
			GUIAugmitationButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		this.addRenderableWidget(imagebutton_skills_buttons_act1);
		// Id 3, the right-hand button of the setup row.
		imagebutton_skills_buttons_act2 = new ImageButton(this.leftPos + 178, this.topPos + 130, 22, 22, new WidgetSprites(ResourceLocation.parse("cybernetic_system:textures/screens/skills_buttons_act.png"), ResourceLocation.parse("cybernetic_system:textures/screens/skills_buttons_act1.png")), e -> {
			PacketDistributor.sendToServer(new GUIAugmitationButtonMessage(3, x, y, z));
			GUIAugmitationButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		this.addRenderableWidget(imagebutton_skills_buttons_act2);
	}
}
