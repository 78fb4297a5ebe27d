// Stand-in for net.minecraft.world.entity.MobCategory (game host): only what this mod calls.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, CREATURE, MISC
}
