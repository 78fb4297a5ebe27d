// Stand-in for net.minecraft.core.particles.ParticleOptions (game host): only what this mod calls.
package net.minecraft.core.particles;

public interface ParticleOptions {
}
