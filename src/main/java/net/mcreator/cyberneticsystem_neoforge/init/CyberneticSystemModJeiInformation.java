/*
 * Adds three JEI information pages, each of which attaches one translatable text to a group of
 * item stacks. Looking up any stack in a group in JEI shows that group's text. The stacks are
 * built from the mod's item and block holders, so those holders must be registered before JEI
 * calls registerRecipes.
 */
package net.mcreator.cyberneticsystem_neoforge.init;

import java.util.List;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.registration.IRecipeRegistration;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

@JeiPlugin
public class CyberneticSystemModJeiInformation implements IModPlugin {

	@Override
	public ResourceLocation getPluginUid() {
		// JEI tells plugins apart by this id, so it has to differ from the
		// "cybernetic_system:jei_plugin" id of the other plugin in this package.
		return ResourceLocation.parse("cybernetic_system:information");
	}

	@Override
	public void registerRecipes(IRecipeRegistration registration) {
		// The text is resolved from the language file at display time, and a key with no
		// translation is shown as the raw key.
		registration.addIngredientInfo(List.of(new ItemStack(CyberneticSystemModItems.PILL_WITH_NANOMACHINES.get())), VanillaTypes.ITEM_STACK, Component.translatable("jei.cybernetic_system.pill_cyborg"));
		// One page covers all four surface deposit blocks, so each of those stacks shows the same
		// "deposits_on_the_surface" text.
		registration.addIngredientInfo(List.of(new ItemStack(CyberneticSystemModBlocks.BLOCK_TITANIUM_DEPOSITS.get()), new ItemStack(CyberneticSystemModBlocks.BLOCK_IRON_DEPOSITS.get()), new ItemStack(CyberneticSystemModBlocks.BLOCK_COPPER_DEPOSITS.get()), new ItemStack(CyberneticSystemModBlocks.BLOCK_GOLDEN_DEPOSITS.get())), VanillaTypes.ITEM_STACK,
				Component.translatable("jei.cybernetic_system.deposits_on_the_surface"));
		// The underground deposit blocks share a second page in the same way.
		registration.addIngredientInfo(List.of(new ItemStack(CyberneticSystemModBlocks.BLOCK_REDSTONE_DEPOSITS.get()), new ItemStack(CyberneticSystemModBlocks.BLOCK_LAPIS_LAZULI_DEPOSIT.get()), new ItemStack(CyberneticSystemModBlocks.BLOCK_EMERALD_DEPOSIT.get()), new ItemStack(CyberneticSystemModBlocks.BLOCK_DIAMOND_DEPOSIT.get())),
				VanillaTypes.ITEM_STACK, Component.translatable("jei.cybernetic_system.underground_deposits"));
	}
}
