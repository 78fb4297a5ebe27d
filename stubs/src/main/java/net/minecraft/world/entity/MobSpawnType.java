// Stand-in for net.minecraft.world.entity.MobSpawnType (game host): only what this mod calls.
package net.minecraft.world.entity;

public enum MobSpawnType {
	SPAWN_EGG
}
