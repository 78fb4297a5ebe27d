// Stand-in for net.minecraft.core.particles.SimpleParticleType (game host): only what this mod calls.
package net.minecraft.core.particles;

public record SimpleParticleType(String name) implements ParticleOptions {
}
