/*
 * Defines a plain item with default properties and no added behaviour.
 */
package net.mcreator.cyberneticsystem_neoforge.item;

import net.minecraft.world.item.Item;

public class UniversalModuleItem extends Item {
	public UniversalModuleItem() {
		super(new Item.Properties());
		
	}
}
