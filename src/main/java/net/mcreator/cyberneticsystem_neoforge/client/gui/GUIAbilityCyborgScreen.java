/*
 * A container screen that draws a 242 by 202 terminal panel with four ability buttons around a
 * central slot, plus text labels. Each button sends its index (0 to 3) and the menu's x, y, z to
 * the server and also runs the same handler on the client player. The player, level and position
 * are copied from the menu at construction. The visibility procedures and the DNA text are queried
 * again every frame, so the central icon and label follow the player's current state. Escape
 * closes the container through the player.
 */
package net.mcreator.cyberneticsystem_neoforge.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import org.lwjgl.glfw.GLFW;

import net.mcreator.cyberneticsystem_neoforge.init.CyberneticSystemModScreens;
import net.mcreator.cyberneticsystem_neoforge.network.GUIAbilityCyborgButtonMessage;
import net.mcreator.cyberneticsystem_neoforge.procedures.ProVisibleCyborgAbilityElectroShieldProcedure;
import net.mcreator.cyberneticsystem_neoforge.procedures.ProVisibleCyborgAbilityJumpBoostProcedure;
import net.mcreator.cyberneticsystem_neoforge.procedures.ProVisibleCyborgAbilityTeleportProcedure;
import net.mcreator.cyberneticsystem_neoforge.procedures.ProVisibleDNAProcedure;
import net.mcreator.cyberneticsystem_neoforge.world.inventory.GUIAbilityCyborgMenu;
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

public class GUIAbilityCyborgScreen extends AbstractContainerScreen<GUIAbilityCyborgMenu> implements CyberneticSystemModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Position copied from the menu and passed unchanged in every button message, so the server
	 * handler gets the same coordinates as the local call.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * Set to true and back to false within updateMenuState, so it reads false at any other time.
	 */
	private boolean menuStateUpdateActive = false;
	/**
	 * Button fields are filled in init, with click indexes 0, 1, 2 and 3 in declaration order.
	 */
	private ImageButton imagebutton_senser_button_mini_empty;
	private ImageButton imagebutton_senser_button_mini_empty1;
	private ImageButton imagebutton_senser_button_mini_empty2;
	private ImageButton imagebutton_senser_button_mini_empty3;
	/**
	 * Several constants name the same file, and each one is used by exactly one blit call in
	 * renderBg.
	 */
	private static final ResourceLocation TERMINAL_SMALL_TEXTURE = ResourceLocation.parse("cybernetic_system:textures/screens/terminal_small.png");
	private static final ResourceLocation MINI_BUTTON_TERMINAL_TEXTURE_1 = ResourceLocation.parse("cybernetic_system:textures/screens/mini_button_terminal.png");
	private static final ResourceLocation BACK_ICON_TEXTURE = ResourceLocation.parse("cybernetic_system:textures/screens/back_icon.png");
	private static final ResourceLocation LINE_DNA_VER_TEXTURE_1 = ResourceLocation.parse("cybernetic_system:textures/screens/line_dna_ver.png");
	private static final ResourceLocation MINI_BUTTON_TERMINAL_TEXTURE_2 = ResourceLocation.parse("cybernetic_system:textures/screens/mini_button_terminal.png");
	private static final ResourceLocation MINI_BUTTON_TERMINAL_TEXTURE_3 = ResourceLocation.parse("cybernetic_system:textures/screens/mini_button_terminal.png");
	private static final ResourceLocation MINI_BUTTON_TERMINAL_TEXTURE_4 = ResourceLocation.parse("cybernetic_system:textures/screens/mini_button_terminal.png");
	private static final ResourceLocation LINE_DNA_VER_TEXTURE_2 = ResourceLocation.parse("cybernetic_system:textures/screens/line_dna_ver.png");
	private static final ResourceLocation LINE_DNA_VER_TEXTURE_3 = ResourceLocation.parse("cybernetic_system:textures/screens/line_dna_ver.png");
	private static final ResourceLocation LINE_DNA_GORI_TEXTURE_1 = ResourceLocation.parse("cybernetic_system:textures/screens/line_dna_gori.png");
	private static final ResourceLocation LINE_DNA_GORI_TEXTURE_2 = ResourceLocation.parse("cybernetic_system:textures/screens/line_dna_gori.png");
	private static final ResourceLocation LINE_DNA_VER_TEXTURE_4 = ResourceLocation.parse("cybernetic_system:textures/screens/line_dna_ver.png");
	private static final ResourceLocation ELECTRIC_FIELD2_TEXTURE_1 = ResourceLocation.parse("cybernetic_system:textures/screens/electric_field2.png");
	private static final ResourceLocation LINE_DNA_VER_TEXTURE_5 = ResourceLocation.parse("cybernetic_system:textures/screens/line_dna_ver.png");
	private static final ResourceLocation ABILITY_SLOTS_TEXTURE = ResourceLocation.parse("cybernetic_system:textures/screens/ability_slots.png");
	private static final ResourceLocation JUMP_BOOST_TEXTURE_1 = ResourceLocation.parse("cybernetic_system:textures/screens/jump_boost.png");
	private static final ResourceLocation ABILITY_TELEPORT_TEXTURE_1 = ResourceLocation.parse("cybernetic_system:textures/screens/ability_teleport.png");
	private static final ResourceLocation ELECTRIC_FIELD2_TEXTURE_2 = ResourceLocation.parse("cybernetic_system:textures/screens/electric_field2.png");
	private static final ResourceLocation MINI_LONG_TERMINAL_BUTTON_TEXTURE = ResourceLocation.parse("cybernetic_system:textures/screens/mini_long_terminal_button.png");
	private static final ResourceLocation ICON_DNA_SENSER_TEXTURE_1 = ResourceLocation.parse("cybernetic_system:textures/screens/icon_dna_senser.png");
	private static final ResourceLocation ICON_DNA_SENSER_TEXTURE_2 = ResourceLocation.parse("cybernetic_system:textures/screens/icon_dna_senser.png");
	private static final ResourceLocation ICON_DNA_SENSER_TEXTURE_3 = ResourceLocation.parse("cybernetic_system:textures/screens/icon_dna_senser.png");
	private static final ResourceLocation ICON_DNA_SENSER_TEXTURE_4 = ResourceLocation.parse("cybernetic_system:textures/screens/icon_dna_senser.png");
	private static final ResourceLocation ABILITY_TELEPORT_TEXTURE_2 = ResourceLocation.parse("cybernetic_system:textures/screens/ability_teleport.png");
	private static final ResourceLocation JUMP_BOOST_TEXTURE_2 = ResourceLocation.parse("cybernetic_system:textures/screens/jump_boost.png");

	public GUIAbilityCyborgScreen(GUIAbilityCyborgMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// AbstractContainerScreen centres the panel from these sizes: leftPos is (screen width
		// minus 242) / 2, so a 482 wide screen gives 120. The 240 by 200 background is drawn at
		// +1, +1, which leaves a one pixel margin inside this area.
		this.imageWidth = 242;
		this.imageHeight = 202;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white and turns on blending so the transparent parts of the
		// PNGs show what is under them. Blending is turned off again at the end of the method.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Every blit here draws the whole texture at its native size, because the drawn width and
		// height equal the texture width and height and u, v start at 0, 0.
		guiGraphics.blit(TERMINAL_SMALL_TEXTURE, this.leftPos + 1, this.topPos + 1, 0, 0, 240, 200, 240, 200);

		// Frame for the back button, 32 pixels wide, with button 0 (22 pixels) centred on it: 104
		// + (32 - 22) / 2 = 109 and 182 + 5 = 187. The 16 pixel back icon is centred the same way,
		// at 104 + 8 = 112.
		guiGraphics.blit(MINI_BUTTON_TERMINAL_TEXTURE_1, this.leftPos + 104, this.topPos + 182, 0, 0, 32, 32, 32, 32);

		guiGraphics.blit(BACK_ICON_TEXTURE, this.leftPos + 112, this.topPos + 190, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(LINE_DNA_VER_TEXTURE_1, this.leftPos + 110, this.topPos + 114, 0, 0, 20, 20, 20, 20);

		// Frames for buttons 1, 2 and 3, each set 5 pixels up and left of its button: 73 + 5 = 78,
		// 135 + 5 = 140, and 104 + 5 = 109 with 130 + 5 = 135.
		guiGraphics.blit(MINI_BUTTON_TERMINAL_TEXTURE_2, this.leftPos + 73, this.topPos + 34, 0, 0, 32, 32, 32, 32);

		guiGraphics.blit(MINI_BUTTON_TERMINAL_TEXTURE_3, this.leftPos + 135, this.topPos + 34, 0, 0, 32, 32, 32, 32);

		guiGraphics.blit(MINI_BUTTON_TERMINAL_TEXTURE_4, this.leftPos + 104, this.topPos + 130, 0, 0, 32, 32, 32, 32);

		// Connector strips that link the three ability frames to the central slot.
		guiGraphics.blit(LINE_DNA_VER_TEXTURE_2, this.leftPos + 79, this.topPos + 66, 0, 0, 20, 20, 20, 20);

		guiGraphics.blit(LINE_DNA_VER_TEXTURE_3, this.leftPos + 141, this.topPos + 66, 0, 0, 20, 20, 20, 20);

		guiGraphics.blit(LINE_DNA_GORI_TEXTURE_1, this.leftPos + 88, this.topPos + 90, 0, 0, 20, 20, 20, 20);

		guiGraphics.blit(LINE_DNA_GORI_TEXTURE_2, this.leftPos + 132, this.topPos + 90, 0, 0, 20, 20, 20, 20);

		guiGraphics.blit(LINE_DNA_VER_TEXTURE_4, this.leftPos + 79, this.topPos + 80, 0, 0, 20, 20, 20, 20);

		// Drawn before the slot frame below, so the frame is painted over this icon. The teleport
		// and jump icons are drawn after the frame and so lie on top of it.
		if (ProVisibleCyborgAbilityElectroShieldProcedure.execute(entity))
			guiGraphics.blit(ELECTRIC_FIELD2_TEXTURE_1, this.leftPos + 109, this.topPos + 88, 0, 0, 22, 22, 22, 22);

		guiGraphics.blit(LINE_DNA_VER_TEXTURE_5, this.leftPos + 141, this.topPos + 79, 0, 0, 20, 20, 20, 20);

		// The 48 pixel slot spans 96 to 144 and 75 to 123, so its centre is (120, 99). All three
		// conditional icons are placed to centre near that point, for example 109 + 22 / 2 = 120
		// and 88 + 11 = 99.
		guiGraphics.blit(ABILITY_SLOTS_TEXTURE, this.leftPos + 96, this.topPos + 75, 0, 0, 48, 48, 48, 48);

		// Fixed ability icons centred in their button frames: teleport at 73 + (32 - 18) / 2 = 80,
		// the electric field at 135 + 5 = 140, and jump boost at about 104 + 8.5.
		guiGraphics.blit(JUMP_BOOST_TEXTURE_1, this.leftPos + 113, this.topPos + 138, 0, 0, 15, 15, 15, 15);

		guiGraphics.blit(ABILITY_TELEPORT_TEXTURE_1, this.leftPos + 80, this.topPos + 41, 0, 0, 18, 18, 18, 18);

		guiGraphics.blit(ELECTRIC_FIELD2_TEXTURE_2, this.leftPos + 140, this.topPos + 39, 0, 0, 22, 22, 22, 22);

		// Long frame at the bottom left that holds the DNA icon drawn next and the DNA text that
		// renderLabels draws at (28, 175).
		guiGraphics.blit(MINI_LONG_TERMINAL_BUTTON_TEXTURE, this.leftPos + 7, this.topPos + 163, 0, 0, 90, 32, 90, 32);

		guiGraphics.blit(ICON_DNA_SENSER_TEXTURE_1, this.leftPos + 10, this.topPos + 169, 0, 0, 20, 20, 20, 20);

		// Small markers just past the right edge of each upper and lower frame, for example 73 +
		// 32 = 105 leads to 106. The labels in renderLabels sit 2 pixels right and 11 pixels down
		// from them.
		guiGraphics.blit(ICON_DNA_SENSER_TEXTURE_2, this.leftPos + 106, this.topPos + 39, 0, 0, 10, 10, 10, 10);

		guiGraphics.blit(ICON_DNA_SENSER_TEXTURE_3, this.leftPos + 168, this.topPos + 39, 0, 0, 10, 10, 10, 10);

		guiGraphics.blit(ICON_DNA_SENSER_TEXTURE_4, this.leftPos + 137, this.topPos + 135, 0, 0, 10, 10, 10, 10);

		// If more than one visibility procedure returns true, the icons are drawn at the same
		// place, with jump boost painted last and on top.
		if (ProVisibleCyborgAbilityTeleportProcedure.execute(entity))
			guiGraphics.blit(ABILITY_TELEPORT_TEXTURE_2, this.leftPos + 111, this.topPos + 90, 0, 0, 18, 18, 18, 18);

		if (ProVisibleCyborgAbilityJumpBoostProcedure.execute(entity))
			guiGraphics.blit(JUMP_BOOST_TEXTURE_2, this.leftPos + 113, this.topPos + 92, 0, 0, 15, 15, 15, 15);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Closing through the player also closes the container on the
		// server side, and returning true stops the default handling.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates are relative to leftPos and topPos. Colours are packed ARGB ints,
		// where -1 (all bits set) is opaque white, and false turns off the text shadow. The DNA
		// text is fetched from the player on every frame.
		guiGraphics.drawString(this.font, ProVisibleDNAProcedure.execute(entity), 28, 175, -16724737, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.cybernetic_system.gui_ability_cyborg.label_5"), 138, 146, -1, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.cybernetic_system.gui_ability_cyborg.label_4"), 170, 50, -1, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.cybernetic_system.gui_ability_cyborg.label_6"), 108, 50, -1, false);
	}

	@Override
	public void init() {
		// super.init sets leftPos and topPos, so it must run before any button is placed relative
		// to them.
		super.init();
		imagebutton_senser_button_mini_empty = new ImageButton(this.leftPos + 109, this.topPos + 187, 22, 22,
				new WidgetSprites(ResourceLocation.parse("cybernetic_system:textures/screens/senser_button_mini_empty.png"), ResourceLocation.parse("cybernetic_system:textures/screens/senser_button_mini_empty1.png")), e -> {
					// The click is handled on both sides. The packet lets the server act, and the
					// direct call applies the same index on the client at once with the client
					// player.
					PacketDistributor.sendToServer(new GUIAbilityCyborgButtonMessage(0, x, y, z));
					GUIAbilityCyborgButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		this.addRenderableWidget(imagebutton_senser_button_mini_empty);
		// Button 1, over the upper left frame.
		imagebutton_senser_button_mini_empty1 = new ImageButton(this.leftPos + 78, this.topPos + 39, 22, 22,
				new WidgetSprites(ResourceLocation.parse("cybernetic_system:textures/screens/senser_button_mini_empty.png"), ResourceLocation.parse("cybernetic_system:textures/screens/senser_button_mini_empty1.png")), e -> {
					PacketDistributor.sendToServer(new GUIAbilityCyborgButtonMessage(1, x, y, z));
					GUIAbilityCyborgButtonMessage.handleButtonAction(entity, 1, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		this.addRenderableWidget(imagebutton_senser_button_mini_empty1);
		// Button 2, over the upper right frame.
		imagebutton_senser_button_mini_empty2 = new ImageButton(this.leftPos + 140, this.topPos + 39, 22, 22,
				new WidgetSprites(ResourceLocation.parse("cybernetic_system:textures/screens/senser_button_mini_empty.png"), ResourceLocation.parse("cybernetic_system:textures/screens/senser_button_mini_empty1.png")), e -> {
					PacketDistributor.sendToServer(new GUIAbilityCyborgButtonMessage(2, x, y, z));
					GUIAbilityCyborgButtonMessage.handleButtonAction(entity, 2, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		this.addRenderableWidget(imagebutton_senser_button_mini_empty2);
		// Button 3, over the lower frame that shows the jump boost icon.
		imagebutton_senser_button_mini_empty3 = new ImageButton(this.leftPos + 109, this.topPos + 135, 22, 22,
				new WidgetSprites(ResourceLocation.parse("cybernetic_system:textures/screens/senser_button_mini_empty.png"), ResourceLocation.parse("cybernetic_system:textures/screens/senser_button_mini_empty1.png")), e -> {
					PacketDistributor.sendToServer(new GUIAbilityCyborgButtonMessage(3, x, y, z));
					GUIAbilityCyborgButtonMessage.handleButtonAction(entity, 3, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		this.addRenderableWidget(imagebutton_senser_button_mini_empty3);
	}
}
