/*
 * Client screen for GUIChipYellowMenu that draws a fixed panel with two chip icons and four image
 * buttons. Each button press goes to the server as a GUIChipYellowButtonMessage and also to that
 * message's handleButtonAction on the client, carrying a button id from 0 to 3 and the menu's x, y
 * and z. The only live state it reads is the player: ProVisibleDeleteYellowChipProcedure decides,
 * on init and then every frame, whether button 3 is shown. init must run before render, since
 * render dereferences that button.
 */
package net.mcreator.cyberneticsystem_neoforge.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import org.lwjgl.glfw.GLFW;

import net.mcreator.cyberneticsystem_neoforge.init.CyberneticSystemModScreens;
import net.mcreator.cyberneticsystem_neoforge.network.GUIChipYellowButtonMessage;
import net.mcreator.cyberneticsystem_neoforge.procedures.ProVisibleDeleteYellowChipProcedure;
import net.mcreator.cyberneticsystem_neoforge.world.inventory.GUIChipYellowMenu;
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
 * The yellow chips: a button installs each one, the delete button takes the installed one out, the back button returns to the chip screen.
 */
public class GUIChipYellowScreen extends AbstractContainerScreen<GUIChipYellowMenu> implements CyberneticSystemModScreens.ScreenAccessor {
	/**
	 * Copied from the menu in the constructor and only ever forwarded, unchanged, inside button
	 * messages.
	 */
	private final int x, y, z;
	private final Player entity;
	private ImageButton imagebutton_senser_button_mini_empty;
	private ImageButton imagebutton_skills_buttons_act;
	private ImageButton imagebutton_skills_buttons_act1;
	private ImageButton imagebutton_senser_button_mini_empty1;
	private static final ResourceLocation TERMINAL_SMALL_TEXTURE = ResourceLocation.parse("cybernetic_system:textures/screens/terminal_small.png");
	private static final ResourceLocation BACK_ICON_TEXTURE = ResourceLocation.parse("cybernetic_system:textures/screens/back_icon.png");
	private static final ResourceLocation CHIP_YELLOW_1_TEXTURE = ResourceLocation.parse("cybernetic_system:textures/screens/chip_yellow_1.png");
	private static final ResourceLocation CHIP_YELLOW_2_TEXTURE = ResourceLocation.parse("cybernetic_system:textures/screens/chip_yellow_2.png");


	/**
	 * The size must be set here, before init, because super.init centres the panel from it:
	 * leftPos = (width - 242) / 2, so a 480 pixel wide window gives leftPos 119.
	 */
	public GUIChipYellowScreen(GUIChipYellowMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 242 by 202 is the 240 by 200 background that renderBg draws at offset 1, 1, plus a 1
		// pixel margin on each side.
		this.imageWidth = 242;
		this.imageHeight = 202;
	}

	/**
	 * Required by ScreenAccessor; this screen tracks no element state, so every call is ignored.
	 */
	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Recomputed every frame before super.render draws the widgets, so button 3 appears or
		// vanishes as soon as the procedure's answer changes, with no need to reopen the screen; a
		// hidden ImageButton is neither drawn nor clickable.
		imagebutton_senser_button_mini_empty1.visible = ProVisibleDeleteYellowChipProcedure.execute(entity);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resets the tint and turns on alpha blending so the textures' transparent pixels blend;
		// blending is switched off again at the end so later drawing is not affected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.blit(TERMINAL_SMALL_TEXTURE, this.leftPos + 1, this.topPos + 1, 0, 0, 240, 200, 240, 200);
		// Centred in the 22 by 22 button at 109, 187: 109 + (22 - 16) / 2 = 112 and 187 + 3 = 190.
		guiGraphics.blit(BACK_ICON_TEXTURE, this.leftPos + 112, this.topPos + 190, 0, 0, 16, 16, 16, 16);
		// Each icon is 3 pixels right of the button below it (30 + 3 = 33, 80 + 3 = 83), which
		// centres the 16 pixel icon over the 22 pixel button.
		guiGraphics.blit(CHIP_YELLOW_1_TEXTURE, this.leftPos + 33, this.topPos + 60, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(CHIP_YELLOW_2_TEXTURE, this.leftPos + 83, this.topPos + 60, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			// Escape is consumed here; closeContainer closes the menu on the server as well as the
			// client, not just the screen.
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Positions are relative to the panel's top left, because the container screen has already
		// translated by leftPos and topPos. Colour -1 is opaque white and false turns off the
		// shadow; y 106 is 4 pixels below the buttons, which end at 80 + 22 = 102.
		guiGraphics.drawString(this.font, Component.translatable("gui.cybernetic_system.gui_chip_yellow.label_chip_1"), 30, 106, -1, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.cybernetic_system.gui_chip_yellow.label_chip_2"), 80, 106, -1, false);
	}

	@Override
	public void init() {
		// Buttons are created only after super.init has set leftPos and topPos; init runs again
		// after every resize with the old widgets cleared, so all four are rebuilt at the new
		// position.
		super.init();
		imagebutton_senser_button_mini_empty = new ImageButton(this.leftPos + 109, this.topPos + 187, 22, 22, new WidgetSprites(ResourceLocation.parse("cybernetic_system:textures/screens/senser_button_mini_empty.png"), ResourceLocation.parse("cybernetic_system:textures/screens/senser_button_mini_empty1.png")), e -> {
			PacketDistributor.sendToServer(new GUIChipYellowButtonMessage(0, x, y, z));
			GUIChipYellowButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}) {
			// Draws the whole chosen texture as one 22 by 22 image rather than as an atlas sprite;
			// sprites.get gives the second texture while the button is hovered or focused and the
			// first otherwise.
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		this.addRenderableWidget(imagebutton_senser_button_mini_empty);
		imagebutton_skills_buttons_act = new ImageButton(this.leftPos + 30, this.topPos + 80, 22, 22, new WidgetSprites(ResourceLocation.parse("cybernetic_system:textures/screens/skills_buttons_act.png"), ResourceLocation.parse("cybernetic_system:textures/screens/skills_buttons_act1.png")), e -> {
			PacketDistributor.sendToServer(new GUIChipYellowButtonMessage(1, x, y, z));
			GUIChipYellowButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		this.addRenderableWidget(imagebutton_skills_buttons_act);
		imagebutton_skills_buttons_act1 = new ImageButton(this.leftPos + 80, this.topPos + 80, 22, 22, new WidgetSprites(ResourceLocation.parse("cybernetic_system:textures/screens/skills_buttons_act.png"), ResourceLocation.parse("cybernetic_system:textures/screens/skills_buttons_act1.png")), e -> {
			PacketDistributor.sendToServer(new GUIChipYellowButtonMessage(2, x, y, z));
			GUIChipYellowButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		this.addRenderableWidget(imagebutton_skills_buttons_act1);
		imagebutton_senser_button_mini_empty1 = new ImageButton(this.leftPos + 188, this.topPos + 187, 22, 22, new WidgetSprites(ResourceLocation.parse("cybernetic_system:textures/screens/senser_button_mini_empty.png"), ResourceLocation.parse("cybernetic_system:textures/screens/senser_button_mini_empty1.png")), e -> {
			PacketDistributor.sendToServer(new GUIChipYellowButtonMessage(3, x, y, z));
			GUIChipYellowButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		this.addRenderableWidget(imagebutton_senser_button_mini_empty1);
		// Set here as well so the button has the right state as soon as it is added, before the
		// first render updates it.
		imagebutton_senser_button_mini_empty1.visible = ProVisibleDeleteYellowChipProcedure.execute(entity);
	}
}
