// Stand-in for net.minecraft.client.renderer.ShaderInstance (game host): only what this mod calls.
package net.minecraft.client.renderer;

public class ShaderInstance {
}
