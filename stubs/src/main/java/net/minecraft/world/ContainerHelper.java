// Stand-in for net.minecraft.world.ContainerHelper (game host): only what this mod calls.
package net.minecraft.world;

import java.util.List;

import net.minecraft.core.HolderLookup;
import net.minecraft.core.NonNullList;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class ContainerHelper {
	/** Each stack that is not empty, under "Items" by its slot number, as its item's id and its count. */
	public static CompoundTag saveAllItems(CompoundTag tag, NonNullList<ItemStack> items, HolderLookup.Provider levelRegistry) {
		// The game writes "Items" as a list of stacks tagged by slot, not a compound keyed by slot
		// number.
		CompoundTag saved = new CompoundTag();
		for (int i = 0; i < items.size(); i++) {
			if (items.get(i).isEmpty())
				continue;
			CompoundTag stack = new CompoundTag();
			stack.putString("id", BuiltInRegistries.ITEM.getKey(items.get(i).getItem()).toString());
			stack.putInt("count", items.get(i).getCount());
			saved.put(String.valueOf(i), stack);
		}
		tag.put("Items", saved);
		return tag;
	}

	/** Puts each saved stack back into its slot; slots with none saved are left as they are. */
	public static void loadAllItems(CompoundTag tag, NonNullList<ItemStack> items, HolderLookup.Provider levelRegistry) {
		CompoundTag saved = tag.getCompound("Items");
		for (int i = 0; i < items.size(); i++)
			if (saved.contains(String.valueOf(i)))
				items.set(i, new ItemStack(Items.byId(saved.getCompound(String.valueOf(i)).getString("id")), saved.getCompound(String.valueOf(i)).getInt("count")));
	}

	/** Splits up to amount off the stack in the slot; an emptied slot holds the empty stack. */
	public static ItemStack removeItem(List<ItemStack> stacks, int index, int amount) {
		if (index < 0 || index >= stacks.size() || stacks.get(index).isEmpty() || amount <= 0)
			return ItemStack.EMPTY;
		ItemStack taken = stacks.get(index).split(amount);
		// The game leaves the emptied stack, of count 0, in the slot instead.
		if (stacks.get(index).isEmpty())
			stacks.set(index, ItemStack.EMPTY);
		return taken;
	}
}
