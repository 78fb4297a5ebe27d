// Stand-in for net.minecraft.world.InteractionHand (game host): only what this mod calls.
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND, OFF_HAND
}
