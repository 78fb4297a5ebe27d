// Stand-in for net.minecraft.core.particles.ParticleTypes (game host): only what this mod calls.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType ELECTRIC_SPARK = new SimpleParticleType("electric_spark");
	public static final SimpleParticleType SONIC_BOOM = new SimpleParticleType("sonic_boom");
}
