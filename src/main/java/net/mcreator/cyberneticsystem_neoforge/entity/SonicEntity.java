/*
 * Arrow-based sonic projectile that yields no pickup item and each tick passes its level, position
 * and itself to a flight procedure.
 */
package net.mcreator.cyberneticsystem_neoforge.entity;

import net.mcreator.cyberneticsystem_neoforge.init.CyberneticSystemModItems;
import net.mcreator.cyberneticsystem_neoforge.procedures.SonicKazhdyiTikPriPoliotieSnariadaProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * The sonic wave of the hand sonic amplifier. It supplies that item, which ThrownItemRenderer
 * draws in its place.
 */
public class SonicEntity extends AbstractArrow implements ItemSupplier {
	public SonicEntity(EntityType<? extends SonicEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack getItem() {
		// A new stack is built on each call from the registered item holder.
		return new ItemStack(CyberneticSystemModItems.HAND_SONIC_AMPLIFIER.get());
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		return ItemStack.EMPTY;
	}

	@Override
	public void tick() {
		super.tick();
		// The coordinates are read after the base tick, so they give this tick's position.
		SonicKazhdyiTikPriPoliotieSnariadaProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this);
	}
}
