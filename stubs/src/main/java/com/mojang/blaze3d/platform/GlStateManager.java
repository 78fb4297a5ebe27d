// Stand-in for com.mojang.blaze3d.platform.GlStateManager (game host): only what this mod calls.
package com.mojang.blaze3d.platform;

public class GlStateManager {
	/**
	 * Minecraft's enums list more factors, each carrying its GL value.
	 */
	public enum SourceFactor {
		SRC_ALPHA, ONE
	}

	public enum DestFactor {
		ONE_MINUS_SRC_ALPHA, ZERO
	}
}
