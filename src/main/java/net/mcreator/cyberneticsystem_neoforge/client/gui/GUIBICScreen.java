/*
 * Draws a fixed 242 by 202 pixel terminal panel for a GUIBICMenu container and wires three image
 * buttons on it to numbered actions. The constructor copies the world, block position and player
 * from the menu. Each frame, renderBg paints the textured layout and renderLabels writes one text
 * line computed from the player by ProVisibleDNAProcedure. init places the buttons over three of
 * the painted button frames. A click sends a GUIBICButtonMessage with the button's index 0, 1 or 2
 * and the stored x, y, z to the server, and also calls GUIBICButtonMessage.handleButtonAction
 * locally with the same values.
 */
package net.mcreator.cyberneticsystem_neoforge.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import org.lwjgl.glfw.GLFW;

import net.mcreator.cyberneticsystem_neoforge.init.CyberneticSystemModScreens;
import net.mcreator.cyberneticsystem_neoforge.network.GUIBICButtonMessage;
import net.mcreator.cyberneticsystem_neoforge.procedures.ProVisibleDNAProcedure;
import net.mcreator.cyberneticsystem_neoforge.world.inventory.GUIBICMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.components.WidgetSprites;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public class GUIBICScreen extends AbstractContainerScreen<GUIBICMenu> implements CyberneticSystemModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Position copied from the menu; it is sent unchanged with every button message and every
	 * local action call.
	 */
	private final int x, y, z;
	/**
	 * Player taken from the menu; it is passed to ProVisibleDNAProcedure for the label text and to
	 * each button's local action.
	 */
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	/**
	 * Kept as fields so the widgets built in init stay reachable; each run of init replaces them.
	 */
	private ImageButton imagebutton_senser_button_mini_empty;
	private ImageButton imagebutton_senser_button_mini_empty1;
	private ImageButton imagebutton_senser_button_mini_empty2;

	/**
	 * Several of these constants point at the same image, one for each place it is drawn in
	 * renderBg.
	 */
	private static final ResourceLocation TERMINAL_SMALL_TEXTURE = ResourceLocation.parse("cybernetic_system:textures/screens/terminal_small.png");
	private static final ResourceLocation LINE_DNA_GORI_TEXTURE_1 = ResourceLocation.parse("cybernetic_system:textures/screens/line_dna_gori.png");
	private static final ResourceLocation LINE_DNA_GORI_TEXTURE_2 = ResourceLocation.parse("cybernetic_system:textures/screens/line_dna_gori.png");
	private static final ResourceLocation LINE_DNA_GORI_TEXTURE_3 = ResourceLocation.parse("cybernetic_system:textures/screens/line_dna_gori.png");
	private static final ResourceLocation LINE_DNA_GORI_TEXTURE_4 = ResourceLocation.parse("cybernetic_system:textures/screens/line_dna_gori.png");
	private static final ResourceLocation LINE_DNA_VER_TEXTURE_1 = ResourceLocation.parse("cybernetic_system:textures/screens/line_dna_ver.png");
	private static final ResourceLocation LINE_DNA_VER_TEXTURE_2 = ResourceLocation.parse("cybernetic_system:textures/screens/line_dna_ver.png");
	private static final ResourceLocation MINI_BUTTON_TERMINAL_TEXTURE_1 = ResourceLocation.parse("cybernetic_system:textures/screens/mini_button_terminal.png");
	private static final ResourceLocation MINI_BUTTON_TERMINAL_TEXTURE_2 = ResourceLocation.parse("cybernetic_system:textures/screens/mini_button_terminal.png");
	private static final ResourceLocation BETTER_DNA_PLAYER_ICON_TEXTURE = ResourceLocation.parse("cybernetic_system:textures/screens/better_dna_player_icon.png");
	private static final ResourceLocation AUGMITATION_ICON_TEXTURE = ResourceLocation.parse("cybernetic_system:textures/screens/augmitation_icon.png");
	private static final ResourceLocation ICON_PLAYER_1_TEXTURE = ResourceLocation.parse("cybernetic_system:textures/screens/icon_player_1.png");
	private static final ResourceLocation MINI_LONG_TERMINAL_BUTTON_TEXTURE = ResourceLocation.parse("cybernetic_system:textures/screens/mini_long_terminal_button.png");
	private static final ResourceLocation ICON_DNA_SENSER_TEXTURE_1 = ResourceLocation.parse("cybernetic_system:textures/screens/icon_dna_senser.png");
	private static final ResourceLocation LINE_DNA_GORI_TEXTURE_5 = ResourceLocation.parse("cybernetic_system:textures/screens/line_dna_gori.png");
	private static final ResourceLocation LINE_DNA_GORI_TEXTURE_6 = ResourceLocation.parse("cybernetic_system:textures/screens/line_dna_gori.png");
	private static final ResourceLocation LINE_DNA_VER_TEXTURE_3 = ResourceLocation.parse("cybernetic_system:textures/screens/line_dna_ver.png");
	private static final ResourceLocation MINI_BUTTON_TERMINAL_TEXTURE_3 = ResourceLocation.parse("cybernetic_system:textures/screens/mini_button_terminal.png");
	private static final ResourceLocation ICON_DNA_SENSER_TEXTURE_2 = ResourceLocation.parse("cybernetic_system:textures/screens/icon_dna_senser.png");

	public GUIBICScreen(GUIBICMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// AbstractContainerScreen.init centers the panel with these values, so leftPos becomes
		// (screen width - 242) / 2. They must be set here, before init runs, or the centering and
		// every leftPos/topPos offset below would use the default size.
		this.imageWidth = 242;
		this.imageHeight = 202;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		this.menuStateUpdateActive = true;
		this.menuStateUpdateActive = false;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// super.render draws the background, the widgets and the labels; the tooltip is drawn
		// afterwards so it lies on top of them.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// A white shader color keeps the textures untinted, and blending lets their transparent
		// pixels show what lies beneath.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();

		// Each blit draws a whole texture at its own size, because the drawn width and height
		// equal the texture size. This 240 by 200 frame sits at offset 1, leaving a 1-pixel margin
		// inside the 242 by 202 panel (1 + 240 + 1 = 242).
		guiGraphics.blit(TERMINAL_SMALL_TEXTURE, this.leftPos + 1, this.topPos + 1, 0, 0, 240, 200, 240, 200);
		guiGraphics.blit(LINE_DNA_GORI_TEXTURE_1, this.leftPos + 75, this.topPos + 54, 0, 0, 20, 20, 20, 20);
		guiGraphics.blit(LINE_DNA_GORI_TEXTURE_2, this.leftPos + 147, this.topPos + 54, 0, 0, 20, 20, 20, 20);
		guiGraphics.blit(LINE_DNA_GORI_TEXTURE_3, this.leftPos + 55, this.topPos + 54, 0, 0, 20, 20, 20, 20);
		guiGraphics.blit(LINE_DNA_GORI_TEXTURE_4, this.leftPos + 167, this.topPos + 54, 0, 0, 20, 20, 20, 20);
		guiGraphics.blit(LINE_DNA_VER_TEXTURE_1, this.leftPos + 46, this.topPos + 42, 0, 0, 20, 20, 20, 20);
		guiGraphics.blit(LINE_DNA_VER_TEXTURE_2, this.leftPos + 176, this.topPos + 42, 0, 0, 20, 20, 20, 20);
		guiGraphics.blit(MINI_BUTTON_TERMINAL_TEXTURE_1, this.leftPos + 170, this.topPos + 10, 0, 0, 32, 32, 32, 32);
		guiGraphics.blit(MINI_BUTTON_TERMINAL_TEXTURE_2, this.leftPos + 41, this.topPos + 10, 0, 0, 32, 32, 32, 32);
		// Blits run in order and later ones cover earlier ones, so each 32 by 32 frame comes
		// before the 16 by 16 icon centered 8 pixels into it: frame at 41, 10 and icon at 49, 18,
		// since (32 - 16) / 2 = 8.
		guiGraphics.blit(BETTER_DNA_PLAYER_ICON_TEXTURE, this.leftPos + 49, this.topPos + 18, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(AUGMITATION_ICON_TEXTURE, this.leftPos + 178, this.topPos + 18, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ICON_PLAYER_1_TEXTURE, this.leftPos + 92, this.topPos + 17, 0, 0, 56, 132, 56, 132);
		// The long 90 by 32 button spans x 75 to 165 and y 155 to 187. The icon drawn after it at
		// 81, 161 lands 6 pixels inside, and renderLabels writes its text in the same band.
		guiGraphics.blit(MINI_LONG_TERMINAL_BUTTON_TEXTURE, this.leftPos + 75, this.topPos + 155, 0, 0, 90, 32, 90, 32);
		guiGraphics.blit(ICON_DNA_SENSER_TEXTURE_1, this.leftPos + 81, this.topPos + 161, 0, 0, 20, 20, 20, 20);
		guiGraphics.blit(LINE_DNA_GORI_TEXTURE_5, this.leftPos + 88, this.topPos + 94, 0, 0, 20, 20, 20, 20);
		guiGraphics.blit(LINE_DNA_GORI_TEXTURE_6, this.leftPos + 71, this.topPos + 94, 0, 0, 20, 20, 20, 20);
		guiGraphics.blit(LINE_DNA_VER_TEXTURE_3, this.leftPos + 62, this.topPos + 104, 0, 0, 20, 20, 20, 20);
		guiGraphics.blit(MINI_BUTTON_TERMINAL_TEXTURE_3, this.leftPos + 56, this.topPos + 112, 0, 0, 32, 32, 32, 32);
		guiGraphics.blit(ICON_DNA_SENSER_TEXTURE_2, this.leftPos + 62, this.topPos + 118, 0, 0, 20, 20, 20, 20);

		// Blending is switched off again so it does not carry over into the rendering that follows
		// this background.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Closing through the player closes the container rather
		// than only the screen. Returning true stops further handling of the key.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates here are relative to the panel's top-left corner, because
		// AbstractContainerScreen moves the drawing origin to leftPos, topPos before calling
		// renderLabels. The string is recomputed from the player on every frame and drawn without
		// a shadow.
		guiGraphics.drawString(this.font, ProVisibleDNAProcedure.execute(entity), 99, 166, -16724737, false);
	}

	@Override
	public void init() {
		// super.init computes leftPos and topPos, which every button position below depends on, so
		// it must run first. init runs again when the window is resized, and the buttons are then
		// rebuilt at the new positions.
		super.init();
		// Each 22 by 22 button sits 5 pixels inside a 32 by 32 frame drawn by renderBg, which
		// centers it since (32 - 22) / 2 = 5. This one is at 46, 15, over the frame at 41, 10.
		this.imagebutton_senser_button_mini_empty = new ImageButton(this.leftPos + 46, this.topPos + 15, 22, 22,
				new WidgetSprites(ResourceLocation.parse("cybernetic_system:textures/screens/senser_button_mini_empty.png"), ResourceLocation.parse("cybernetic_system:textures/screens/senser_button_mini_empty1.png")), e -> {
					// Index 0 identifies this button; the same index and position go both to the
					// server and to the local handleButtonAction call.
					PacketDistributor.sendToServer(new GUIBICButtonMessage(0, x, y, z));
					GUIBICButtonMessage.handleButtonAction(entity, 0, x, y, z);

				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// Draws the first texture normally and the second when the button is hovered or
				// focused. The texture is scaled to the full 22 by 22 widget, because the texture
				// size passed equals the widget size.
				guiGraphics.blit(this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0f, 0f, this.width, this.height, this.width, this.height);
			}
		};
		this.addRenderableWidget(this.imagebutton_senser_button_mini_empty);
		// The right-hand button, index 1, is at 175, 15, over the frame at 170, 10.
		this.imagebutton_senser_button_mini_empty1 = new ImageButton(this.leftPos + 175, this.topPos + 15, 22, 22,
				new WidgetSprites(ResourceLocation.parse("cybernetic_system:textures/screens/senser_button_mini_empty.png"), ResourceLocation.parse("cybernetic_system:textures/screens/senser_button_mini_empty1.png")), e -> {
					PacketDistributor.sendToServer(new GUIBICButtonMessage(1, x, y, z));
					GUIBICButtonMessage.handleButtonAction(entity, 1, x, y, z);

				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0f, 0f, this.width, this.height, this.width, this.height);
			}
		};
		this.addRenderableWidget(this.imagebutton_senser_button_mini_empty1);
		// The lower button, index 2, is at 61, 117, over the frame at 56, 112, and covers most of
		// the 20 by 20 icon drawn at 62, 118.
		this.imagebutton_senser_button_mini_empty2 = new ImageButton(this.leftPos + 61, this.topPos + 117, 22, 22,
				new WidgetSprites(ResourceLocation.parse("cybernetic_system:textures/screens/senser_button_mini_empty.png"), ResourceLocation.parse("cybernetic_system:textures/screens/senser_button_mini_empty1.png")), e -> {
					PacketDistributor.sendToServer(new GUIBICButtonMessage(2, x, y, z));
					GUIBICButtonMessage.handleButtonAction(entity, 2, x, y, z);

				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0f, 0f, this.width, this.height, this.width, this.height);
			}
		};
		this.addRenderableWidget(this.imagebutton_senser_button_mini_empty2);
	}
}
