// Stand-in for net.minecraft.client.gui.GuiGraphics (game host): only what this mod calls. Records what would be drawn.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	/** One drawn image or string, at its place on the screen. */
	public record Drawn(String what, int x, int y, int width, int height) {
	}

	public final List<Drawn> drawn = new ArrayList<>();
	private final PoseStack pose = new PoseStack();
	private final int width, height;

	public GuiGraphics(int width, int height) {
		this.width = width;
		this.height = height;
	}

	public int guiWidth() {
		return width;
	}

	public int guiHeight() {
		return height;
	}

	public PoseStack pose() {
		return pose;
	}

	private void record(String what, int x, int y, int w, int h) {
		float[] p = pose.last();
		drawn.add(new Drawn(what, x + (int) p[0], y + (int) p[1], w, h));
	}

	public void blit(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		// The texture coordinates and the texture size are ignored here, and only the place and
		// size are recorded.
		record(texture.toString(), x, y, width, height);
	}

	public int drawString(Font font, String text, int x, int y, int color, boolean dropShadow) {
		// Every character counts as 6 wide here, unlike the game, which measures each glyph in the
		// font.
		record(text, x, y, text.length() * 6, font.lineHeight);
		return x + text.length() * 6;
	}

	public int drawString(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		return drawString(font, text.getString(), x, y, color, dropShadow);
	}

	public void renderTooltip(Font font, Component text, int mouseX, int mouseY) {
		record("tooltip:" + text.getString(), mouseX, mouseY, 0, 0);
	}

	/** Whether something was drawn whose name contains the text. */
	public boolean shows(String text) {
		return drawn.stream().anyMatch(d -> d.what().contains(text));
	}
}
