/*
 * Defines a behaviour-less item whose stacks are limited to four items.
 */
package net.mcreator.cyberneticsystem_neoforge.item;

import net.minecraft.world.item.Item;

public class LGWeaponComponentItem extends Item {
	public LGWeaponComponentItem() {
		super(new Item.Properties().stacksTo(4));
		
	}
}
