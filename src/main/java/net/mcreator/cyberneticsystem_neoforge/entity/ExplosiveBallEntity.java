/*
 * Explosive ball projectile on the arrow base; it yields no item and hands itself to a flight
 * procedure every tick.
 */
package net.mcreator.cyberneticsystem_neoforge.entity;

import net.mcreator.cyberneticsystem_neoforge.procedures.ExplosiveBallKazhdyiTikPriPoliotieSnariadaProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * The balls of both explosive ball types; each flies straight and is removed after its flight time.
 */
public class ExplosiveBallEntity extends AbstractArrow {
	public ExplosiveBallEntity(EntityType<? extends ExplosiveBallEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		// The empty stack leaves nothing to collect from a landed ball.
		return ItemStack.EMPTY;
	}

	@Override
	public void tick() {
		// Base movement and hit handling come first, then the procedure.
		super.tick();
		ExplosiveBallKazhdyiTikPriPoliotieSnariadaProcedure.execute(this);
	}
}
