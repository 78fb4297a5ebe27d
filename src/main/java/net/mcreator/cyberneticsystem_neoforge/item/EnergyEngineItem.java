/*
 * Defines an uncommon-rarity item whose stacks are limited to four items.
 */
package net.mcreator.cyberneticsystem_neoforge.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EnergyEngineItem extends Item {
	public EnergyEngineItem() {
		super(new Item.Properties().stacksTo(4).rarity(Rarity.UNCOMMON));
		
	}
}
