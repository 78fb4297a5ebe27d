// Stand-in for net.minecraft.client.renderer.texture.OverlayTexture (game host): only what this mod calls.
package net.minecraft.client.renderer.texture;

public class OverlayTexture {
	public static final int NO_OVERLAY = 655360;
}
