/*
 * Shows a 242 by 202 pixel terminal panel for a GUICISMenu with two image buttons that trigger
 * numbered actions. The constructor copies the world, position and player from the menu; renderBg
 * paints a fixed picture of textures, and no text labels are drawn. init places each button over a
 * painted frame. A click sends a GUICISButtonMessage with index 0 or 1 and the stored x, y, z to
 * the server, and also calls GUICISButtonMessage.handleButtonAction locally with the same
 * arguments.
 */
package net.mcreator.cyberneticsystem_neoforge.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import org.lwjgl.glfw.GLFW;

import net.mcreator.cyberneticsystem_neoforge.init.CyberneticSystemModScreens;
import net.mcreator.cyberneticsystem_neoforge.network.GUICISButtonMessage;
import net.mcreator.cyberneticsystem_neoforge.world.inventory.GUICISMenu;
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

public class GUICISScreen extends AbstractContainerScreen<GUICISMenu> implements CyberneticSystemModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Position from the menu, sent unchanged with each button message and each local action call.
	 */
	private final int x, y, z;
	/**
	 * Player from the menu, handed to the local button action.
	 */
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private ImageButton imagebutton_senser_button_mini_empty;
	private ImageButton imagebutton_senser_button_mini_empty1;

	private static final ResourceLocation TERMINAL_SMALL_TEXTURE = ResourceLocation.parse("cybernetic_system:textures/screens/terminal_small.png");
	private static final ResourceLocation ICON_PLAYER_1_TEXTURE = ResourceLocation.parse("cybernetic_system:textures/screens/icon_player_1.png");
	private static final ResourceLocation ABILITY_CYBORG2_TEXTURE_1 = ResourceLocation.parse("cybernetic_system:textures/screens/ability_cyborg2.png");
	private static final ResourceLocation LINE_DNA_GORI_TEXTURE_1 = ResourceLocation.parse("cybernetic_system:textures/screens/line_dna_gori.png");
	private static final ResourceLocation LINE_DNA_GORI_TEXTURE_2 = ResourceLocation.parse("cybernetic_system:textures/screens/line_dna_gori.png");
	private static final ResourceLocation LINE_DNA_VER_TEXTURE_1 = ResourceLocation.parse("cybernetic_system:textures/screens/line_dna_ver.png");
	private static final ResourceLocation MINI_BUTTON_TERMINAL_TEXTURE_1 = ResourceLocation.parse("cybernetic_system:textures/screens/mini_button_terminal.png");
	private static final ResourceLocation ICON_CHIP_TEXTURE = ResourceLocation.parse("cybernetic_system:textures/screens/icon_chip.png");
	private static final ResourceLocation LINE_DNA_GORI_TEXTURE_3 = ResourceLocation.parse("cybernetic_system:textures/screens/line_dna_gori.png");
	private static final ResourceLocation LINE_DNA_GORI_TEXTURE_4 = ResourceLocation.parse("cybernetic_system:textures/screens/line_dna_gori.png");
	private static final ResourceLocation LINE_DNA_VER_TEXTURE_2 = ResourceLocation.parse("cybernetic_system:textures/screens/line_dna_ver.png");
	private static final ResourceLocation MINI_BUTTON_TERMINAL_TEXTURE_2 = ResourceLocation.parse("cybernetic_system:textures/screens/mini_button_terminal.png");
	private static final ResourceLocation ABILITY_CYBORG2_TEXTURE_2 = ResourceLocation.parse("cybernetic_system:textures/screens/ability_cyborg2.png");
	private static final ResourceLocation CYBORG_ICON1_TEXTURE = ResourceLocation.parse("cybernetic_system:textures/screens/cyborg_icon1.png");

	public GUICISScreen(GUICISMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Set before init so the inherited centering uses this size. leftPos becomes (screen width
		// - 242) / 2, and every offset drawn below is measured from there.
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
		// The tooltip comes after super.render so it appears above the background and the widgets.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Untinted color plus blending, so transparent texture pixels let earlier layers show
		// through.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();

		// Whole-texture blit at natural size; the 240 by 200 frame at offset 1 leaves a 1-pixel
		// border inside the 242 by 202 panel.
		guiGraphics.blit(TERMINAL_SMALL_TEXTURE, this.leftPos + 1, this.topPos + 1, 0, 0, 240, 200, 240, 200);
		guiGraphics.blit(ICON_PLAYER_1_TEXTURE, this.leftPos + 92, this.topPos + 39, 0, 0, 56, 132, 56, 132);
		// The 18 by 18 ability icon is centered on the 56-pixel-wide player image: 92 + (56 - 18)
		// / 2 = 111.
		guiGraphics.blit(ABILITY_CYBORG2_TEXTURE_1, this.leftPos + 111, this.topPos + 75, 0, 0, 18, 18, 18, 18);
		guiGraphics.blit(LINE_DNA_GORI_TEXTURE_1, this.leftPos + 72, this.topPos + 81, 0, 0, 20, 20, 20, 20);
		guiGraphics.blit(LINE_DNA_GORI_TEXTURE_2, this.leftPos + 52, this.topPos + 81, 0, 0, 20, 20, 20, 20);
		guiGraphics.blit(LINE_DNA_VER_TEXTURE_1, this.leftPos + 43, this.topPos + 91, 0, 0, 20, 20, 20, 20);
		// Frame at 37, 104, with the 16 by 16 chip icon centered 8 pixels inside at 45, 112, since
		// (32 - 16) / 2 = 8.
		guiGraphics.blit(MINI_BUTTON_TERMINAL_TEXTURE_1, this.leftPos + 37, this.topPos + 104, 0, 0, 32, 32, 32, 32);
		guiGraphics.blit(ICON_CHIP_TEXTURE, this.leftPos + 45, this.topPos + 112, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(LINE_DNA_GORI_TEXTURE_3, this.leftPos + 146, this.topPos + 66, 0, 0, 20, 20, 20, 20);
		guiGraphics.blit(LINE_DNA_GORI_TEXTURE_4, this.leftPos + 166, this.topPos + 66, 0, 0, 20, 20, 20, 20);
		guiGraphics.blit(LINE_DNA_VER_TEXTURE_2, this.leftPos + 175, this.topPos + 56, 0, 0, 20, 20, 20, 20);
		// The second frame at 168, 24 holds another copy of the ability icon at 175, 31, centered
		// 7 pixels in, since (32 - 18) / 2 = 7.
		guiGraphics.blit(MINI_BUTTON_TERMINAL_TEXTURE_2, this.leftPos + 168, this.topPos + 24, 0, 0, 32, 32, 32, 32);
		guiGraphics.blit(ABILITY_CYBORG2_TEXTURE_2, this.leftPos + 175, this.topPos + 31, 0, 0, 18, 18, 18, 18);
		// Drawn last at the player image's own position, so this 56 by 20 texture covers the top
		// 20 of that image's 132 rows.
		guiGraphics.blit(CYBORG_ICON1_TEXTURE, this.leftPos + 92, this.topPos + 39, 0, 0, 56, 20, 56, 20);

		// Blending is turned off so later rendering starts from the default state.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			// The container is closed through the player and the
			// key is consumed.
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	/**
	 * Left empty so the title and inventory labels that AbstractContainerScreen draws by default
	 * are not shown.
	 */
	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void init() {
		// leftPos and topPos come from super.init, so it must run before the buttons are
		// positioned; a resize reruns init and rebuilds them.
		super.init();
		// This 22 by 22 button at 42, 109 sits 5 pixels inside the chip frame at 37, 104; clicking
		// it sends index 0.
		this.imagebutton_senser_button_mini_empty = new ImageButton(this.leftPos + 42, this.topPos + 109, 22, 22,
				new WidgetSprites(ResourceLocation.parse("cybernetic_system:textures/screens/senser_button_mini_empty.png"), ResourceLocation.parse("cybernetic_system:textures/screens/senser_button_mini_empty1.png")), e -> {
					PacketDistributor.sendToServer(new GUICISButtonMessage(0, x, y, z));
					GUICISButtonMessage.handleButtonAction(entity, 0, x, y, z);

				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// Picks the second texture while hovered or focused and the first otherwise,
				// stretched over the whole 22 by 22 widget.
				guiGraphics.blit(this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0f, 0f, this.width, this.height, this.width, this.height);
			}
		};
		this.addRenderableWidget(this.imagebutton_senser_button_mini_empty);
		// The index 1 button at 173, 29 sits over the frame at 168, 24, again 5 pixels in.
		this.imagebutton_senser_button_mini_empty1 = new ImageButton(this.leftPos + 173, this.topPos + 29, 22, 22,
				new WidgetSprites(ResourceLocation.parse("cybernetic_system:textures/screens/senser_button_mini_empty.png"), ResourceLocation.parse("cybernetic_system:textures/screens/senser_button_mini_empty1.png")), e -> {
					PacketDistributor.sendToServer(new GUICISButtonMessage(1, x, y, z));
					GUICISButtonMessage.handleButtonAction(entity, 1, x, y, z);

				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0f, 0f, this.width, this.height, this.width, this.height);
			}
		};
		this.addRenderableWidget(this.imagebutton_senser_button_mini_empty1);
	}
}
