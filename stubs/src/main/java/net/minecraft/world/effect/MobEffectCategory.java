// Stand-in for net.minecraft.world.effect.MobEffectCategory (game host): only what this mod calls.
package net.minecraft.world.effect;

public enum MobEffectCategory {
	BENEFICIAL, HARMFUL, NEUTRAL
}
