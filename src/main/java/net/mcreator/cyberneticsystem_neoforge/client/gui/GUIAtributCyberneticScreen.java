/*
 * Shows a 300 by 200 terminal panel for a GUIAtributCyberneticMenu: thirteen 28-pixel skill slots
 * in five columns, each with an icon, a hover tooltip, a clickable image button and an overlay
 * that appears while a ProVisible procedure returns true for the player. On each frame the
 * framework calls renderBg, then draws the buttons, then calls renderLabels, and render adds a
 * tooltip last. The constructor copies the position and the player from the menu. init builds
 * fourteen buttons whose clicks send ids 0 to 13 with that position to the server and also run the
 * action on the client.
 */
package net.mcreator.cyberneticsystem_neoforge.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import org.lwjgl.glfw.GLFW;

import net.mcreator.cyberneticsystem_neoforge.init.CyberneticSystemModScreens;
import net.mcreator.cyberneticsystem_neoforge.network.GUIAtributCyberneticButtonMessage;
import net.mcreator.cyberneticsystem_neoforge.procedures.ProVisibleAdrenalinLevel1Procedure;
import net.mcreator.cyberneticsystem_neoforge.procedures.ProVisibleAdrenalinLevel2Procedure;
import net.mcreator.cyberneticsystem_neoforge.procedures.ProVisibleArmorLevel1Procedure;
import net.mcreator.cyberneticsystem_neoforge.procedures.ProVisibleArmorLevel2Procedure;
import net.mcreator.cyberneticsystem_neoforge.procedures.ProVisibleBodyLevel1Procedure;
import net.mcreator.cyberneticsystem_neoforge.procedures.ProVisibleBodyLevel2Procedure;
import net.mcreator.cyberneticsystem_neoforge.procedures.ProVisibleBodyLevel3Procedure;
import net.mcreator.cyberneticsystem_neoforge.procedures.ProVisibleDNALevel1Procedure;
import net.mcreator.cyberneticsystem_neoforge.procedures.ProVisibleDNALevel2Procedure;
import net.mcreator.cyberneticsystem_neoforge.procedures.ProVisibleDNALevel3Procedure;
import net.mcreator.cyberneticsystem_neoforge.procedures.ProVisibleDNAProcedure;
import net.mcreator.cyberneticsystem_neoforge.procedures.ProVisibleSwimLevel1Procedure;
import net.mcreator.cyberneticsystem_neoforge.procedures.ProVisibleSwimLevel2Procedure;
import net.mcreator.cyberneticsystem_neoforge.procedures.ProVisibleSwimLevel3Procedure;
import net.mcreator.cyberneticsystem_neoforge.world.inventory.GUIAtributCyberneticMenu;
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
 * Implements ScreenAccessor, whose updateMenuState is overridden below; everything else is
 * standard container-screen behaviour with a fixed pixel layout.
 */
public class GUIAtributCyberneticScreen extends AbstractContainerScreen<GUIAtributCyberneticMenu> implements CyberneticSystemModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Block position taken from the menu; every button callback in init puts these three values
	 * into its GUIAtributCyberneticButtonMessage and into the local handleButtonAction call.
	 */
	private final int x, y, z;
	/**
	 * The menu's player; renderBg passes it to each visibility procedure, renderLabels passes it
	 * to ProVisibleDNAProcedure on every frame, and the button callbacks hand it to
	 * handleButtonAction.
	 */
	private final Player entity;
	/**
	 * True only while updateMenuState is running; that method sets it back to false before
	 * returning.
	 */
	private boolean menuStateUpdateActive = false;

	/**
	 * Field names do not follow slot order: imagebutton_senser_button_mini_empty holds id 0 at the
	 * panel bottom, imagebutton_senser_button_mini_empty1 holds id 1 at slot (73, 33), and
	 * imagebutton_skills_buttons_act through act11 hold ids 2 to 13 in the order that init builds
	 * them.
	 */
	private ImageButton imagebutton_senser_button_mini_empty;
	private ImageButton imagebutton_senser_button_mini_empty1;
	private ImageButton imagebutton_skills_buttons_act;
	private ImageButton imagebutton_skills_buttons_act1;
	private ImageButton imagebutton_skills_buttons_act2;
	private ImageButton imagebutton_skills_buttons_act3;
	private ImageButton imagebutton_skills_buttons_act4;
	private ImageButton imagebutton_skills_buttons_act5;
	private ImageButton imagebutton_skills_buttons_act6;
	private ImageButton imagebutton_skills_buttons_act7;
	private ImageButton imagebutton_skills_buttons_act8;
	private ImageButton imagebutton_skills_buttons_act9;
	private ImageButton imagebutton_skills_buttons_act10;
	private ImageButton imagebutton_skills_buttons_act11;

	/**
	 * Each draw call in renderBg has its own constant, but many constants share a file: all
	 * thirteen SKILLS_BUTTONS_TEXTURE_n constants parse the same skills_buttons.png, and the
	 * fourteen ICON_DNA_SENSER_TEXTURE_n, eight LINE_DNA_VER_TEXTURE_n and thirteen
	 * YES_GENS_BODY_TEXTURE_n constants each share one path as well. They are parsed once when the
	 * class loads, so a malformed path fails then and not at draw time.
	 */
	private static final ResourceLocation TERMINAL_MEDIUM_TEXTURE = ResourceLocation.parse("cybernetic_system:textures/screens/terminal_medium.png");
	private static final ResourceLocation SKILLS_BUTTONS_TEXTURE_1 = ResourceLocation.parse("cybernetic_system:textures/screens/skills_buttons.png");
	private static final ResourceLocation SKILLS_BUTTONS_TEXTURE_2 = ResourceLocation.parse("cybernetic_system:textures/screens/skills_buttons.png");
	private static final ResourceLocation LINE_DNA_VER_TEXTURE_1 = ResourceLocation.parse("cybernetic_system:textures/screens/line_dna_ver.png");
	private static final ResourceLocation NO_ARMOR_SPEED_ICON_TEXTURE = ResourceLocation.parse("cybernetic_system:textures/screens/no_armor_speed_icon.png");
	private static final ResourceLocation SATURATION_SKILLS_TEXTURE = ResourceLocation.parse("cybernetic_system:textures/screens/saturation_skills.png");
	private static final ResourceLocation ICON_DNA_SENSER_TEXTURE_1 = ResourceLocation.parse("cybernetic_system:textures/screens/icon_dna_senser.png");
	private static final ResourceLocation ICON_DNA_SENSER_TEXTURE_2 = ResourceLocation.parse("cybernetic_system:textures/screens/icon_dna_senser.png");
	private static final ResourceLocation SKILLS_BUTTONS_TEXTURE_3 = ResourceLocation.parse("cybernetic_system:textures/screens/skills_buttons.png");
	private static final ResourceLocation SKILLS_BUTTONS_TEXTURE_4 = ResourceLocation.parse("cybernetic_system:textures/screens/skills_buttons.png");
	private static final ResourceLocation LINE_DNA_VER_TEXTURE_2 = ResourceLocation.parse("cybernetic_system:textures/screens/line_dna_ver.png");
	private static final ResourceLocation LINE_DNA_VER_TEXTURE_3 = ResourceLocation.parse("cybernetic_system:textures/screens/line_dna_ver.png");
	private static final ResourceLocation SKILLS_BUTTONS_TEXTURE_5 = ResourceLocation.parse("cybernetic_system:textures/screens/skills_buttons.png");
	private static final ResourceLocation ICON_DNA_SENSER_TEXTURE_3 = ResourceLocation.parse("cybernetic_system:textures/screens/icon_dna_senser.png");
	private static final ResourceLocation ICON_DNA_SENSER_TEXTURE_4 = ResourceLocation.parse("cybernetic_system:textures/screens/icon_dna_senser.png");
	private static final ResourceLocation ICON_DNA_SENSER_TEXTURE_5 = ResourceLocation.parse("cybernetic_system:textures/screens/icon_dna_senser.png");
	private static final ResourceLocation MINING_SKILLS_ICON_TEXTURE_1 = ResourceLocation.parse("cybernetic_system:textures/screens/mining_skills_icon.png");
	private static final ResourceLocation MINING_SKILLS_ICON_TEXTURE_2 = ResourceLocation.parse("cybernetic_system:textures/screens/mining_skills_icon.png");
	private static final ResourceLocation MINING_SKILLS_ICON_TEXTURE_3 = ResourceLocation.parse("cybernetic_system:textures/screens/mining_skills_icon.png");
	private static final ResourceLocation SKILLS_BUTTONS_TEXTURE_6 = ResourceLocation.parse("cybernetic_system:textures/screens/skills_buttons.png");
	private static final ResourceLocation SKILLS_BUTTONS_TEXTURE_7 = ResourceLocation.parse("cybernetic_system:textures/screens/skills_buttons.png");
	private static final ResourceLocation LINE_DNA_VER_TEXTURE_4 = ResourceLocation.parse("cybernetic_system:textures/screens/line_dna_ver.png");
	private static final ResourceLocation SKILLS_BUTTONS_TEXTURE_8 = ResourceLocation.parse("cybernetic_system:textures/screens/skills_buttons.png");
	private static final ResourceLocation LINE_DNA_VER_TEXTURE_5 = ResourceLocation.parse("cybernetic_system:textures/screens/line_dna_ver.png");
	private static final ResourceLocation SKILLS_BUTTONS_TEXTURE_9 = ResourceLocation.parse("cybernetic_system:textures/screens/skills_buttons.png");
	private static final ResourceLocation LINE_DNA_VER_TEXTURE_6 = ResourceLocation.parse("cybernetic_system:textures/screens/line_dna_ver.png");
	private static final ResourceLocation SKILLS_BUTTONS_TEXTURE_10 = ResourceLocation.parse("cybernetic_system:textures/screens/skills_buttons.png");
	private static final ResourceLocation LINE_LOG_GUI_TEXTURE_1 = ResourceLocation.parse("cybernetic_system:textures/screens/line_log_gui.png");
	private static final ResourceLocation LINE_LOG_GUI_TEXTURE_2 = ResourceLocation.parse("cybernetic_system:textures/screens/line_log_gui.png");
	private static final ResourceLocation SKILLS_BUTTONS_TEXTURE_11 = ResourceLocation.parse("cybernetic_system:textures/screens/skills_buttons.png");
	private static final ResourceLocation SKILLS_BUTTONS_TEXTURE_12 = ResourceLocation.parse("cybernetic_system:textures/screens/skills_buttons.png");
	private static final ResourceLocation SKILLS_BUTTONS_TEXTURE_13 = ResourceLocation.parse("cybernetic_system:textures/screens/skills_buttons.png");
	private static final ResourceLocation LINE_DNA_VER_TEXTURE_7 = ResourceLocation.parse("cybernetic_system:textures/screens/line_dna_ver.png");
	private static final ResourceLocation LINE_DNA_VER_TEXTURE_8 = ResourceLocation.parse("cybernetic_system:textures/screens/line_dna_ver.png");
	private static final ResourceLocation ICON_DNA_SENSER_TEXTURE_6 = ResourceLocation.parse("cybernetic_system:textures/screens/icon_dna_senser.png");
	private static final ResourceLocation ICON_DNA_SENSER_TEXTURE_7 = ResourceLocation.parse("cybernetic_system:textures/screens/icon_dna_senser.png");
	private static final ResourceLocation ICON_DNA_SENSER_TEXTURE_8 = ResourceLocation.parse("cybernetic_system:textures/screens/icon_dna_senser.png");
	private static final ResourceLocation ICON_DNA_SENSER_TEXTURE_9 = ResourceLocation.parse("cybernetic_system:textures/screens/icon_dna_senser.png");
	private static final ResourceLocation ICON_DNA_SENSER_TEXTURE_10 = ResourceLocation.parse("cybernetic_system:textures/screens/icon_dna_senser.png");
	private static final ResourceLocation ICON_DNA_SENSER_TEXTURE_11 = ResourceLocation.parse("cybernetic_system:textures/screens/icon_dna_senser.png");
	private static final ResourceLocation ICON_DNA_SENSER_TEXTURE_12 = ResourceLocation.parse("cybernetic_system:textures/screens/icon_dna_senser.png");
	private static final ResourceLocation ICON_DNA_SENSER_TEXTURE_13 = ResourceLocation.parse("cybernetic_system:textures/screens/icon_dna_senser.png");
	private static final ResourceLocation MINI_LONG_TERMINAL_BUTTON_TEXTURE = ResourceLocation.parse("cybernetic_system:textures/screens/mini_long_terminal_button.png");
	private static final ResourceLocation ICON_DNA_SENSER_TEXTURE_14 = ResourceLocation.parse("cybernetic_system:textures/screens/icon_dna_senser.png");
	private static final ResourceLocation MINI_BUTTON_TERMINAL_TEXTURE = ResourceLocation.parse("cybernetic_system:textures/screens/mini_button_terminal.png");
	private static final ResourceLocation BACK_ICON_TEXTURE = ResourceLocation.parse("cybernetic_system:textures/screens/back_icon.png");
	private static final ResourceLocation BETTER_DNA_PLAYER_ICON_TEXTURE_1 = ResourceLocation.parse("cybernetic_system:textures/screens/better_dna_player_icon.png");
	private static final ResourceLocation BETTER_DNA_PLAYER_ICON_TEXTURE_2 = ResourceLocation.parse("cybernetic_system:textures/screens/better_dna_player_icon.png");
	private static final ResourceLocation BETTER_DNA_PLAYER_ICON_TEXTURE_3 = ResourceLocation.parse("cybernetic_system:textures/screens/better_dna_player_icon.png");
	private static final ResourceLocation SWIM_DNA2_TEXTURE_1 = ResourceLocation.parse("cybernetic_system:textures/screens/swim_dna2.png");
	private static final ResourceLocation SWIM_DNA2_TEXTURE_2 = ResourceLocation.parse("cybernetic_system:textures/screens/swim_dna2.png");
	private static final ResourceLocation SWIM_DNA2_TEXTURE_3 = ResourceLocation.parse("cybernetic_system:textures/screens/swim_dna2.png");
	private static final ResourceLocation ADRENALIN_TEXTURE_1 = ResourceLocation.parse("cybernetic_system:textures/screens/adrenalin.png");
	private static final ResourceLocation ADRENALIN_TEXTURE_2 = ResourceLocation.parse("cybernetic_system:textures/screens/adrenalin.png");
	private static final ResourceLocation YES_GENS_BODY_TEXTURE_1 = ResourceLocation.parse("cybernetic_system:textures/screens/yes_gens_body.png");
	private static final ResourceLocation YES_GENS_BODY_TEXTURE_2 = ResourceLocation.parse("cybernetic_system:textures/screens/yes_gens_body.png");
	private static final ResourceLocation YES_GENS_BODY_TEXTURE_3 = ResourceLocation.parse("cybernetic_system:textures/screens/yes_gens_body.png");
	private static final ResourceLocation YES_GENS_BODY_TEXTURE_4 = ResourceLocation.parse("cybernetic_system:textures/screens/yes_gens_body.png");
	private static final ResourceLocation YES_GENS_BODY_TEXTURE_5 = ResourceLocation.parse("cybernetic_system:textures/screens/yes_gens_body.png");
	private static final ResourceLocation YES_GENS_BODY_TEXTURE_6 = ResourceLocation.parse("cybernetic_system:textures/screens/yes_gens_body.png");
	private static final ResourceLocation YES_GENS_BODY_TEXTURE_7 = ResourceLocation.parse("cybernetic_system:textures/screens/yes_gens_body.png");
	private static final ResourceLocation YES_GENS_BODY_TEXTURE_8 = ResourceLocation.parse("cybernetic_system:textures/screens/yes_gens_body.png");
	private static final ResourceLocation YES_GENS_BODY_TEXTURE_9 = ResourceLocation.parse("cybernetic_system:textures/screens/yes_gens_body.png");
	private static final ResourceLocation YES_GENS_BODY_TEXTURE_10 = ResourceLocation.parse("cybernetic_system:textures/screens/yes_gens_body.png");
	private static final ResourceLocation YES_GENS_BODY_TEXTURE_11 = ResourceLocation.parse("cybernetic_system:textures/screens/yes_gens_body.png");
	private static final ResourceLocation YES_GENS_BODY_TEXTURE_12 = ResourceLocation.parse("cybernetic_system:textures/screens/yes_gens_body.png");
	private static final ResourceLocation YES_GENS_BODY_TEXTURE_13 = ResourceLocation.parse("cybernetic_system:textures/screens/yes_gens_body.png");

	/**
	 * Copies the position and the player out of the menu so that render, label and button code can
	 * use them directly. The arguments first go to the superclass, which stores the menu, the
	 * inventory and the title.
	 */
	public GUIAtributCyberneticScreen(GUIAtributCyberneticMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel size must be set here, before init runs, because AbstractContainerScreen.init
		// centres the panel with leftPos = (width - imageWidth) / 2 and topPos = (height -
		// imageHeight) / 2. For a scaled window 427 wide and 240 high, that gives leftPos 63 and
		// topPos 20. Every offset in this class is measured from that corner and assumes the 300
		// by 200 size.
		this.imageWidth = 300;
		this.imageHeight = 200;
	}

	/**
	 * Called through the ScreenAccessor interface with an element type, a name and a state. None
	 * of the three arguments is read here; the body only raises and then lowers
	 * menuStateUpdateActive.
	 */
	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;

		menuStateUpdateActive = false;
	}

	/**
	 * Draws the whole screen and then at most one custom tooltip chosen by pointer position,
	 * falling back to the inherited item tooltip.
	 */
	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Background, buttons and labels are drawn first, so the tooltips drawn after this call
		// land on top of everything else in the frame.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		boolean shouldShowTooltip = false;
		// Each test uses strict inequalities, so the hover area is the 23 by 23 pixels inside the
		// bounds. For the slot drawn at leftPos + 32, topPos + 33, it accepts mouseX from leftPos
		// + 35 to leftPos + 57 and mouseY from topPos + 36 to topPos + 58. Boxes start at column
		// offsets 34, 75, 139, 202 and 242 and at row offsets 35, 83 and 131, just inside the
		// matching slots, so no two boxes overlap.
		if (mouseX > leftPos + 34 && mouseX < leftPos + 58 && mouseY > topPos + 35 && mouseY < topPos + 59) {
			guiGraphics.renderTooltip(font, Component.translatable("gui.cybernetic_system.gui_atribut_cybernetic.tooltip_you_move_faster_without_armor"), mouseX, mouseY);
			shouldShowTooltip = true;
		}
		// Second row of the leftmost column; like the rightmost column, it has only two rows and
		// no third box.
		if (mouseX > leftPos + 34 && mouseX < leftPos + 58 && mouseY > topPos + 83 && mouseY < topPos + 107) {
			guiGraphics.renderTooltip(font, Component.translatable("gui.cybernetic_system.gui_atribut_cybernetic.tooltip_increases_the_level_of_satiety_a"), mouseX, mouseY);
			shouldShowTooltip = true;
		}
		// The column at slot offset 73 has three boxes, one per row, with tooltip keys that differ
		// only by a trailing 1 or 2.
		if (mouseX > leftPos + 75 && mouseX < leftPos + 99 && mouseY > topPos + 35 && mouseY < topPos + 59) {
			guiGraphics.renderTooltip(font, Component.translatable("gui.cybernetic_system.gui_atribut_cybernetic.tooltip_increases_the_digging_speed"), mouseX, mouseY);
			shouldShowTooltip = true;
		}
		if (mouseX > leftPos + 75 && mouseX < leftPos + 99 && mouseY > topPos + 83 && mouseY < topPos + 107) {
			guiGraphics.renderTooltip(font, Component.translatable("gui.cybernetic_system.gui_atribut_cybernetic.tooltip_increases_the_digging_speed1"), mouseX, mouseY);
			shouldShowTooltip = true;
		}
		if (mouseX > leftPos + 75 && mouseX < leftPos + 99 && mouseY > topPos + 131 && mouseY < topPos + 155) {
			guiGraphics.renderTooltip(font, Component.translatable("gui.cybernetic_system.gui_atribut_cybernetic.tooltip_increases_the_digging_speed2"), mouseX, mouseY);
			shouldShowTooltip = true;
		}
		// Middle column, over the slots at offset 137 that also carry the ProVisibleDNALevel
		// overlays and buttons 6 to 8.
		if (mouseX > leftPos + 139 && mouseX < leftPos + 163 && mouseY > topPos + 35 && mouseY < topPos + 59) {
			guiGraphics.renderTooltip(font, Component.translatable("gui.cybernetic_system.gui_atribut_cybernetic.tooltip_increases_the_players_physical"), mouseX, mouseY);
			shouldShowTooltip = true;
		}
		if (mouseX > leftPos + 139 && mouseX < leftPos + 163 && mouseY > topPos + 83 && mouseY < topPos + 107) {
			guiGraphics.renderTooltip(font, Component.translatable("gui.cybernetic_system.gui_atribut_cybernetic.tooltip_increases_the_players_physical1"), mouseX, mouseY);
			shouldShowTooltip = true;
		}
		if (mouseX > leftPos + 139 && mouseX < leftPos + 163 && mouseY > topPos + 131 && mouseY < topPos + 155) {
			guiGraphics.renderTooltip(font, Component.translatable("gui.cybernetic_system.gui_atribut_cybernetic.tooltip_increases_the_players_physical2"), mouseX, mouseY);
			shouldShowTooltip = true;
		}
		// Column over the slots at offset 200, which are overlaid by the ProVisibleSwimLevel
		// procedures and served by buttons 9 to 11.
		if (mouseX > leftPos + 202 && mouseX < leftPos + 226 && mouseY > topPos + 35 && mouseY < topPos + 59) {
			guiGraphics.renderTooltip(font, Component.translatable("gui.cybernetic_system.gui_atribut_cybernetic.tooltip_increases_the_duration_of_stay_i"), mouseX, mouseY);
			shouldShowTooltip = true;
		}
		if (mouseX > leftPos + 202 && mouseX < leftPos + 226 && mouseY > topPos + 83 && mouseY < topPos + 107) {
			guiGraphics.renderTooltip(font, Component.translatable("gui.cybernetic_system.gui_atribut_cybernetic.tooltip_increases_the_duration_of_stay_i1"), mouseX, mouseY);
			shouldShowTooltip = true;
		}
		if (mouseX > leftPos + 202 && mouseX < leftPos + 226 && mouseY > topPos + 131 && mouseY < topPos + 155) {
			guiGraphics.renderTooltip(font, Component.translatable("gui.cybernetic_system.gui_atribut_cybernetic.tooltip_increases_the_duration_of_stay_i2"), mouseX, mouseY);
			shouldShowTooltip = true;
		}
		// The rightmost column has two rows, matching buttons 12 and 13 and the two
		// ProVisibleAdrenalinLevel overlays.
		if (mouseX > leftPos + 242 && mouseX < leftPos + 266 && mouseY > topPos + 35 && mouseY < topPos + 59) {
			guiGraphics.renderTooltip(font, Component.translatable("gui.cybernetic_system.gui_atribut_cybernetic.tooltip_when_your_health_is_low_you_pro"), mouseX, mouseY);
			shouldShowTooltip = true;
		}
		if (mouseX > leftPos + 242 && mouseX < leftPos + 266 && mouseY > topPos + 83 && mouseY < topPos + 107) {
			guiGraphics.renderTooltip(font, Component.translatable("gui.cybernetic_system.gui_atribut_cybernetic.tooltip_when_your_health_is_low_you_pro1"), mouseX, mouseY);
			shouldShowTooltip = true;
		}
		// The inherited tooltip, which shows the tooltip of an item under the pointer, runs only
		// when the pointer is in none of the boxes above, so two tooltips never stack.
		if (!shouldShowTooltip)
			renderTooltip(guiGraphics, mouseX, mouseY);
	}

	/**
	 * Draws the panel, slot frames, connectors, icons and then the conditional overlays, all
	 * offset from leftPos and topPos. It runs in the background pass, before the widgets, so the
	 * button sprites added in init are painted over the 28-pixel slots and overlays at the same
	 * positions.
	 */
	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader tint to opaque white and turns on standard alpha blending, so
		// transparent parts of the images mix with what lies beneath; disableBlend at the end
		// switches blending off again for later drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Every blit here passes the screen x and y, texture u and v of 0 and 0, the draw width
		// and height, and then the full texture width and height. Because both pairs are equal,
		// each whole image is drawn at its native size, as with this 300 by 200 panel.
		guiGraphics.blit(TERMINAL_MEDIUM_TEXTURE, this.leftPos + 0, this.topPos + 0, 0, 0, 300, 200, 300, 200);
		// Slots are 28 pixels square, at column offsets 32, 73, 137, 200 and 240 and at row
		// offsets 33, 81 and 129, which are 48 pixels apart. The columns at 32 and 240 have only
		// the first two rows, giving thirteen slots in all.
		guiGraphics.blit(SKILLS_BUTTONS_TEXTURE_1, this.leftPos + 32, this.topPos + 33, 0, 0, 28, 28, 28, 28);
		guiGraphics.blit(SKILLS_BUTTONS_TEXTURE_2, this.leftPos + 32, this.topPos + 81, 0, 0, 28, 28, 28, 28);
		// Connectors are 20 pixels square and placed 4 pixels right of the slot edge, since (28 -
		// 20) / 2 = 4, so they fill the 20-pixel gap between rows, here from 61 to 81.
		guiGraphics.blit(LINE_DNA_VER_TEXTURE_1, this.leftPos + 36, this.topPos + 61, 0, 0, 20, 20, 20, 20);
		// The 16-pixel icons are offset by 6, which is (28 - 16) / 2, to centre them in their
		// slot.
		guiGraphics.blit(NO_ARMOR_SPEED_ICON_TEXTURE, this.leftPos + 38, this.topPos + 39, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(SATURATION_SKILLS_TEXTURE, this.leftPos + 38, this.topPos + 87, 0, 0, 16, 16, 16, 16);
		// The 10-pixel markers sit 29 pixels right of each slot's left edge, just past its width,
		// and 4 pixels down. The labels that renderLabels draws at y 48, 96 and 144 fall just
		// below them.
		guiGraphics.blit(ICON_DNA_SENSER_TEXTURE_1, this.leftPos + 61, this.topPos + 37, 0, 0, 10, 10, 10, 10);
		guiGraphics.blit(ICON_DNA_SENSER_TEXTURE_2, this.leftPos + 61, this.topPos + 85, 0, 0, 10, 10, 10, 10);
		// The column at offset 73 has three slots, joined by the connectors at y 61 and 109.
		guiGraphics.blit(SKILLS_BUTTONS_TEXTURE_3, this.leftPos + 73, this.topPos + 33, 0, 0, 28, 28, 28, 28);
		guiGraphics.blit(SKILLS_BUTTONS_TEXTURE_4, this.leftPos + 73, this.topPos + 81, 0, 0, 28, 28, 28, 28);
		guiGraphics.blit(LINE_DNA_VER_TEXTURE_2, this.leftPos + 77, this.topPos + 61, 0, 0, 20, 20, 20, 20);
		guiGraphics.blit(LINE_DNA_VER_TEXTURE_3, this.leftPos + 77, this.topPos + 109, 0, 0, 20, 20, 20, 20);
		guiGraphics.blit(SKILLS_BUTTONS_TEXTURE_5, this.leftPos + 73, this.topPos + 129, 0, 0, 28, 28, 28, 28);
		guiGraphics.blit(ICON_DNA_SENSER_TEXTURE_3, this.leftPos + 102, this.topPos + 37, 0, 0, 10, 10, 10, 10);
		guiGraphics.blit(ICON_DNA_SENSER_TEXTURE_4, this.leftPos + 102, this.topPos + 85, 0, 0, 10, 10, 10, 10);
		guiGraphics.blit(ICON_DNA_SENSER_TEXTURE_5, this.leftPos + 102, this.topPos + 133, 0, 0, 10, 10, 10, 10);
		guiGraphics.blit(MINING_SKILLS_ICON_TEXTURE_1, this.leftPos + 79, this.topPos + 39, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(MINING_SKILLS_ICON_TEXTURE_2, this.leftPos + 79, this.topPos + 87, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(MINING_SKILLS_ICON_TEXTURE_3, this.leftPos + 79, this.topPos + 135, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(SKILLS_BUTTONS_TEXTURE_6, this.leftPos + 240, this.topPos + 33, 0, 0, 28, 28, 28, 28);
		guiGraphics.blit(SKILLS_BUTTONS_TEXTURE_7, this.leftPos + 240, this.topPos + 81, 0, 0, 28, 28, 28, 28);
		guiGraphics.blit(LINE_DNA_VER_TEXTURE_4, this.leftPos + 244, this.topPos + 61, 0, 0, 20, 20, 20, 20);
		guiGraphics.blit(SKILLS_BUTTONS_TEXTURE_8, this.leftPos + 200, this.topPos + 33, 0, 0, 28, 28, 28, 28);
		guiGraphics.blit(LINE_DNA_VER_TEXTURE_5, this.leftPos + 204, this.topPos + 61, 0, 0, 20, 20, 20, 20);
		guiGraphics.blit(SKILLS_BUTTONS_TEXTURE_9, this.leftPos + 200, this.topPos + 81, 0, 0, 28, 28, 28, 28);
		guiGraphics.blit(LINE_DNA_VER_TEXTURE_6, this.leftPos + 204, this.topPos + 109, 0, 0, 20, 20, 20, 20);
		guiGraphics.blit(SKILLS_BUTTONS_TEXTURE_10, this.leftPos + 200, this.topPos + 129, 0, 0, 28, 28, 28, 28);
		// Two 16 by 180 strips at x 107 and 178 run from y 11 to y 191. They separate the two left
		// columns, the middle column and the two right columns.
		guiGraphics.blit(LINE_LOG_GUI_TEXTURE_1, this.leftPos + 107, this.topPos + 11, 0, 0, 16, 180, 16, 180);
		guiGraphics.blit(LINE_LOG_GUI_TEXTURE_2, this.leftPos + 178, this.topPos + 11, 0, 0, 16, 180, 16, 180);
		guiGraphics.blit(SKILLS_BUTTONS_TEXTURE_11, this.leftPos + 137, this.topPos + 33, 0, 0, 28, 28, 28, 28);
		guiGraphics.blit(SKILLS_BUTTONS_TEXTURE_12, this.leftPos + 137, this.topPos + 81, 0, 0, 28, 28, 28, 28);
		guiGraphics.blit(SKILLS_BUTTONS_TEXTURE_13, this.leftPos + 137, this.topPos + 129, 0, 0, 28, 28, 28, 28);
		guiGraphics.blit(LINE_DNA_VER_TEXTURE_7, this.leftPos + 141, this.topPos + 61, 0, 0, 20, 20, 20, 20);
		guiGraphics.blit(LINE_DNA_VER_TEXTURE_8, this.leftPos + 141, this.topPos + 109, 0, 0, 20, 20, 20, 20);
		guiGraphics.blit(ICON_DNA_SENSER_TEXTURE_6, this.leftPos + 166, this.topPos + 37, 0, 0, 10, 10, 10, 10);
		guiGraphics.blit(ICON_DNA_SENSER_TEXTURE_7, this.leftPos + 166, this.topPos + 85, 0, 0, 10, 10, 10, 10);
		guiGraphics.blit(ICON_DNA_SENSER_TEXTURE_8, this.leftPos + 166, this.topPos + 133, 0, 0, 10, 10, 10, 10);
		guiGraphics.blit(ICON_DNA_SENSER_TEXTURE_9, this.leftPos + 229, this.topPos + 37, 0, 0, 10, 10, 10, 10);
		guiGraphics.blit(ICON_DNA_SENSER_TEXTURE_10, this.leftPos + 229, this.topPos + 85, 0, 0, 10, 10, 10, 10);
		guiGraphics.blit(ICON_DNA_SENSER_TEXTURE_11, this.leftPos + 229, this.topPos + 133, 0, 0, 10, 10, 10, 10);
		guiGraphics.blit(ICON_DNA_SENSER_TEXTURE_12, this.leftPos + 269, this.topPos + 37, 0, 0, 10, 10, 10, 10);
		guiGraphics.blit(ICON_DNA_SENSER_TEXTURE_13, this.leftPos + 269, this.topPos + 85, 0, 0, 10, 10, 10, 10);
		// A 90 by 32 box at the bottom left holds a 20-pixel icon on its left and the text that
		// renderLabels draws at (35, 171) from ProVisibleDNAProcedure.
		guiGraphics.blit(MINI_LONG_TERMINAL_BUTTON_TEXTURE, this.leftPos + 8, this.topPos + 160, 0, 0, 90, 32, 90, 32);
		guiGraphics.blit(ICON_DNA_SENSER_TEXTURE_14, this.leftPos + 14, this.topPos + 166, 0, 0, 20, 20, 20, 20);
		// This 32-pixel backing starts at y 181 and reaches y 213, below the 200-pixel panel
		// height. The id 0 button from init sits over it at (138, 186), and the back icon is
		// centred with an offset of 8, which is (32 - 16) / 2.
		guiGraphics.blit(MINI_BUTTON_TERMINAL_TEXTURE, this.leftPos + 133, this.topPos + 181, 0, 0, 32, 32, 32, 32);
		guiGraphics.blit(BACK_ICON_TEXTURE, this.leftPos + 141, this.topPos + 189, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(BETTER_DNA_PLAYER_ICON_TEXTURE_1, this.leftPos + 143, this.topPos + 39, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(BETTER_DNA_PLAYER_ICON_TEXTURE_2, this.leftPos + 143, this.topPos + 87, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(BETTER_DNA_PLAYER_ICON_TEXTURE_3, this.leftPos + 143, this.topPos + 135, 0, 0, 16, 16, 16, 16);
		// The 18-pixel icons use an offset of 5, which is (28 - 18) / 2, to stay centred in their
		// slots.
		guiGraphics.blit(SWIM_DNA2_TEXTURE_1, this.leftPos + 205, this.topPos + 38, 0, 0, 18, 18, 18, 18);
		guiGraphics.blit(SWIM_DNA2_TEXTURE_2, this.leftPos + 205, this.topPos + 86, 0, 0, 18, 18, 18, 18);
		guiGraphics.blit(SWIM_DNA2_TEXTURE_3, this.leftPos + 205, this.topPos + 134, 0, 0, 18, 18, 18, 18);
		guiGraphics.blit(ADRENALIN_TEXTURE_1, this.leftPos + 245, this.topPos + 38, 0, 0, 18, 18, 18, 18);
		guiGraphics.blit(ADRENALIN_TEXTURE_2, this.leftPos + 245, this.topPos + 86, 0, 0, 18, 18, 18, 18);
		// Each overlay covers a whole slot and is drawn only while its procedure returns true for
		// the player. The procedures are called again on every frame, so a change in a result
		// shows on the next frame. The procedure family picks the column (Body at 73, Armor at 32,
		// DNA at 137, Adrenalin at 240, Swim at 200) and the level number picks the row.
		if (ProVisibleBodyLevel1Procedure.execute(entity))
			guiGraphics.blit(YES_GENS_BODY_TEXTURE_1, this.leftPos + 73, this.topPos + 33, 0, 0, 28, 28, 28, 28);
		if (ProVisibleBodyLevel2Procedure.execute(entity))
			guiGraphics.blit(YES_GENS_BODY_TEXTURE_2, this.leftPos + 73, this.topPos + 81, 0, 0, 28, 28, 28, 28);
		if (ProVisibleBodyLevel3Procedure.execute(entity))
			guiGraphics.blit(YES_GENS_BODY_TEXTURE_3, this.leftPos + 73, this.topPos + 129, 0, 0, 28, 28, 28, 28);
		if (ProVisibleArmorLevel1Procedure.execute(entity))
			guiGraphics.blit(YES_GENS_BODY_TEXTURE_4, this.leftPos + 32, this.topPos + 33, 0, 0, 28, 28, 28, 28);
		if (ProVisibleArmorLevel2Procedure.execute(entity))
			guiGraphics.blit(YES_GENS_BODY_TEXTURE_5, this.leftPos + 32, this.topPos + 81, 0, 0, 28, 28, 28, 28);
		if (ProVisibleDNALevel1Procedure.execute(entity))
			guiGraphics.blit(YES_GENS_BODY_TEXTURE_6, this.leftPos + 137, this.topPos + 33, 0, 0, 28, 28, 28, 28);
		if (ProVisibleDNALevel2Procedure.execute(entity))
			guiGraphics.blit(YES_GENS_BODY_TEXTURE_7, this.leftPos + 137, this.topPos + 81, 0, 0, 28, 28, 28, 28);
		if (ProVisibleDNALevel3Procedure.execute(entity))
			guiGraphics.blit(YES_GENS_BODY_TEXTURE_8, this.leftPos + 137, this.topPos + 129, 0, 0, 28, 28, 28, 28);
		if (ProVisibleAdrenalinLevel1Procedure.execute(entity))
			guiGraphics.blit(YES_GENS_BODY_TEXTURE_9, this.leftPos + 240, this.topPos + 33, 0, 0, 28, 28, 28, 28);
		if (ProVisibleAdrenalinLevel2Procedure.execute(entity))
			guiGraphics.blit(YES_GENS_BODY_TEXTURE_10, this.leftPos + 240, this.topPos + 81, 0, 0, 28, 28, 28, 28);
		if (ProVisibleSwimLevel1Procedure.execute(entity))
			guiGraphics.blit(YES_GENS_BODY_TEXTURE_11, this.leftPos + 200, this.topPos + 33, 0, 0, 28, 28, 28, 28);
		if (ProVisibleSwimLevel2Procedure.execute(entity))
			guiGraphics.blit(YES_GENS_BODY_TEXTURE_12, this.leftPos + 200, this.topPos + 81, 0, 0, 28, 28, 28, 28);
		if (ProVisibleSwimLevel3Procedure.execute(entity))
			guiGraphics.blit(YES_GENS_BODY_TEXTURE_13, this.leftPos + 200, this.topPos + 129, 0, 0, 28, 28, 28, 28);
		RenderSystem.disableBlend();
	}

	/**
	 * Escape closes the container here and returns true, so the key is consumed. Any other key
	 * falls through to the default handling unchanged.
	 */
	@Override
	public boolean keyPressed(int key, int b, int c) {
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			// Closing through the client player, and not only removing the screen, also tells the
			// server that the container is closed, so the menu ends on both sides.
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	/**
	 * Labels are drawn after the buttons, with the drawing already shifted by leftPos and topPos.
	 * The coordinates below are therefore relative to the panel, and the text stays visible over
	 * the button sprites.
	 */
	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Colour -1 is 0xFFFFFFFF, which is opaque white, and false turns off the drop shadow.
		// Labels at x 63, 104, 168, 231 and 271 sit two pixels right of the small markers at 61,
		// 102, 166, 229 and 269.
		guiGraphics.drawString(font, Component.translatable("gui.cybernetic_system.gui_atribut_cybernetic.label_4"), 63, 48, -1, false);
		guiGraphics.drawString(font, Component.translatable("gui.cybernetic_system.gui_atribut_cybernetic.label_6"), 63, 96, -1, false);
		guiGraphics.drawString(font, Component.translatable("gui.cybernetic_system.gui_atribut_cybernetic.label_3"), 104, 48, -1, false);
		guiGraphics.drawString(font, Component.translatable("gui.cybernetic_system.gui_atribut_cybernetic.label_5"), 104, 96, -1, false);
		guiGraphics.drawString(font, Component.translatable("gui.cybernetic_system.gui_atribut_cybernetic.label_7"), 104, 144, -1, false);
		// These labels at x 89, 148, 219 and 258 fall inside the slots at 73, 137, 200 and 240,
		// over the slot icons; the left column at 32 has no such label.
		guiGraphics.drawString(font, Component.translatable("gui.cybernetic_system.gui_atribut_cybernetic.label_1"), 89, 46, -1, false);
		guiGraphics.drawString(font, Component.translatable("gui.cybernetic_system.gui_atribut_cybernetic.label_2"), 89, 94, -1, false);
		guiGraphics.drawString(font, Component.translatable("gui.cybernetic_system.gui_atribut_cybernetic.label_31"), 89, 142, -1, false);
		guiGraphics.drawString(font, Component.translatable("gui.cybernetic_system.gui_atribut_cybernetic.label_41"), 168, 48, -1, false);
		guiGraphics.drawString(font, Component.translatable("gui.cybernetic_system.gui_atribut_cybernetic.label_61"), 168, 96, -1, false);
		guiGraphics.drawString(font, Component.translatable("gui.cybernetic_system.gui_atribut_cybernetic.label_8"), 168, 144, -1, false);
		guiGraphics.drawString(font, Component.translatable("gui.cybernetic_system.gui_atribut_cybernetic.label_11"), 231, 48, -1, false);
		guiGraphics.drawString(font, Component.translatable("gui.cybernetic_system.gui_atribut_cybernetic.label_32"), 231, 96, -1, false);
		guiGraphics.drawString(font, Component.translatable("gui.cybernetic_system.gui_atribut_cybernetic.label_42"), 231, 144, -1, false);
		guiGraphics.drawString(font, Component.translatable("gui.cybernetic_system.gui_atribut_cybernetic.label_43"), 271, 48, -1, false);
		guiGraphics.drawString(font, Component.translatable("gui.cybernetic_system.gui_atribut_cybernetic.label_62"), 271, 96, -1, false);
		// The text from ProVisibleDNAProcedure is fetched again on every frame and drawn inside
		// the bottom-left box, to the right of its icon. The colour -16724737 is 0xFF00CCFF, an
		// opaque cyan.
		guiGraphics.drawString(font, ProVisibleDNAProcedure.execute(entity), 35, 171, -16724737, false);
		guiGraphics.drawString(font, Component.translatable("gui.cybernetic_system.gui_atribut_cybernetic.label_12"), 148, 44, -1, false);
		guiGraphics.drawString(font, Component.translatable("gui.cybernetic_system.gui_atribut_cybernetic.label_21"), 148, 92, -1, false);
		guiGraphics.drawString(font, Component.translatable("gui.cybernetic_system.gui_atribut_cybernetic.label_33"), 148, 140, -1, false);
		guiGraphics.drawString(font, Component.translatable("gui.cybernetic_system.gui_atribut_cybernetic.label_13"), 219, 47, -1, false);
		guiGraphics.drawString(font, Component.translatable("gui.cybernetic_system.gui_atribut_cybernetic.label_22"), 219, 95, -1, false);
		guiGraphics.drawString(font, Component.translatable("gui.cybernetic_system.gui_atribut_cybernetic.label_34"), 219, 143, -1, false);
		guiGraphics.drawString(font, Component.translatable("gui.cybernetic_system.gui_atribut_cybernetic.label_14"), 258, 46, -1, false);
		guiGraphics.drawString(font, Component.translatable("gui.cybernetic_system.gui_atribut_cybernetic.label_23"), 258, 94, -1, false);

	}

	/**
	 * Builds the fourteen buttons. super.init must run first because it sets leftPos and topPos,
	 * which every button position depends on. init runs again when the window is resized, so the
	 * buttons are rebuilt at the new corner rather than moved.
	 */
	@Override
	public void init() {
		super.init();
		// Id 0 is a 22-pixel button over the bottom backing at (133, 181) and its back icon. The
		// other thirteen buttons each cover one 28-pixel slot exactly.
		imagebutton_senser_button_mini_empty = new ImageButton(this.leftPos + 138, this.topPos + 186, 22, 22,
				new WidgetSprites(ResourceLocation.parse("cybernetic_system:textures/screens/senser_button_mini_empty.png"), ResourceLocation.parse("cybernetic_system:textures/screens/senser_button_mini_empty1.png")), e -> {
					// Each click first sends the id and the menu's x, y and z to the server, then
					// runs handleButtonAction with the same values and the local player on the
					// client, so the action runs on both sides. The id alone tells the receiver
					// which button was pressed.
					PacketDistributor.sendToServer(new GUIAtributCyberneticButtonMessage(0, x, y, z));
					GUIAtributCyberneticButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}) {
			// Replaces the stock sprite-atlas drawing, so each textures/screens path is blitted as
			// a whole image scaled to the button's width and height.
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// The two paths given to WidgetSprites are the enabled and focused images. With
				// this constructor the disabled image is the enabled one, so the second texture
				// shows only while the button is active and hovered or focused.
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		// addRenderableWidget registers the button for drawing in the widget pass and for mouse
		// and keyboard input; a button that is created but not added would neither draw nor
		// respond.
		this.addRenderableWidget(imagebutton_senser_button_mini_empty);
		// Id 1 covers slot (73, 33), the same square as the ProVisibleBodyLevel1Procedure overlay
		// and the tooltip_increases_the_digging_speed hover box.
		imagebutton_senser_button_mini_empty1 = new ImageButton(this.leftPos + 73, this.topPos + 33, 28, 28,
				new WidgetSprites(ResourceLocation.parse("cybernetic_system:textures/screens/skills_buttons_act.png"), ResourceLocation.parse("cybernetic_system:textures/screens/skills_buttons_act1.png")), e -> {
					PacketDistributor.sendToServer(new GUIAtributCyberneticButtonMessage(1, x, y, z));
					GUIAtributCyberneticButtonMessage.handleButtonAction(entity, 1, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		this.addRenderableWidget(imagebutton_senser_button_mini_empty1);
		// Id 2 covers slot (73, 81), shared with the ProVisibleBodyLevel2Procedure overlay and the
		// digging_speed1 tooltip box.
		imagebutton_skills_buttons_act = new ImageButton(this.leftPos + 73, this.topPos + 81, 28, 28,
				new WidgetSprites(ResourceLocation.parse("cybernetic_system:textures/screens/skills_buttons_act.png"), ResourceLocation.parse("cybernetic_system:textures/screens/skills_buttons_act1.png")), e -> {
					PacketDistributor.sendToServer(new GUIAtributCyberneticButtonMessage(2, x, y, z));
					GUIAtributCyberneticButtonMessage.handleButtonAction(entity, 2, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		this.addRenderableWidget(imagebutton_skills_buttons_act);
		// Id 3 covers slot (73, 129), shared with the ProVisibleBodyLevel3Procedure overlay and
		// the digging_speed2 tooltip box.
		imagebutton_skills_buttons_act1 = new ImageButton(this.leftPos + 73, this.topPos + 129, 28, 28,
				new WidgetSprites(ResourceLocation.parse("cybernetic_system:textures/screens/skills_buttons_act.png"), ResourceLocation.parse("cybernetic_system:textures/screens/skills_buttons_act1.png")), e -> {
					PacketDistributor.sendToServer(new GUIAtributCyberneticButtonMessage(3, x, y, z));
					GUIAtributCyberneticButtonMessage.handleButtonAction(entity, 3, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		this.addRenderableWidget(imagebutton_skills_buttons_act1);
		// Id 4 covers slot (32, 33), shared with the ProVisibleArmorLevel1Procedure overlay and
		// the you_move_faster_without_armor tooltip box.
		imagebutton_skills_buttons_act2 = new ImageButton(this.leftPos + 32, this.topPos + 33, 28, 28,
				new WidgetSprites(ResourceLocation.parse("cybernetic_system:textures/screens/skills_buttons_act.png"), ResourceLocation.parse("cybernetic_system:textures/screens/skills_buttons_act1.png")), e -> {
					PacketDistributor.sendToServer(new GUIAtributCyberneticButtonMessage(4, x, y, z));
					GUIAtributCyberneticButtonMessage.handleButtonAction(entity, 4, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		this.addRenderableWidget(imagebutton_skills_buttons_act2);
		// Id 5 covers slot (32, 81), shared with the ProVisibleArmorLevel2Procedure overlay and
		// the tooltip_increases_the_level_of_satiety_a box.
		imagebutton_skills_buttons_act3 = new ImageButton(this.leftPos + 32, this.topPos + 81, 28, 28,
				new WidgetSprites(ResourceLocation.parse("cybernetic_system:textures/screens/skills_buttons_act.png"), ResourceLocation.parse("cybernetic_system:textures/screens/skills_buttons_act1.png")), e -> {
					PacketDistributor.sendToServer(new GUIAtributCyberneticButtonMessage(5, x, y, z));
					GUIAtributCyberneticButtonMessage.handleButtonAction(entity, 5, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		this.addRenderableWidget(imagebutton_skills_buttons_act3);
		// Id 6 covers slot (137, 33), shared with the ProVisibleDNALevel1Procedure overlay and the
		// tooltip_increases_the_players_physical box.
		imagebutton_skills_buttons_act4 = new ImageButton(this.leftPos + 137, this.topPos + 33, 28, 28,
				new WidgetSprites(ResourceLocation.parse("cybernetic_system:textures/screens/skills_buttons_act.png"), ResourceLocation.parse("cybernetic_system:textures/screens/skills_buttons_act1.png")), e -> {
					PacketDistributor.sendToServer(new GUIAtributCyberneticButtonMessage(6, x, y, z));
					GUIAtributCyberneticButtonMessage.handleButtonAction(entity, 6, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		this.addRenderableWidget(imagebutton_skills_buttons_act4);
		// Id 7 covers slot (137, 81), shared with the ProVisibleDNALevel2Procedure overlay and the
		// players_physical1 tooltip box.
		imagebutton_skills_buttons_act5 = new ImageButton(this.leftPos + 137, this.topPos + 81, 28, 28,
				new WidgetSprites(ResourceLocation.parse("cybernetic_system:textures/screens/skills_buttons_act.png"), ResourceLocation.parse("cybernetic_system:textures/screens/skills_buttons_act1.png")), e -> {
					PacketDistributor.sendToServer(new GUIAtributCyberneticButtonMessage(7, x, y, z));
					GUIAtributCyberneticButtonMessage.handleButtonAction(entity, 7, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		this.addRenderableWidget(imagebutton_skills_buttons_act5);
		// Id 8 covers slot (137, 129), shared with the ProVisibleDNALevel3Procedure overlay and
		// the players_physical2 tooltip box.
		imagebutton_skills_buttons_act6 = new ImageButton(this.leftPos + 137, this.topPos + 129, 28, 28,
				new WidgetSprites(ResourceLocation.parse("cybernetic_system:textures/screens/skills_buttons_act.png"), ResourceLocation.parse("cybernetic_system:textures/screens/skills_buttons_act1.png")), e -> {
					PacketDistributor.sendToServer(new GUIAtributCyberneticButtonMessage(8, x, y, z));
					GUIAtributCyberneticButtonMessage.handleButtonAction(entity, 8, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		this.addRenderableWidget(imagebutton_skills_buttons_act6);
		// Id 9 covers slot (200, 33), shared with the ProVisibleSwimLevel1Procedure overlay and
		// the tooltip_increases_the_duration_of_stay_i box.
		imagebutton_skills_buttons_act7 = new ImageButton(this.leftPos + 200, this.topPos + 33, 28, 28,
				new WidgetSprites(ResourceLocation.parse("cybernetic_system:textures/screens/skills_buttons_act.png"), ResourceLocation.parse("cybernetic_system:textures/screens/skills_buttons_act1.png")), e -> {
					PacketDistributor.sendToServer(new GUIAtributCyberneticButtonMessage(9, x, y, z));
					GUIAtributCyberneticButtonMessage.handleButtonAction(entity, 9, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		this.addRenderableWidget(imagebutton_skills_buttons_act7);
		// Id 10 covers slot (200, 81), shared with the ProVisibleSwimLevel2Procedure overlay and
		// the duration_of_stay_i1 tooltip box.
		imagebutton_skills_buttons_act8 = new ImageButton(this.leftPos + 200, this.topPos + 81, 28, 28,
				new WidgetSprites(ResourceLocation.parse("cybernetic_system:textures/screens/skills_buttons_act.png"), ResourceLocation.parse("cybernetic_system:textures/screens/skills_buttons_act1.png")), e -> {
					PacketDistributor.sendToServer(new GUIAtributCyberneticButtonMessage(10, x, y, z));
					GUIAtributCyberneticButtonMessage.handleButtonAction(entity, 10, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		this.addRenderableWidget(imagebutton_skills_buttons_act8);
		// Id 11 covers slot (200, 129), shared with the ProVisibleSwimLevel3Procedure overlay and
		// the duration_of_stay_i2 tooltip box.
		imagebutton_skills_buttons_act9 = new ImageButton(this.leftPos + 200, this.topPos + 129, 28, 28,
				new WidgetSprites(ResourceLocation.parse("cybernetic_system:textures/screens/skills_buttons_act.png"), ResourceLocation.parse("cybernetic_system:textures/screens/skills_buttons_act1.png")), e -> {
					PacketDistributor.sendToServer(new GUIAtributCyberneticButtonMessage(11, x, y, z));
					GUIAtributCyberneticButtonMessage.handleButtonAction(entity, 11, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		this.addRenderableWidget(imagebutton_skills_buttons_act9);
		// Id 12 covers slot (240, 33), shared with the ProVisibleAdrenalinLevel1Procedure overlay
		// and the tooltip_when_your_health_is_low_you_pro box.
		imagebutton_skills_buttons_act10 = new ImageButton(this.leftPos + 240, this.topPos + 33, 28, 28,
				new WidgetSprites(ResourceLocation.parse("cybernetic_system:textures/screens/skills_buttons_act.png"), ResourceLocation.parse("cybernetic_system:textures/screens/skills_buttons_act1.png")), e -> {
					PacketDistributor.sendToServer(new GUIAtributCyberneticButtonMessage(12, x, y, z));
					GUIAtributCyberneticButtonMessage.handleButtonAction(entity, 12, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		this.addRenderableWidget(imagebutton_skills_buttons_act10);
		// Id 13 covers slot (240, 81), shared with the ProVisibleAdrenalinLevel2Procedure overlay
		// and the when_your_health_is_low_you_pro1 tooltip box.
		imagebutton_skills_buttons_act11 = new ImageButton(this.leftPos + 240, this.topPos + 81, 28, 28,
				new WidgetSprites(ResourceLocation.parse("cybernetic_system:textures/screens/skills_buttons_act.png"), ResourceLocation.parse("cybernetic_system:textures/screens/skills_buttons_act1.png")), e -> {
					PacketDistributor.sendToServer(new GUIAtributCyberneticButtonMessage(13, x, y, z));
					GUIAtributCyberneticButtonMessage.handleButtonAction(entity, 13, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		// After this last add all fourteen buttons exist. The ids 0 to 13 passed above are the
		// only values this screen sends in the message and to handleButtonAction.
		this.addRenderableWidget(imagebutton_skills_buttons_act11);
	}
}
