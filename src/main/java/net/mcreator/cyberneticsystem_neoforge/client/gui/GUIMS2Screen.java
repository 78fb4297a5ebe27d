/*
 * Client screen for GUIMS2Menu with a 176 by 166 panel, three slot frames in a row, a plus sign
 * between the first two, and two image buttons. x, y, z and the player are copied from the menu in
 * the constructor. init runs after super.init has set leftPos and topPos and places the buttons
 * from them. Each click sends a GUIMS2ButtonMessage with the button id and those coordinates to
 * the server, then runs handleButtonAction locally with the same arguments.
 */
package net.mcreator.cyberneticsystem_neoforge.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import org.lwjgl.glfw.GLFW;

import net.mcreator.cyberneticsystem_neoforge.init.CyberneticSystemModScreens;
import net.mcreator.cyberneticsystem_neoforge.network.GUIMS2ButtonMessage;
import net.mcreator.cyberneticsystem_neoforge.world.inventory.GUIMS2Menu;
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
 * The upgrade screen: an armour piece and an upgrade chip make the upgraded piece; the corner button goes back to the crafting grid.
 */
public class GUIMS2Screen extends AbstractContainerScreen<GUIMS2Menu> implements CyberneticSystemModScreens.ScreenAccessor {
	/**
	 * Fixed at construction; every button message repeats them unchanged.
	 */
	private final int x, y, z;
	private final Player entity;
	private ImageButton imagebutton_craft;
	private ImageButton imagebutton_senser_button_mini_empty;
	private static final ResourceLocation TERMINAL_MEDIUM_TEXTURE = ResourceLocation.parse("cybernetic_system:textures/screens/terminal_medium.png");
	private static final ResourceLocation SLOT_CRAFT_TEXTURE = ResourceLocation.parse("cybernetic_system:textures/screens/slot_craft.png");
	private static final ResourceLocation PLUS_TEXTURE = ResourceLocation.parse("cybernetic_system:textures/screens/plus.png");


	public GUIMS2Screen(GUIMS2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Read by super.init to centre the panel, so it has to be set here, before init.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	/**
	 * No element state is shown here, so updates are ignored.
	 */
	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Tooltip goes after super.render so it draws over slots and widgets.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// Blending lets transparent pixels show through; it is switched off again at the end of
		// the method.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.blit(TERMINAL_MEDIUM_TEXTURE, this.leftPos + 0, this.topPos + 0, 0, 0, 176, 166, 176, 166);
		// All three frames share y 46, so they run 46 to 64 down; x is 26, 75 and 133.
		guiGraphics.blit(SLOT_CRAFT_TEXTURE, this.leftPos + 26, this.topPos + 46, 0, 0, 18, 18, 18, 18);
		guiGraphics.blit(SLOT_CRAFT_TEXTURE, this.leftPos + 75, this.topPos + 46, 0, 0, 18, 18, 18, 18);
		guiGraphics.blit(SLOT_CRAFT_TEXTURE, this.leftPos + 133, this.topPos + 46, 0, 0, 18, 18, 18, 18);
		// The 12-pixel plus at y 49 spans 49 to 61, centred on the frames' midline at 55, and sits
		// in the gap between x 44 and 75.
		guiGraphics.blit(PLUS_TEXTURE, this.leftPos + 54, this.topPos + 49, 0, 0, 12, 12, 12, 12);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Escape closes through the player so both sides close; true marks the key as handled.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	/**
	 * Empty so no title or inventory label is drawn.
	 */
	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void init() {
		// Must run before the buttons are built, because their positions read leftPos and topPos.
		super.init();
		// Spans x 100 to 122, between the middle frame ending at 93 and the last frame at 133; y
		// 48 to 63 sits level with the frames. Both textures are the same, so hover does not
		// change it.
		imagebutton_craft = new ImageButton(this.leftPos + 100, this.topPos + 48, 22, 15, new WidgetSprites(ResourceLocation.parse("cybernetic_system:textures/screens/craft.png"), ResourceLocation.parse("cybernetic_system:textures/screens/craft.png")), e -> {
			// Id 0; the server receives it first, then the same handler runs on the client.
			PacketDistributor.sendToServer(new GUIMS2ButtonMessage(0, x, y, z));
			GUIMS2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// Draws the whole texture scaled to the button, treating it as an image exactly
				// the button's size.
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		this.addRenderableWidget(imagebutton_craft);
		// Top-right corner, x 150 to 170; the second texture appears while hovered or focused.
		imagebutton_senser_button_mini_empty = new ImageButton(this.leftPos + 150, this.topPos + 4, 20, 20, new WidgetSprites(ResourceLocation.parse("cybernetic_system:textures/screens/senser_button_mini_empty.png"), ResourceLocation.parse("cybernetic_system:textures/screens/senser_button_mini_empty1.png")), e -> {
			// Id 1, sent and handled like the craft button.
			PacketDistributor.sendToServer(new GUIMS2ButtonMessage(1, x, y, z));
			GUIMS2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		this.addRenderableWidget(imagebutton_senser_button_mini_empty);
	}
}
