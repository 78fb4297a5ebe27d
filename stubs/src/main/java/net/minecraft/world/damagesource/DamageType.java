// Stand-in for net.minecraft.world.damagesource.DamageType (game host): only what this mod calls.
package net.minecraft.world.damagesource;

public record DamageType(String msgId) {
}
