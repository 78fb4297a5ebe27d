/*
 * Client screen for GUIGeneticMobsMenu that lays out a 4 by 2 grid of buttons with a label under
 * each, a ninth label without a button, a back-icon button and a delete button. Each press sends a
 * GUIGeneticMobsButtonMessage with an id from 0 to 9 and the menu's x, y and z to the server, and
 * also runs the same handler on the client. All the other content is read from the player every
 * frame. renderBg asks one procedure per mark or bar segment whether to draw it, and render asks
 * ProVisibleDeleteDNAModifiProcedure whether button 9 is shown. The screen keeps no state besides
 * its button references, and init must run before render, which uses button 9.
 */
package net.mcreator.cyberneticsystem_neoforge.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import org.lwjgl.glfw.GLFW;

import net.mcreator.cyberneticsystem_neoforge.init.CyberneticSystemModScreens;
import net.mcreator.cyberneticsystem_neoforge.network.GUIGeneticMobsButtonMessage;
import net.mcreator.cyberneticsystem_neoforge.procedures.ProBeeVisible1Procedure;
import net.mcreator.cyberneticsystem_neoforge.procedures.ProBeeVisible10Procedure;
import net.mcreator.cyberneticsystem_neoforge.procedures.ProBeeVisible2Procedure;
import net.mcreator.cyberneticsystem_neoforge.procedures.ProBeeVisible3Procedure;
import net.mcreator.cyberneticsystem_neoforge.procedures.ProBeeVisible4Procedure;
import net.mcreator.cyberneticsystem_neoforge.procedures.ProBeeVisible5Procedure;
import net.mcreator.cyberneticsystem_neoforge.procedures.ProVisibleBeeDNAProcedure;
import net.mcreator.cyberneticsystem_neoforge.procedures.ProVisibleBlaze1Procedure;
import net.mcreator.cyberneticsystem_neoforge.procedures.ProVisibleBlaze10Procedure;
import net.mcreator.cyberneticsystem_neoforge.procedures.ProVisibleBlaze2Procedure;
import net.mcreator.cyberneticsystem_neoforge.procedures.ProVisibleBlaze3Procedure;
import net.mcreator.cyberneticsystem_neoforge.procedures.ProVisibleBlaze4Procedure;
import net.mcreator.cyberneticsystem_neoforge.procedures.ProVisibleBlaze5Procedure;
import net.mcreator.cyberneticsystem_neoforge.procedures.ProVisibleBlaze6Procedure;
import net.mcreator.cyberneticsystem_neoforge.procedures.ProVisibleBlaze7Procedure;
import net.mcreator.cyberneticsystem_neoforge.procedures.ProVisibleBlaze8Procedure;
import net.mcreator.cyberneticsystem_neoforge.procedures.ProVisibleBlaze9Procedure;
import net.mcreator.cyberneticsystem_neoforge.procedures.ProVisibleBlazeDNAProcedure;
import net.mcreator.cyberneticsystem_neoforge.procedures.ProVisibleChikenDNAProcedure;
import net.mcreator.cyberneticsystem_neoforge.procedures.ProVisibleDeleteDNAModifiProcedure;
import net.mcreator.cyberneticsystem_neoforge.procedures.ProVisibleZombieDNAProcedure;
import net.mcreator.cyberneticsystem_neoforge.procedures.ProWitherSkeletonVisible1Procedure;
import net.mcreator.cyberneticsystem_neoforge.procedures.ProWitherSkeletonVisible10Procedure;
import net.mcreator.cyberneticsystem_neoforge.procedures.ProWitherSkeletonVisible2Procedure;
import net.mcreator.cyberneticsystem_neoforge.procedures.ProWitherSkeletonVisible3Procedure;
import net.mcreator.cyberneticsystem_neoforge.procedures.ProWitherSkeletonVisible4Procedure;
import net.mcreator.cyberneticsystem_neoforge.procedures.ProWitherSkeletonVisible5Procedure;
import net.mcreator.cyberneticsystem_neoforge.procedures.ProWitherSkeletonVisible6Procedure;
import net.mcreator.cyberneticsystem_neoforge.procedures.ProWitherSkeletonVisible7Procedure;
import net.mcreator.cyberneticsystem_neoforge.procedures.ProWitherSkeletonVisible8Procedure;
import net.mcreator.cyberneticsystem_neoforge.procedures.ProWitherSkeletonVisible9Procedure;
import net.mcreator.cyberneticsystem_neoforge.procedures.ProZombieVisible1Procedure;
import net.mcreator.cyberneticsystem_neoforge.procedures.ProZombieVisible2Procedure;
import net.mcreator.cyberneticsystem_neoforge.procedures.ProZombieVisible3Procedure;
import net.mcreator.cyberneticsystem_neoforge.procedures.ProZombieVisible4Procedure;
import net.mcreator.cyberneticsystem_neoforge.procedures.ProZombieVisible5Procedure;
import net.mcreator.cyberneticsystem_neoforge.world.inventory.GUIGeneticMobsMenu;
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
 * DNA modifications: a button for each kind, a mark on the current one, the DNA gathered for the bee, blaze, wither skeleton and zombie, and a delete button while one is set.
 */
public class GUIGeneticMobsScreen extends AbstractContainerScreen<GUIGeneticMobsMenu> implements CyberneticSystemModScreens.ScreenAccessor {
	/**
	 * Taken from the menu and only forwarded inside button messages.
	 */
	private final int x, y, z;
	/**
	 * The player handed to every visibility procedure and to the client-side button handler.
	 */
	private final Player entity;
	/**
	 * Id 0, bottom centre, placed over the back icon.
	 */
	private ImageButton imagebutton_senser_button_mini_empty;
	/**
	 * Ids 1 to 8 in declaration order, filling the grid row by row: act to act3 on the top row at
	 * y 24, act4 to act7 on the second row at y 88.
	 */
	private ImageButton imagebutton_skills_buttons_act;
	private ImageButton imagebutton_skills_buttons_act1;
	private ImageButton imagebutton_skills_buttons_act2;
	private ImageButton imagebutton_skills_buttons_act3;
	private ImageButton imagebutton_skills_buttons_act4;
	private ImageButton imagebutton_skills_buttons_act5;
	private ImageButton imagebutton_skills_buttons_act6;
	private ImageButton imagebutton_skills_buttons_act7;
	/**
	 * Id 9, bottom right; shown only while ProVisibleDeleteDNAModifiProcedure returns true.
	 */
	private ImageButton imagebutton_senser_button_mini_empty1;
	private static final ResourceLocation TERMINAL_SMALL_TEXTURE = ResourceLocation.parse("cybernetic_system:textures/screens/terminal_small.png");
	private static final ResourceLocation BACK_ICON_TEXTURE = ResourceLocation.parse("cybernetic_system:textures/screens/back_icon.png");
	/**
	 * A 10 by 10 mark drawn next to a column when its procedure allows.
	 */
	private static final ResourceLocation YES_GENS_BODY_TEXTURE = ResourceLocation.parse("cybernetic_system:textures/screens/yes_gens_body.png");
	/**
	 * A 4 by 4 segment; the bars are rows of these placed 4 pixels apart.
	 */
	private static final ResourceLocation LINE_DNA_GORI_TEXTURE = ResourceLocation.parse("cybernetic_system:textures/screens/line_dna_gori.png");


	/**
	 * The size must be set before init, because super.init centres the panel with leftPos = (width
	 * - 242) / 2 and topPos = (height - 202) / 2.
	 */
	public GUIGeneticMobsScreen(GUIGeneticMobsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The 240 by 200 background drawn at offset 1, 1, plus a 1 pixel margin on each side.
		this.imageWidth = 242;
		this.imageHeight = 202;
	}

	/**
	 * ScreenAccessor hook; nothing on this screen tracks element state, so the body is empty.
	 */
	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Re-evaluated every frame before the widgets draw, so the delete button follows the
		// player's state live; while hidden it also ignores clicks.
		imagebutton_senser_button_mini_empty1.visible = ProVisibleDeleteDNAModifiProcedure.execute(entity);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		// Tooltips for a hovered slot are drawn last so they sit above the widgets.
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// White tint and alpha blending for the textures' transparent pixels; blending is turned
		// off at the end of the method.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.blit(TERMINAL_SMALL_TEXTURE, this.leftPos + 1, this.topPos + 1, 0, 0, 240, 200, 240, 200);
		// Centred in the 22 pixel button at 109, 187: 109 + 3 = 112, 187 + 3 = 190.
		guiGraphics.blit(BACK_ICON_TEXTURE, this.leftPos + 112, this.topPos + 190, 0, 0, 16, 16, 16, 16);
		// Each top-row mark sits 24 pixels right of its column's button (20 + 24 = 44, 76 + 24 =
		// 100, 132 + 24 = 156), which is 2 pixels past the button's right edge, and is vertically
		// centred on it: 24 + (22 - 10) / 2 = 30.
		if (ProVisibleBeeDNAProcedure.execute(entity))
			guiGraphics.blit(YES_GENS_BODY_TEXTURE, this.leftPos + 44, this.topPos + 30, 0, 0, 10, 10, 10, 10);
		if (ProVisibleBlazeDNAProcedure.execute(entity))
			guiGraphics.blit(YES_GENS_BODY_TEXTURE, this.leftPos + 100, this.topPos + 30, 0, 0, 10, 10, 10, 10);
		if (ProVisibleChikenDNAProcedure.execute(entity))
			guiGraphics.blit(YES_GENS_BODY_TEXTURE, this.leftPos + 156, this.topPos + 30, 0, 0, 10, 10, 10, 10);
		// The zombie mark has no button beside it; it ends at 32 + 10 = 42, just left of the
		// zombie label at 44, 158.
		if (ProVisibleZombieDNAProcedure.execute(entity))
			guiGraphics.blit(YES_GENS_BODY_TEXTURE, this.leftPos + 32, this.topPos + 157, 0, 0, 10, 10, 10, 10);
		// Segment n of a bar starting at x0 is drawn at x0 + 4 * (n - 1). Each segment is tested
		// on its own, so which ones show depends only on what each procedure returns, not on the
		// order here. The bee bar has six slots from 20 to 40 at y 60, 10 pixels under the bee
		// label; the sixth, at 40, is tested by ProBeeVisible10Procedure.
		if (ProBeeVisible1Procedure.execute(entity))
			guiGraphics.blit(LINE_DNA_GORI_TEXTURE, this.leftPos + 20, this.topPos + 60, 0, 0, 4, 4, 4, 4);
		if (ProBeeVisible2Procedure.execute(entity))
			guiGraphics.blit(LINE_DNA_GORI_TEXTURE, this.leftPos + 24, this.topPos + 60, 0, 0, 4, 4, 4, 4);
		if (ProBeeVisible3Procedure.execute(entity))
			guiGraphics.blit(LINE_DNA_GORI_TEXTURE, this.leftPos + 28, this.topPos + 60, 0, 0, 4, 4, 4, 4);
		if (ProBeeVisible4Procedure.execute(entity))
			guiGraphics.blit(LINE_DNA_GORI_TEXTURE, this.leftPos + 32, this.topPos + 60, 0, 0, 4, 4, 4, 4);
		if (ProBeeVisible5Procedure.execute(entity))
			guiGraphics.blit(LINE_DNA_GORI_TEXTURE, this.leftPos + 36, this.topPos + 60, 0, 0, 4, 4, 4, 4);
		if (ProBeeVisible10Procedure.execute(entity))
			guiGraphics.blit(LINE_DNA_GORI_TEXTURE, this.leftPos + 40, this.topPos + 60, 0, 0, 4, 4, 4, 4);
		// Blaze bar: ten segments from 76 to 112 at y 60, under the blaze label at 76, 50; the
		// tenth ends at 112 + 4 = 116.
		if (ProVisibleBlaze1Procedure.execute(entity))
			guiGraphics.blit(LINE_DNA_GORI_TEXTURE, this.leftPos + 76, this.topPos + 60, 0, 0, 4, 4, 4, 4);
		if (ProVisibleBlaze2Procedure.execute(entity))
			guiGraphics.blit(LINE_DNA_GORI_TEXTURE, this.leftPos + 80, this.topPos + 60, 0, 0, 4, 4, 4, 4);
		if (ProVisibleBlaze3Procedure.execute(entity))
			guiGraphics.blit(LINE_DNA_GORI_TEXTURE, this.leftPos + 84, this.topPos + 60, 0, 0, 4, 4, 4, 4);
		if (ProVisibleBlaze4Procedure.execute(entity))
			guiGraphics.blit(LINE_DNA_GORI_TEXTURE, this.leftPos + 88, this.topPos + 60, 0, 0, 4, 4, 4, 4);
		if (ProVisibleBlaze5Procedure.execute(entity))
			guiGraphics.blit(LINE_DNA_GORI_TEXTURE, this.leftPos + 92, this.topPos + 60, 0, 0, 4, 4, 4, 4);
		if (ProVisibleBlaze6Procedure.execute(entity))
			guiGraphics.blit(LINE_DNA_GORI_TEXTURE, this.leftPos + 96, this.topPos + 60, 0, 0, 4, 4, 4, 4);
		if (ProVisibleBlaze7Procedure.execute(entity))
			guiGraphics.blit(LINE_DNA_GORI_TEXTURE, this.leftPos + 100, this.topPos + 60, 0, 0, 4, 4, 4, 4);
		if (ProVisibleBlaze8Procedure.execute(entity))
			guiGraphics.blit(LINE_DNA_GORI_TEXTURE, this.leftPos + 104, this.topPos + 60, 0, 0, 4, 4, 4, 4);
		if (ProVisibleBlaze9Procedure.execute(entity))
			guiGraphics.blit(LINE_DNA_GORI_TEXTURE, this.leftPos + 108, this.topPos + 60, 0, 0, 4, 4, 4, 4);
		if (ProVisibleBlaze10Procedure.execute(entity))
			guiGraphics.blit(LINE_DNA_GORI_TEXTURE, this.leftPos + 112, this.topPos + 60, 0, 0, 4, 4, 4, 4);
		// Wither skeleton bar: ten segments from 188 to 224 at y 124, 10 pixels under its label at
		// 188, 114; the last ends at 228, inside the background's right edge at 241.
		if (ProWitherSkeletonVisible1Procedure.execute(entity))
			guiGraphics.blit(LINE_DNA_GORI_TEXTURE, this.leftPos + 188, this.topPos + 124, 0, 0, 4, 4, 4, 4);
		if (ProWitherSkeletonVisible2Procedure.execute(entity))
			guiGraphics.blit(LINE_DNA_GORI_TEXTURE, this.leftPos + 192, this.topPos + 124, 0, 0, 4, 4, 4, 4);
		if (ProWitherSkeletonVisible3Procedure.execute(entity))
			guiGraphics.blit(LINE_DNA_GORI_TEXTURE, this.leftPos + 196, this.topPos + 124, 0, 0, 4, 4, 4, 4);
		if (ProWitherSkeletonVisible4Procedure.execute(entity))
			guiGraphics.blit(LINE_DNA_GORI_TEXTURE, this.leftPos + 200, this.topPos + 124, 0, 0, 4, 4, 4, 4);
		if (ProWitherSkeletonVisible5Procedure.execute(entity))
			guiGraphics.blit(LINE_DNA_GORI_TEXTURE, this.leftPos + 204, this.topPos + 124, 0, 0, 4, 4, 4, 4);
		if (ProWitherSkeletonVisible6Procedure.execute(entity))
			guiGraphics.blit(LINE_DNA_GORI_TEXTURE, this.leftPos + 208, this.topPos + 124, 0, 0, 4, 4, 4, 4);
		if (ProWitherSkeletonVisible7Procedure.execute(entity))
			guiGraphics.blit(LINE_DNA_GORI_TEXTURE, this.leftPos + 212, this.topPos + 124, 0, 0, 4, 4, 4, 4);
		if (ProWitherSkeletonVisible8Procedure.execute(entity))
			guiGraphics.blit(LINE_DNA_GORI_TEXTURE, this.leftPos + 216, this.topPos + 124, 0, 0, 4, 4, 4, 4);
		if (ProWitherSkeletonVisible9Procedure.execute(entity))
			guiGraphics.blit(LINE_DNA_GORI_TEXTURE, this.leftPos + 220, this.topPos + 124, 0, 0, 4, 4, 4, 4);
		if (ProWitherSkeletonVisible10Procedure.execute(entity))
			guiGraphics.blit(LINE_DNA_GORI_TEXTURE, this.leftPos + 224, this.topPos + 124, 0, 0, 4, 4, 4, 4);
		// Zombie bar: five segments from 20 to 36 at y 188, on the bottom button row but clear of
		// the back button, which starts at x 109.
		if (ProZombieVisible1Procedure.execute(entity))
			guiGraphics.blit(LINE_DNA_GORI_TEXTURE, this.leftPos + 20, this.topPos + 188, 0, 0, 4, 4, 4, 4);
		if (ProZombieVisible2Procedure.execute(entity))
			guiGraphics.blit(LINE_DNA_GORI_TEXTURE, this.leftPos + 24, this.topPos + 188, 0, 0, 4, 4, 4, 4);
		if (ProZombieVisible3Procedure.execute(entity))
			guiGraphics.blit(LINE_DNA_GORI_TEXTURE, this.leftPos + 28, this.topPos + 188, 0, 0, 4, 4, 4, 4);
		if (ProZombieVisible4Procedure.execute(entity))
			guiGraphics.blit(LINE_DNA_GORI_TEXTURE, this.leftPos + 32, this.topPos + 188, 0, 0, 4, 4, 4, 4);
		if (ProZombieVisible5Procedure.execute(entity))
			guiGraphics.blit(LINE_DNA_GORI_TEXTURE, this.leftPos + 36, this.topPos + 188, 0, 0, 4, 4, 4, 4);
		// Restores the default so later drawing is not blended.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Escape is consumed here and closes the menu through the player, so the server side
		// closes too.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.minecraft.player.closeContainer();
			return true;
		}
		// Any other key takes the standard container path.
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Positions are panel-relative because the container screen has already translated by
		// leftPos and topPos. Each label is 26 pixels below the top of the button above it (24 +
		// 26 = 50, 88 + 26 = 114), so it starts 4 pixels under the button's bottom edge. -1 is
		// opaque white and false means no shadow.
		guiGraphics.drawString(this.font, Component.translatable("gui.cybernetic_system.gui_genetic_mobs.label_bee"), 20, 50, -1, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.cybernetic_system.gui_genetic_mobs.label_blaze"), 76, 50, -1, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.cybernetic_system.gui_genetic_mobs.label_chiken"), 132, 50, -1, false);
		// Columns are 56 pixels apart: 20, 76, 132, 188, the same x values as the grid buttons.
		guiGraphics.drawString(this.font, Component.translatable("gui.cybernetic_system.gui_genetic_mobs.label_irongolem"), 188, 50, -1, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.cybernetic_system.gui_genetic_mobs.label_ocelot"), 20, 114, -1, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.cybernetic_system.gui_genetic_mobs.label_sheep"), 76, 114, -1, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.cybernetic_system.gui_genetic_mobs.label_turtle"), 132, 114, -1, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.cybernetic_system.gui_genetic_mobs.label_witherskeleton"), 188, 114, -1, false);
		// This label has no button above it; it starts 2 pixels right of the zombie mark drawn in
		// renderBg.
		guiGraphics.drawString(this.font, Component.translatable("gui.cybernetic_system.gui_genetic_mobs.label_zombie"), 44, 158, -1, false);
	}

	@Override
	public void init() {
		// Buttons are built only after super.init has set leftPos and topPos; after a resize, init
		// runs again with the old widgets cleared, so all ten are recreated.
		super.init();
		// Every button sends its id to the server and immediately runs the same handler on the
		// client, both with the same x, y and z.
		imagebutton_senser_button_mini_empty = new ImageButton(this.leftPos + 109, this.topPos + 187, 22, 22, new WidgetSprites(ResourceLocation.parse("cybernetic_system:textures/screens/senser_button_mini_empty.png"), ResourceLocation.parse("cybernetic_system:textures/screens/senser_button_mini_empty1.png")), e -> {
			PacketDistributor.sendToServer(new GUIGeneticMobsButtonMessage(0, x, y, z));
			GUIGeneticMobsButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}) {
			// Draws the whole chosen texture as one 22 by 22 image rather than as an atlas sprite;
			// sprites.get gives the second texture while hovered or focused and the first
			// otherwise.
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		this.addRenderableWidget(imagebutton_senser_button_mini_empty);
		// Id 1 at the top-left cell; ids 2 to 4 follow in 56 pixel steps at y 24, above the bee,
		// blaze, chiken and irongolem labels.
		imagebutton_skills_buttons_act = new ImageButton(this.leftPos + 20, this.topPos + 24, 22, 22, new WidgetSprites(ResourceLocation.parse("cybernetic_system:textures/screens/skills_buttons_act.png"), ResourceLocation.parse("cybernetic_system:textures/screens/skills_buttons_act1.png")), e -> {
			PacketDistributor.sendToServer(new GUIGeneticMobsButtonMessage(1, x, y, z));
			GUIGeneticMobsButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		this.addRenderableWidget(imagebutton_skills_buttons_act);
		imagebutton_skills_buttons_act1 = new ImageButton(this.leftPos + 76, this.topPos + 24, 22, 22, new WidgetSprites(ResourceLocation.parse("cybernetic_system:textures/screens/skills_buttons_act.png"), ResourceLocation.parse("cybernetic_system:textures/screens/skills_buttons_act1.png")), e -> {
			PacketDistributor.sendToServer(new GUIGeneticMobsButtonMessage(2, x, y, z));
			GUIGeneticMobsButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		this.addRenderableWidget(imagebutton_skills_buttons_act1);
		imagebutton_skills_buttons_act2 = new ImageButton(this.leftPos + 132, this.topPos + 24, 22, 22, new WidgetSprites(ResourceLocation.parse("cybernetic_system:textures/screens/skills_buttons_act.png"), ResourceLocation.parse("cybernetic_system:textures/screens/skills_buttons_act1.png")), e -> {
			PacketDistributor.sendToServer(new GUIGeneticMobsButtonMessage(3, x, y, z));
			GUIGeneticMobsButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		this.addRenderableWidget(imagebutton_skills_buttons_act2);
		imagebutton_skills_buttons_act3 = new ImageButton(this.leftPos + 188, this.topPos + 24, 22, 22, new WidgetSprites(ResourceLocation.parse("cybernetic_system:textures/screens/skills_buttons_act.png"), ResourceLocation.parse("cybernetic_system:textures/screens/skills_buttons_act1.png")), e -> {
			PacketDistributor.sendToServer(new GUIGeneticMobsButtonMessage(4, x, y, z));
			GUIGeneticMobsButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		this.addRenderableWidget(imagebutton_skills_buttons_act3);
		// Ids 5 to 8 repeat the top row 64 pixels lower at y 88, above the ocelot, sheep, turtle
		// and witherskeleton labels.
		imagebutton_skills_buttons_act4 = new ImageButton(this.leftPos + 20, this.topPos + 88, 22, 22, new WidgetSprites(ResourceLocation.parse("cybernetic_system:textures/screens/skills_buttons_act.png"), ResourceLocation.parse("cybernetic_system:textures/screens/skills_buttons_act1.png")), e -> {
			PacketDistributor.sendToServer(new GUIGeneticMobsButtonMessage(5, x, y, z));
			GUIGeneticMobsButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		this.addRenderableWidget(imagebutton_skills_buttons_act4);
		imagebutton_skills_buttons_act5 = new ImageButton(this.leftPos + 76, this.topPos + 88, 22, 22, new WidgetSprites(ResourceLocation.parse("cybernetic_system:textures/screens/skills_buttons_act.png"), ResourceLocation.parse("cybernetic_system:textures/screens/skills_buttons_act1.png")), e -> {
			PacketDistributor.sendToServer(new GUIGeneticMobsButtonMessage(6, x, y, z));
			GUIGeneticMobsButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		this.addRenderableWidget(imagebutton_skills_buttons_act5);
		imagebutton_skills_buttons_act6 = new ImageButton(this.leftPos + 132, this.topPos + 88, 22, 22, new WidgetSprites(ResourceLocation.parse("cybernetic_system:textures/screens/skills_buttons_act.png"), ResourceLocation.parse("cybernetic_system:textures/screens/skills_buttons_act1.png")), e -> {
			PacketDistributor.sendToServer(new GUIGeneticMobsButtonMessage(7, x, y, z));
			GUIGeneticMobsButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		this.addRenderableWidget(imagebutton_skills_buttons_act6);
		imagebutton_skills_buttons_act7 = new ImageButton(this.leftPos + 188, this.topPos + 88, 22, 22, new WidgetSprites(ResourceLocation.parse("cybernetic_system:textures/screens/skills_buttons_act.png"), ResourceLocation.parse("cybernetic_system:textures/screens/skills_buttons_act1.png")), e -> {
			PacketDistributor.sendToServer(new GUIGeneticMobsButtonMessage(8, x, y, z));
			GUIGeneticMobsButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		this.addRenderableWidget(imagebutton_skills_buttons_act7);
		// Id 9 at 188, 187, on the same row as id 0; its visibility is recomputed every frame in
		// render.
		imagebutton_senser_button_mini_empty1 = new ImageButton(this.leftPos + 188, this.topPos + 187, 22, 22, new WidgetSprites(ResourceLocation.parse("cybernetic_system:textures/screens/senser_button_mini_empty.png"), ResourceLocation.parse("cybernetic_system:textures/screens/senser_button_mini_empty1.png")), e -> {
			PacketDistributor.sendToServer(new GUIGeneticMobsButtonMessage(9, x, y, z));
			GUIGeneticMobsButtonMessage.handleButtonAction(entity, 9, x, y, z);
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		this.addRenderableWidget(imagebutton_senser_button_mini_empty1);
		// Set once at creation so the button is right from the start, before the first render
		// refreshes it.
		imagebutton_senser_button_mini_empty1.visible = ProVisibleDeleteDNAModifiProcedure.execute(entity);
	}
}
