/*
 * An epic item stacking to sixteen, eaten like food with no nutrition or saturation, and edible
 * even on a full hunger bar. When eating ends, the server runs a procedure on the eater.
 */
package net.mcreator.cyberneticsystem_neoforge.item;

import net.mcreator.cyberneticsystem_neoforge.procedures.PillWithNanomachinesPriZaviershieniiIspolzovaniiaProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * A pill eaten like food; once eaten, the server makes the eater a cyborg.
 */
public class PillWithNanomachinesItem extends Item {
	public PillWithNanomachinesItem() {
		super(new Item.Properties().stacksTo(16).rarity(Rarity.EPIC).food((new FoodProperties.Builder()).nutrition(0).saturationModifier(0f).alwaysEdible().build()));
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		// The parent call handles the eating itself and returns the stack left afterwards, which
		// is what this method returns.
		ItemStack retval = super.finishUsingItem(itemstack, world, entity);
		// Skipped on the client, so the procedure runs once, on the server, after the pill was
		// eaten.
		if (!world.isClientSide())
			PillWithNanomachinesPriZaviershieniiIspolzovaniiaProcedure.execute(entity);
		return retval;
	}
}
