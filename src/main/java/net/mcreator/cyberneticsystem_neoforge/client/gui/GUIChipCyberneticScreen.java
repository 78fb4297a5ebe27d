/*
 * Draws a fixed-size chip panel for GUIChipCyberneticMenu and turns clicks on five image buttons
 * into numbered button actions. The constructor copies the menu's world, block coordinates and
 * player, and sets the panel size that init then uses, through leftPos and topPos, to place the
 * buttons. Each frame, renderBg layers the background, a figure, connecting lines and four
 * coloured slots, then adds any chip image whose visibility procedure returns true for the player.
 * Later images cover earlier ones. A click sends a GUIChipCyberneticButtonMessage with the button
 * id and coordinates to the server, then runs the same action on the client at once.
 */
package net.mcreator.cyberneticsystem_neoforge.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import org.lwjgl.glfw.GLFW;

import net.mcreator.cyberneticsystem_neoforge.init.CyberneticSystemModScreens;
import net.mcreator.cyberneticsystem_neoforge.network.GUIChipCyberneticButtonMessage;
import net.mcreator.cyberneticsystem_neoforge.procedures.ProVisibleChipBlue1Procedure;
import net.mcreator.cyberneticsystem_neoforge.procedures.ProVisibleChipBlue2Procedure;
import net.mcreator.cyberneticsystem_neoforge.procedures.ProVisibleChipBlue3Procedure;
import net.mcreator.cyberneticsystem_neoforge.procedures.ProVisibleChipBlue4Procedure;
import net.mcreator.cyberneticsystem_neoforge.procedures.ProVisibleGreenChip1Procedure;
import net.mcreator.cyberneticsystem_neoforge.procedures.ProVisibleGreenChip2Procedure;
import net.mcreator.cyberneticsystem_neoforge.procedures.ProVisibleGreenChip3Procedure;
import net.mcreator.cyberneticsystem_neoforge.procedures.ProVisibleGreenChip4Procedure;
import net.mcreator.cyberneticsystem_neoforge.procedures.ProVisibleRedChip1Procedure;
import net.mcreator.cyberneticsystem_neoforge.procedures.ProVisibleRedChip2Procedure;
import net.mcreator.cyberneticsystem_neoforge.procedures.ProVisibleRedChip3Procedure;
import net.mcreator.cyberneticsystem_neoforge.procedures.ProVisibleRedChip4Procedure;
import net.mcreator.cyberneticsystem_neoforge.procedures.ProVisibleYellowChip1Procedure;
import net.mcreator.cyberneticsystem_neoforge.procedures.ProVisibleYellowChip2Procedure;
import net.mcreator.cyberneticsystem_neoforge.procedures.ProVisibleYellowChip3Procedure;
import net.mcreator.cyberneticsystem_neoforge.procedures.ProVisibleYellowChip4Procedure;
import net.mcreator.cyberneticsystem_neoforge.world.inventory.GUIChipCyberneticMenu;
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

/**
 * Implements CyberneticSystemModScreens.ScreenAccessor, which requires updateMenuState taking an
 * element type, a name and a state object.
 */
public class GUIChipCyberneticScreen extends AbstractContainerScreen<GUIChipCyberneticMenu> implements CyberneticSystemModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Block coordinates copied from the menu; here they are only passed along, unchanged, in every
	 * button message and every local button action.
	 */
	private final int x, y, z;
	/**
	 * The player the menu was opened for; every chip visibility check in renderBg and every local
	 * button action is evaluated against it.
	 */
	private final Player entity;
	/**
	 * True only while updateMenuState is running; it is false before and after every call.
	 */
	private boolean menuStateUpdateActive = false;

	/**
	 * Handles to the five buttons; init rebuilds all of them from the current leftPos and topPos
	 * whenever it runs, so they are replaced rather than moved.
	 */
	private ImageButton imagebutton_senser_button_mini_empty4;
	private ImageButton imagebutton_senser_button_mini_empty;
	private ImageButton imagebutton_senser_button_mini_empty1;
	private ImageButton imagebutton_senser_button_mini_empty2;
	private ImageButton imagebutton_senser_button_mini_empty3;

	/**
	 * Texture paths are parsed once when the class loads and reused on every frame.
	 */
	private static final ResourceLocation TERMINAL_SMALL_TEXTURE = ResourceLocation.parse("cybernetic_system:textures/screens/terminal_small.png");
	private static final ResourceLocation MINI_BUTTON_TERMINAL_TEXTURE = ResourceLocation.parse("cybernetic_system:textures/screens/mini_button_terminal.png");
	private static final ResourceLocation PLAYER_ICON_TEXTURE = ResourceLocation.parse("cybernetic_system:textures/screens/icon_player_1.png");
	private static final ResourceLocation BACK_ICON_TEXTURE = ResourceLocation.parse("cybernetic_system:textures/screens/back_icon.png");
	/**
	 * The eight LINE_DNA_GORI constants and four LINE_DNA_VER constants point at only two images;
	 * each constant names one placement in renderBg, not a distinct texture.
	 */
	private static final ResourceLocation LINE_DNA_GORI_TEXTURE_1 = ResourceLocation.parse("cybernetic_system:textures/screens/line_dna_gori.png");
	private static final ResourceLocation LINE_DNA_GORI_TEXTURE_2 = ResourceLocation.parse("cybernetic_system:textures/screens/line_dna_gori.png");
	private static final ResourceLocation LINE_DNA_GORI_TEXTURE_3 = ResourceLocation.parse("cybernetic_system:textures/screens/line_dna_gori.png");
	private static final ResourceLocation LINE_DNA_GORI_TEXTURE_4 = ResourceLocation.parse("cybernetic_system:textures/screens/line_dna_gori.png");
	private static final ResourceLocation LINE_DNA_VER_TEXTURE_1 = ResourceLocation.parse("cybernetic_system:textures/screens/line_dna_ver.png");
	private static final ResourceLocation LINE_DNA_VER_TEXTURE_2 = ResourceLocation.parse("cybernetic_system:textures/screens/line_dna_ver.png");
	private static final ResourceLocation LINE_DNA_GORI_TEXTURE_5 = ResourceLocation.parse("cybernetic_system:textures/screens/line_dna_gori.png");
	private static final ResourceLocation LINE_DNA_GORI_TEXTURE_6 = ResourceLocation.parse("cybernetic_system:textures/screens/line_dna_gori.png");
	private static final ResourceLocation LINE_DNA_GORI_TEXTURE_7 = ResourceLocation.parse("cybernetic_system:textures/screens/line_dna_gori.png");
	private static final ResourceLocation LINE_DNA_GORI_TEXTURE_8 = ResourceLocation.parse("cybernetic_system:textures/screens/line_dna_gori.png");
	private static final ResourceLocation LINE_DNA_VER_TEXTURE_3 = ResourceLocation.parse("cybernetic_system:textures/screens/line_dna_ver.png");
	private static final ResourceLocation LINE_DNA_VER_TEXTURE_4 = ResourceLocation.parse("cybernetic_system:textures/screens/line_dna_ver.png");
	private static final ResourceLocation MODULE_SLOT_BLUE_TEXTURE = ResourceLocation.parse("cybernetic_system:textures/screens/module_slot_blue.png");
	private static final ResourceLocation MODULE_SLOT_RED_TEXTURE = ResourceLocation.parse("cybernetic_system:textures/screens/module_slot_red.png");
	private static final ResourceLocation MODULE_SLOT_GREEN_TEXTURE = ResourceLocation.parse("cybernetic_system:textures/screens/module_slot_green.png");
	private static final ResourceLocation MODULE_SLOT_YELLOW_TEXTURE = ResourceLocation.parse("cybernetic_system:textures/screens/module_slot_yellow.png");
	private static final ResourceLocation CHIP_BLUE_1_TEXTURE = ResourceLocation.parse("cybernetic_system:textures/screens/chip_blue_1.png");
	private static final ResourceLocation CHIP_BLUE_2_TEXTURE = ResourceLocation.parse("cybernetic_system:textures/screens/chip_blue_2.png");
	private static final ResourceLocation CHIP_BLUE_3_TEXTURE = ResourceLocation.parse("cybernetic_system:textures/screens/chip_blue_3.png");
	private static final ResourceLocation CHIP_BLUE_4_TEXTURE = ResourceLocation.parse("cybernetic_system:textures/screens/chip_blue_4.png");
	private static final ResourceLocation CHIP_YELLOW_1_TEXTURE = ResourceLocation.parse("cybernetic_system:textures/screens/chip_yellow_1.png");
	private static final ResourceLocation CHIP_YELLOW_2_TEXTURE = ResourceLocation.parse("cybernetic_system:textures/screens/chip_yellow_2.png");
	private static final ResourceLocation CHIP_YELLOW_3_TEXTURE = ResourceLocation.parse("cybernetic_system:textures/screens/chip_yellow_3.png");
	private static final ResourceLocation CHIP_YELLOW_4_TEXTURE = ResourceLocation.parse("cybernetic_system:textures/screens/chip_yellow_4.png");
	private static final ResourceLocation CHIP_RED_1_TEXTURE = ResourceLocation.parse("cybernetic_system:textures/screens/chip_red_1.png");
	private static final ResourceLocation CHIP_RED_2_TEXTURE = ResourceLocation.parse("cybernetic_system:textures/screens/chip_red_2.png");
	private static final ResourceLocation CHIP_RED_3_TEXTURE = ResourceLocation.parse("cybernetic_system:textures/screens/chip_red_3.png");
	private static final ResourceLocation CHIP_RED_4_TEXTURE = ResourceLocation.parse("cybernetic_system:textures/screens/chip_red_4.png");
	private static final ResourceLocation CHIP_GREEN_1_TEXTURE = ResourceLocation.parse("cybernetic_system:textures/screens/chip_green_1.png");
	private static final ResourceLocation CHIP_GREEN_2_TEXTURE = ResourceLocation.parse("cybernetic_system:textures/screens/chip_green_2.png");
	private static final ResourceLocation CHIP_GREEN_3_TEXTURE = ResourceLocation.parse("cybernetic_system:textures/screens/chip_green_3.png");
	private static final ResourceLocation CHIP_GREEN_4_TEXTURE = ResourceLocation.parse("cybernetic_system:textures/screens/chip_green_4.png");
	private static final ResourceLocation CYBORG_ICON_TEXTURE = ResourceLocation.parse("cybernetic_system:textures/screens/cyborg_icon1.png");

	public GUIChipCyberneticScreen(GUIChipCyberneticMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Setting the size before init lets the parent centre the panel; with a scaled window
		// width of 480, leftPos = (480 - 242) / 2 = 119.
		this.imageWidth = 242;
		this.imageHeight = 202;
	}

	/**
	 * This screen keeps no per-element state, so a call changes nothing lasting: the flag is back
	 * to false when it returns, and the arguments are not read.
	 */
	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The parent draws the background through renderBg, then widgets and slots; the tooltip
		// for the hovered slot comes last so it sits above all of them.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Reset the tint to opaque white so an earlier draw cannot colour these textures, and
		// enable standard alpha blending so transparent pixels in the overlays let the layers
		// beneath show through.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The 240x200 background sits one pixel inside the 242x202 panel on every side. In every
		// blit here the drawn size equals the texture size given, so each image appears whole at
		// 1:1.
		guiGraphics.blit(TERMINAL_SMALL_TEXTURE, this.leftPos + 1, this.topPos + 1, 0, 0, 240, 200, 240, 200);
		// The 32x32 frame, the 16x16 back icon and the 22x22 button made in init share one centre
		// at (120, 198) from leftPos/topPos: 104+16, 112+8 and 109+11 all give 120, and 182+16,
		// 190+8 and 187+11 all give 198.
		guiGraphics.blit(MINI_BUTTON_TERMINAL_TEXTURE, this.leftPos + 104, this.topPos + 182, 0, 0, 32, 32, 32, 32);
		// The 56x132 figure spans x 92 to 148 and y 24 to 156; the line pieces and slots below are
		// placed around it.
		guiGraphics.blit(PLAYER_ICON_TEXTURE, this.leftPos + 92, this.topPos + 24, 0, 0, 56, 132, 56, 132);
		guiGraphics.blit(BACK_ICON_TEXTURE, this.leftPos + 112, this.topPos + 190, 0, 0, 16, 16, 16, 16);
		// Left and right mirror each other about x = 120: the pieces at 54 and 74 span 54 to 94
		// and their twins at 146 and 166 span 146 to 186. The vertical pieces at 45 and 175 and
		// the lower row at 68, 88, 132 and 152 pair the same way.
		guiGraphics.blit(LINE_DNA_GORI_TEXTURE_1, this.leftPos + 74, this.topPos + 44, 0, 0, 20, 20, 20, 20);
		guiGraphics.blit(LINE_DNA_GORI_TEXTURE_2, this.leftPos + 54, this.topPos + 44, 0, 0, 20, 20, 20, 20);
		guiGraphics.blit(LINE_DNA_GORI_TEXTURE_3, this.leftPos + 146, this.topPos + 44, 0, 0, 20, 20, 20, 20);
		guiGraphics.blit(LINE_DNA_GORI_TEXTURE_4, this.leftPos + 166, this.topPos + 44, 0, 0, 20, 20, 20, 20);
		guiGraphics.blit(LINE_DNA_VER_TEXTURE_1, this.leftPos + 45, this.topPos + 54, 0, 0, 20, 20, 20, 20);
		guiGraphics.blit(LINE_DNA_VER_TEXTURE_2, this.leftPos + 175, this.topPos + 54, 0, 0, 20, 20, 20, 20);
		guiGraphics.blit(LINE_DNA_GORI_TEXTURE_5, this.leftPos + 88, this.topPos + 104, 0, 0, 20, 20, 20, 20);
		guiGraphics.blit(LINE_DNA_GORI_TEXTURE_6, this.leftPos + 68, this.topPos + 104, 0, 0, 20, 20, 20, 20);
		guiGraphics.blit(LINE_DNA_GORI_TEXTURE_7, this.leftPos + 132, this.topPos + 104, 0, 0, 20, 20, 20, 20);
		guiGraphics.blit(LINE_DNA_GORI_TEXTURE_8, this.leftPos + 152, this.topPos + 104, 0, 0, 20, 20, 20, 20);
		guiGraphics.blit(LINE_DNA_VER_TEXTURE_3, this.leftPos + 59, this.topPos + 112, 0, 0, 20, 20, 20, 20);
		guiGraphics.blit(LINE_DNA_VER_TEXTURE_4, this.leftPos + 161, this.topPos + 112, 0, 0, 20, 20, 20, 20);
		// Each 48x48 slot frames a 16x16 chip image and a 22x22 button from init with one shared
		// centre. For blue, the chip at 47 and the button at 44 both centre on x 55 (47+8, 44+11),
		// which is also the slot's horizontal centre (31+24). Red mirrors blue, and yellow mirrors
		// green, about x = 120.
		guiGraphics.blit(MODULE_SLOT_BLUE_TEXTURE, this.leftPos + 31, this.topPos + 58, 0, 0, 48, 48, 48, 48);
		guiGraphics.blit(MODULE_SLOT_RED_TEXTURE, this.leftPos + 161, this.topPos + 58, 0, 0, 48, 48, 48, 48);
		guiGraphics.blit(MODULE_SLOT_GREEN_TEXTURE, this.leftPos + 45, this.topPos + 116, 0, 0, 48, 48, 48, 48);
		guiGraphics.blit(MODULE_SLOT_YELLOW_TEXTURE, this.leftPos + 147, this.topPos + 116, 0, 0, 48, 48, 48, 48);
		// Each check asks a procedure about the player on every frame, and this screen keeps no
		// result between frames. All four blue images share one position, so when more than one
		// check passes the later image is drawn over the earlier, with blue 4 last.
		if (ProVisibleChipBlue1Procedure.execute(entity))
			guiGraphics.blit(CHIP_BLUE_1_TEXTURE, this.leftPos + 47, this.topPos + 73, 0, 0, 16, 16, 16, 16);
		if (ProVisibleChipBlue2Procedure.execute(entity))
			guiGraphics.blit(CHIP_BLUE_2_TEXTURE, this.leftPos + 47, this.topPos + 73, 0, 0, 16, 16, 16, 16);
		if (ProVisibleChipBlue3Procedure.execute(entity))
			guiGraphics.blit(CHIP_BLUE_3_TEXTURE, this.leftPos + 47, this.topPos + 73, 0, 0, 16, 16, 16, 16);
		if (ProVisibleChipBlue4Procedure.execute(entity))
			guiGraphics.blit(CHIP_BLUE_4_TEXTURE, this.leftPos + 47, this.topPos + 73, 0, 0, 16, 16, 16, 16);
		// Yellow is checked before red and green, but each colour has its own position, so only
		// the order within a colour matters; image 4 is again drawn last.
		if (ProVisibleYellowChip1Procedure.execute(entity))
			guiGraphics.blit(CHIP_YELLOW_1_TEXTURE, this.leftPos + 163, this.topPos + 131, 0, 0, 16, 16, 16, 16);
		if (ProVisibleYellowChip2Procedure.execute(entity))
			guiGraphics.blit(CHIP_YELLOW_2_TEXTURE, this.leftPos + 163, this.topPos + 131, 0, 0, 16, 16, 16, 16);
		if (ProVisibleYellowChip3Procedure.execute(entity))
			guiGraphics.blit(CHIP_YELLOW_3_TEXTURE, this.leftPos + 163, this.topPos + 131, 0, 0, 16, 16, 16, 16);
		if (ProVisibleYellowChip4Procedure.execute(entity))
			guiGraphics.blit(CHIP_YELLOW_4_TEXTURE, this.leftPos + 163, this.topPos + 131, 0, 0, 16, 16, 16, 16);
		if (ProVisibleRedChip1Procedure.execute(entity))
			guiGraphics.blit(CHIP_RED_1_TEXTURE, this.leftPos + 177, this.topPos + 73, 0, 0, 16, 16, 16, 16);
		if (ProVisibleRedChip2Procedure.execute(entity))
			guiGraphics.blit(CHIP_RED_2_TEXTURE, this.leftPos + 177, this.topPos + 73, 0, 0, 16, 16, 16, 16);
		if (ProVisibleRedChip3Procedure.execute(entity))
			guiGraphics.blit(CHIP_RED_3_TEXTURE, this.leftPos + 177, this.topPos + 73, 0, 0, 16, 16, 16, 16);
		if (ProVisibleRedChip4Procedure.execute(entity))
			guiGraphics.blit(CHIP_RED_4_TEXTURE, this.leftPos + 177, this.topPos + 73, 0, 0, 16, 16, 16, 16);
		if (ProVisibleGreenChip1Procedure.execute(entity))
			guiGraphics.blit(CHIP_GREEN_1_TEXTURE, this.leftPos + 61, this.topPos + 131, 0, 0, 16, 16, 16, 16);
		if (ProVisibleGreenChip2Procedure.execute(entity))
			guiGraphics.blit(CHIP_GREEN_2_TEXTURE, this.leftPos + 61, this.topPos + 131, 0, 0, 16, 16, 16, 16);
		if (ProVisibleGreenChip3Procedure.execute(entity))
			guiGraphics.blit(CHIP_GREEN_3_TEXTURE, this.leftPos + 61, this.topPos + 131, 0, 0, 16, 16, 16, 16);
		if (ProVisibleGreenChip4Procedure.execute(entity))
			guiGraphics.blit(CHIP_GREEN_4_TEXTURE, this.leftPos + 61, this.topPos + 131, 0, 0, 16, 16, 16, 16);
		// Drawn after the chips at the figure's corner (92, 24), this 56x20 image covers the top
		// 20 rows of the 56x132 player icon.
		guiGraphics.blit(CYBORG_ICON_TEXTURE, this.leftPos + 92, this.topPos + 24, 0, 0, 56, 20, 56, 20);
		// Blending is switched back off so that drawing after the background does not inherit it.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Escape closes the container through the player rather than only
		// the screen, and returning true stops the default handler from acting on it again.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.minecraft.player.closeContainer();
			return true;
		}
		// Every other key goes to the parent's default handling.
		return super.keyPressed(key, b, c);
	}

	/**
	 * Left empty so the parent draws neither the title nor the player-inventory label over the
	 * panel.
	 */
	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void init() {
		// super.init computes leftPos and topPos, which every button position below depends on, so
		// it must run first.
		super.init();
		// Button id 0 sits over the back icon at the bottom centre; ids 1 to 4 follow for the
		// blue, red, green and yellow slots. The id is the only value that tells the handler which
		// button was pressed.
		imagebutton_senser_button_mini_empty4 = new ImageButton(this.leftPos + 109, this.topPos + 187, 22, 22,
				new WidgetSprites(ResourceLocation.parse("cybernetic_system:textures/screens/senser_button_mini_empty.png"),
						ResourceLocation.parse("cybernetic_system:textures/screens/senser_button_mini_empty1.png")),
				e -> {
					// The message goes to the server first, then the same action runs on this
					// client with the same id and coordinates, without waiting for any server
					// reply.
					PacketDistributor.sendToServer(new GUIChipCyberneticButtonMessage(0, x, y, z));
					GUIChipCyberneticButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}) {
			// The chosen path is drawn directly as a texture, scaled to the full 22x22 widget.
			// Since these buttons are never deactivated here, the second path shows while hovered
			// or focused and the first otherwise.
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		this.addRenderableWidget(imagebutton_senser_button_mini_empty4);
		// Blue slot button, id 1, centred with the blue chip at (55, 81): 44+11 and 70+11.
		imagebutton_senser_button_mini_empty = new ImageButton(this.leftPos + 44, this.topPos + 70, 22, 22,
				new WidgetSprites(ResourceLocation.parse("cybernetic_system:textures/screens/senser_button_mini_empty.png"),
						ResourceLocation.parse("cybernetic_system:textures/screens/senser_button_mini_empty1.png")),
				e -> {
					PacketDistributor.sendToServer(new GUIChipCyberneticButtonMessage(1, x, y, z));
					GUIChipCyberneticButtonMessage.handleButtonAction(entity, 1, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		this.addRenderableWidget(imagebutton_senser_button_mini_empty);
		// Red slot button, id 2, centred with the red chip at (185, 81): 174+11 and 70+11.
		imagebutton_senser_button_mini_empty1 = new ImageButton(this.leftPos + 174, this.topPos + 70, 22, 22,
				new WidgetSprites(ResourceLocation.parse("cybernetic_system:textures/screens/senser_button_mini_empty.png"),
						ResourceLocation.parse("cybernetic_system:textures/screens/senser_button_mini_empty1.png")),
				e -> {
					PacketDistributor.sendToServer(new GUIChipCyberneticButtonMessage(2, x, y, z));
					GUIChipCyberneticButtonMessage.handleButtonAction(entity, 2, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		this.addRenderableWidget(imagebutton_senser_button_mini_empty1);
		// Green slot button, id 3, centred with the green chip at (69, 139): 58+11 and 128+11.
		imagebutton_senser_button_mini_empty2 = new ImageButton(this.leftPos + 58, this.topPos + 128, 22, 22,
				new WidgetSprites(ResourceLocation.parse("cybernetic_system:textures/screens/senser_button_mini_empty.png"),
						ResourceLocation.parse("cybernetic_system:textures/screens/senser_button_mini_empty1.png")),
				e -> {
					PacketDistributor.sendToServer(new GUIChipCyberneticButtonMessage(3, x, y, z));
					GUIChipCyberneticButtonMessage.handleButtonAction(entity, 3, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		this.addRenderableWidget(imagebutton_senser_button_mini_empty2);
		// Yellow slot button, id 4, centred with the yellow chip at (171, 139): 160+11 and 128+11.
		imagebutton_senser_button_mini_empty3 = new ImageButton(this.leftPos + 160, this.topPos + 128, 22, 22,
				new WidgetSprites(ResourceLocation.parse("cybernetic_system:textures/screens/senser_button_mini_empty.png"),
						ResourceLocation.parse("cybernetic_system:textures/screens/senser_button_mini_empty1.png")),
				e -> {
					PacketDistributor.sendToServer(new GUIChipCyberneticButtonMessage(4, x, y, z));
					GUIChipCyberneticButtonMessage.handleButtonAction(entity, 4, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		// This is the last widget added, so when buttons overlap it is drawn on top of the others.
		this.addRenderableWidget(imagebutton_senser_button_mini_empty3);
	}
}
