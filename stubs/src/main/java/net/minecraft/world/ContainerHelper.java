// Stand-in for net.minecraft.world.ContainerHelper (game host): only what this mod calls.
package net.minecraft.world;

import java.util.List;

import net.minecraft.world.item.ItemStack;

public class ContainerHelper {
	/** Splits up to amount off the stack in the slot; an emptied slot holds the empty stack. */
	public static ItemStack removeItem(List<ItemStack> stacks, int index, int amount) {
		if (index < 0 || index >= stacks.size() || stacks.get(index).isEmpty() || amount <= 0)
			return ItemStack.EMPTY;
		ItemStack taken = stacks.get(index).split(amount);
		if (stacks.get(index).isEmpty())
			stacks.set(index, ItemStack.EMPTY);
		return taken;
	}
}
