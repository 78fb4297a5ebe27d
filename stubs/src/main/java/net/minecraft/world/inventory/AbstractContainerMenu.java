// Stand-in for net.minecraft.world.inventory.AbstractContainerMenu (game host): only what this mod calls.
package net.minecraft.world.inventory;

import net.minecraft.core.NonNullList;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final NonNullList<Slot> slots = NonNullList.create();
	public final int containerId;
	private final MenuType<?> menuType;
	private final NonNullList<ItemStack> lastSlots = NonNullList.create();
	private ContainerSynchronizer synchronizer;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.containerId = containerId;
	}

	public MenuType<?> getType() {
		return menuType;
	}

	protected Slot addSlot(Slot slot) {
		slot.index = slots.size();
		slots.add(slot);
		return slot;
	}

	public Slot getSlot(int index) {
		return slots.get(index);
	}

	/** The server's menu sends each slot that changed since the last time to the client's open menu. */
	public void broadcastChanges() {
		for (int i = 0; i < slots.size(); i++) {
			ItemStack stack = slots.get(i).getItem();
			ItemStack last = i < lastSlots.size() ? lastSlots.get(i) : null;
			if (last != null && ItemStack.isSameItem(last, stack) && last.getCount() == stack.getCount())
				continue;
			if (last == null)
				lastSlots.add(stack.copy());
			else
				lastSlots.set(i, stack.copy());
			if (synchronizer != null)
				synchronizer.sendSlotChange(this, i, stack.copy());
		}
	}

	public void setSynchronizer(ContainerSynchronizer synchronizer) {
		this.synchronizer = synchronizer;
	}

	/** The client's menu takes a slot's contents from the server. */
	public void setItem(int slotId, int stateId, ItemStack stack) {
		// The state id is ignored in this stub, while the game's menu also stores it as its own
		// state id.
		getSlot(slotId).set(stack);
	}

	public abstract boolean stillValid(Player player);

	public abstract ItemStack quickMoveStack(Player player, int index);

	public void removed(Player player) {
	}
}
