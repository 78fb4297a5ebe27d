// Stand-in for net.minecraft.world.entity.EquipmentSlot (game host): only what this mod calls.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	MAINHAND, OFFHAND, FEET, LEGS, CHEST, HEAD
}
