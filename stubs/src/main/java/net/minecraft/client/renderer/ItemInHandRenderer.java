// Stand-in for net.minecraft.client.renderer.ItemInHandRenderer (game host): only what this mod calls.
package net.minecraft.client.renderer;

public class ItemInHandRenderer {
}
