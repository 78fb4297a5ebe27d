/*
 * A hostile mob with the base monster behaviour and tougher attributes than the combat drone.
 */
package net.mcreator.cyberneticsystem_neoforge.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

/**
 * A hostile modified zombie.
 */
public class ModifiedZombieEntity extends Monster {
	public ModifiedZombieEntity(EntityType<ModifiedZombieEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// 30 health is 15 hearts and 5 damage is 2.5 hearts, while speed 0.25 makes it slower than
		// the drone's 0.3.
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.25).add(Attributes.MAX_HEALTH, 30).add(Attributes.ARMOR, 0).add(Attributes.ATTACK_DAMAGE, 5);
	}
}
