/*
 * Defines a behaviour-less item whose uncommon rarity changes how its name is shown.
 */
package net.mcreator.cyberneticsystem_neoforge.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ComplexEnergyChipItem extends Item {
	public ComplexEnergyChipItem() {
		super(new Item.Properties().rarity(Rarity.UNCOMMON));
		
	}
}
