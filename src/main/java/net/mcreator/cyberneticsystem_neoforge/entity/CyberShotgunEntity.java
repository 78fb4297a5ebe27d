/*
 * Shotgun pellet built on the arrow projectile, with no pickup item and a per-tick flight
 * procedure.
 */
package net.mcreator.cyberneticsystem_neoforge.entity;

import net.mcreator.cyberneticsystem_neoforge.procedures.CyberShotgunKazhdyiTikPriPoliotieSnariadaProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * The pellets of the three shotgun types; each flies straight and is removed after its flight time.
 */
public class CyberShotgunEntity extends AbstractArrow {
	public CyberShotgunEntity(EntityType<? extends CyberShotgunEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		// Returning the empty stack means nothing is recovered from a pellet.
		return ItemStack.EMPTY;
	}

	@Override
	public void tick() {
		// The procedure follows the base tick, so it sees the pellet after this tick's move.
		super.tick();
		CyberShotgunKazhdyiTikPriPoliotieSnariadaProcedure.execute(this);
	}
}
