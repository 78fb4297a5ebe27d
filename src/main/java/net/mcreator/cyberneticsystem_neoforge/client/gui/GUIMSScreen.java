/*
 * Client screen for a container menu that draws a fixed panel with four slot frames, plus signs,
 * an arrow and small icons, labels three of them, and offers one image button. The constructor
 * copies the world, block position and player from the menu. super.init computes the panel origin,
 * and init then places the button relative to it. Clicking the button sends a GUIMSButtonMessage
 * with id 0 and the stored position to the server and also runs its handler locally for the same
 * player.
 */
package net.mcreator.cyberneticsystem_neoforge.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import org.lwjgl.glfw.GLFW;

import net.mcreator.cyberneticsystem_neoforge.init.CyberneticSystemModScreens;
import net.mcreator.cyberneticsystem_neoforge.network.GUIMSButtonMessage;
import net.mcreator.cyberneticsystem_neoforge.world.inventory.GUIMSMenu;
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

public class GUIMSScreen extends AbstractContainerScreen<GUIMSMenu> implements CyberneticSystemModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Block position taken from the menu and passed unchanged with every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * Raised and lowered within updateMenuState; no other method here reads it.
	 */
	private boolean menuStateUpdateActive = false;
	private ImageButton imagebutton_button_ms_pill;

	private static final ResourceLocation BACKGROUND_TEXTURE = ResourceLocation.parse("cybernetic_system:textures/screens/gui_mad_s.png");
	private static final ResourceLocation SLOT_CRAFT_TEXTURE_1 = ResourceLocation.parse("cybernetic_system:textures/screens/slot_craft.png");
	/**
	 * All four slot constants name the same file, one per drawn slot frame.
	 */
	private static final ResourceLocation SLOT_CRAFT_TEXTURE_2 = ResourceLocation.parse("cybernetic_system:textures/screens/slot_craft.png");
	private static final ResourceLocation SLOT_CRAFT_TEXTURE_3 = ResourceLocation.parse("cybernetic_system:textures/screens/slot_craft.png");
	private static final ResourceLocation SLOT_CRAFT_TEXTURE_4 = ResourceLocation.parse("cybernetic_system:textures/screens/slot_craft.png");
	private static final ResourceLocation PLUS_TEXTURE_1 = ResourceLocation.parse("cybernetic_system:textures/screens/plus.png");
	private static final ResourceLocation PLUS_TEXTURE_2 = ResourceLocation.parse("cybernetic_system:textures/screens/plus.png");
	private static final ResourceLocation CRAFT_TEXTURE = ResourceLocation.parse("cybernetic_system:textures/screens/craft.png");
	private static final ResourceLocation GOLDEN_APPLE_TEXTURE = ResourceLocation.parse("cybernetic_system:textures/screens/golden_apple.png");
	private static final ResourceLocation DNA_SENSER_ICON_TEXTURE = ResourceLocation.parse("cybernetic_system:textures/screens/icon_dna_senser.png");
	private static final ResourceLocation REDSTONE_CHIP_TEXTURE = ResourceLocation.parse("cybernetic_system:textures/screens/redstone_chip2.png");
	private static final ResourceLocation UNKNOWN_PILL_TEXTURE = ResourceLocation.parse("cybernetic_system:textures/screens/unknown_pill_new.png");

	public GUIMSScreen(GUIMSMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// super.init centres the panel from these sizes, so for a screen 427 wide leftPos becomes
		// (427 - 176) / 2 = 125.
		this.imageWidth = 176;
		this.imageHeight = 164;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		this.menuStateUpdateActive = true;
		this.menuStateUpdateActive = false;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The tooltip is drawn after super.render so it appears over the slots and labels.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Draws the whole 256x256 texture one pixel above the panel top; because the source size
		// equals the texture size, pixels map one to one.
		guiGraphics.blit(BACKGROUND_TEXTURE, this.leftPos + 0, this.topPos - 1, 0, 0, 256, 256, 256, 256);
		// Slot frames sit at x offsets 15, 51, 87 and 123, each 36 apart and 18 pixels wide, with
		// the plus signs and arrow in the 18-pixel gaps between them.
		guiGraphics.blit(SLOT_CRAFT_TEXTURE_1, this.leftPos + 51, this.topPos + 33, 0, 0, 18, 18, 18, 18);
		guiGraphics.blit(SLOT_CRAFT_TEXTURE_2, this.leftPos + 87, this.topPos + 33, 0, 0, 18, 18, 18, 18);
		guiGraphics.blit(SLOT_CRAFT_TEXTURE_3, this.leftPos + 15, this.topPos + 33, 0, 0, 18, 18, 18, 18);
		guiGraphics.blit(SLOT_CRAFT_TEXTURE_4, this.leftPos + 123, this.topPos + 33, 0, 0, 18, 18, 18, 18);
		guiGraphics.blit(PLUS_TEXTURE_1, this.leftPos + 36, this.topPos + 36, 0, 0, 12, 12, 12, 12);
		guiGraphics.blit(PLUS_TEXTURE_2, this.leftPos + 72, this.topPos + 36, 0, 0, 12, 12, 12, 12);
		// The arrow lies under the button that init places at offset 106, 36.
		guiGraphics.blit(CRAFT_TEXTURE, this.leftPos + 106, this.topPos + 37, 0, 0, 15, 9, 15, 9);
		// Icons sit in the row at y 51 below the slots, beside the labels that renderLabels draws
		// at the same y offset.
		guiGraphics.blit(GOLDEN_APPLE_TEXTURE, this.leftPos + 16, this.topPos + 51, 0, 0, 8, 8, 8, 8);
		guiGraphics.blit(DNA_SENSER_ICON_TEXTURE, this.leftPos + 51, this.topPos + 51, 0, 0, 10, 10, 10, 10);
		guiGraphics.blit(REDSTONE_CHIP_TEXTURE, this.leftPos + 88, this.topPos + 51, 0, 0, 8, 8, 8, 8);
		guiGraphics.blit(UNKNOWN_PILL_TEXTURE, this.leftPos + 128, this.topPos + 51, 0, 0, 8, 8, 8, 8);
		// Blending is switched off again so later draws do not inherit it.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Escape closes through the player so the menu closes on the
		// server too, not just the screen.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates are relative to the panel origin, and colour -1 is opaque white
		// (0xFFFFFFFF) drawn without shadow.
		guiGraphics.drawString(this.font, Component.translatable("gui.cybernetic_system.guims.label_1"), 23, 51, -1, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.cybernetic_system.guims.label_3"), 62, 51, -1, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.cybernetic_system.guims.label_10"), 95, 51, -1, false);
	}

	@Override
	public void init() {
		super.init();
		// The button is built in init because leftPos and topPos are only known after super.init,
		// and it is rebuilt each time init runs again.
		this.imagebutton_button_ms_pill = new ImageButton(this.leftPos + 106, this.topPos + 36, 16, 11,
				new WidgetSprites(ResourceLocation.parse("cybernetic_system:textures/screens/button_ms_pill.png"), ResourceLocation.parse("cybernetic_system:textures/screens/button_ms_pill1.png")), e -> {
					// Both the packet and the local call use button id 0, so client and server run
					// the same action for one click.
					PacketDistributor.sendToServer(new GUIMSButtonMessage(0, x, y, z));
					GUIMSButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// Stretches the chosen texture over the 16x11 area, showing the second texture
				// while the button is hovered or focused.
				guiGraphics.blit(sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		this.addRenderableWidget(this.imagebutton_button_ms_pill);
	}
}
