/*
 * Arrow-based projectile that yields no item and runs a flight procedure each tick.
 */
package net.mcreator.cyberneticsystem_neoforge.entity;

import net.mcreator.cyberneticsystem_neoforge.procedures.CyberLaserKazhdyiTikPriPoliotieSnariadaProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * The laser shots of the three laser types; each flies straight and is removed after its flight time.
 */
public class CyberLaserEntity extends AbstractArrow {
	public CyberLaserEntity(EntityType<? extends CyberLaserEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		// No item can be picked up from a landed laser.
		return ItemStack.EMPTY;
	}

	@Override
	public void tick() {
		// The base arrow tick runs first, so the procedure sees the position and state after this
		// tick's movement and hit checks.
		super.tick();
		CyberLaserKazhdyiTikPriPoliotieSnariadaProcedure.execute(this);
	}
}
