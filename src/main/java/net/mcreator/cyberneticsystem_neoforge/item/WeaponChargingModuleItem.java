package net.mcreator.cyberneticsystem_neoforge.item;

import net.minecraft.world.item.Item;

/**
 * Defines a behaviour-less item whose stacks are limited to sixteen items.
 */
public class WeaponChargingModuleItem extends Item {
	public WeaponChargingModuleItem() {
		super(new Item.Properties().stacksTo(16));
		
	}
}
