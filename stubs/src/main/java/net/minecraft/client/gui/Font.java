// Stand-in for net.minecraft.client.gui.Font (game host): only what this mod calls.
package net.minecraft.client.gui;

public class Font {
	public final int lineHeight = 9;
}
