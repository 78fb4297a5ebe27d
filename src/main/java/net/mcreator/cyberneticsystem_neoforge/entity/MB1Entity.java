/*
 * A pathfinding mob with no goals of its own, given only its attributes.
 */
package net.mcreator.cyberneticsystem_neoforge.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

/**
 * The MB-1 machine, a plain mob.
 */
public class MB1Entity extends PathfinderMob {
	public MB1Entity(EntityType<MB1Entity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// 20 health is 10 hearts; the builder is applied through the attribute creation event in
		// CyberneticSystemModEntities, and without that the type could not spawn.
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 20).add(Attributes.ARMOR, 0).add(Attributes.ATTACK_DAMAGE, 1);
	}
}
