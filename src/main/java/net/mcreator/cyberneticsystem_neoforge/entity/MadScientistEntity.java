/*
 * A pathfinding mob whose right-click opens a menu in place of the usual interaction result, with
 * its own movement, health and damage attributes.
 */
package net.mcreator.cyberneticsystem_neoforge.entity;

import net.mcreator.cyberneticsystem_neoforge.init.CyberneticSystemModMenus;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * A villager-like scientist who trades a pill with nanomachines for its ingredients.
 */
public class MadScientistEntity extends PathfinderMob {
	public MadScientistEntity(EntityType<MadScientistEntity> type, Level world) {
		super(type, world);
	}

	/** A player's right-click opens the trade screen at the scientist's position. */
	@Override
	public InteractionResult mobInteract(Player sourceentity, InteractionHand hand) {
		// sidedSuccess gives SUCCESS on the client, which swings the arm, and CONSUME on the
		// server.
		InteractionResult retval = InteractionResult.sidedSuccess(this.level().isClientSide());
		CyberneticSystemModMenus.openMenu(sourceentity, CyberneticSystemModMenus.GUIMS, this.blockPosition());
		// The base result is ignored, so the click always reports success, even when the base
		// would pass.
		super.mobInteract(sourceentity, hand);
		return retval;
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Speed 0.5 is faster than the other mobs here, which use 0.3 or 0.25.
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.5).add(Attributes.MAX_HEALTH, 20).add(Attributes.ARMOR, 0).add(Attributes.ATTACK_DAMAGE, 1);
	}
}
