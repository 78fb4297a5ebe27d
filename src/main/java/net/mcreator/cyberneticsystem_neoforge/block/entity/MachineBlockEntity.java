/*
 * Base block entity for machines, holding a number of item slots fixed by the subclass and a
 * 10000-unit energy buffer that moves at most 1000 per call. Slots and energy are written to and
 * read from the entity's saved data. The same data goes to clients as its update tag, and a real
 * energy receive pushes a fresh copy to them.
 */
package net.mcreator.cyberneticsystem_neoforge.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.HolderLookup;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.IntTag;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.world.Container;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.energy.EnergyStorage;

/**
 * A machine's stored energy, which its neighbours can fill, and its screen's slots.
 */
public abstract class MachineBlockEntity extends BlockEntity implements Container {
	/**
	 * Sized once in the constructor; slots are never added or removed afterwards.
	 */
	private final NonNullList<ItemStack> stacks;
	/**
	 * Capacity 10000 with at most 1000 in or out per call: receiving 1500 into a buffer holding
	 * 9500 accepts 500.
	 */
	private final EnergyStorage energyStorage = new EnergyStorage(10000, 1000, 1000) {
		@Override
		public int receiveEnergy(int maxReceive, boolean simulate) {
			int retval = super.receiveEnergy(maxReceive, simulate);
			// A simulated receive changes nothing, so only a real one marks the entity for saving
			// and sends new data to clients; flag 2 makes the update go to clients.
			if (!simulate) {
				setChanged();
				level.sendBlockUpdated(worldPosition, level.getBlockState(worldPosition), level.getBlockState(worldPosition), 2);
			}
			return retval;
		}
	};

	protected MachineBlockEntity(BlockEntityType<?> type, BlockPos position, BlockState state, int size) {
		super(type, position, state);
		this.stacks = NonNullList.withSize(size, ItemStack.EMPTY);
	}

	public EnergyStorage getEnergyStorage() {
		return energyStorage;
	}

	@Override
	public void loadAdditional(CompoundTag compound, HolderLookup.Provider lookupProvider) {
		super.loadAdditional(compound, lookupProvider);
		// Loading fills only the slots listed in the tag, so all slots are emptied first;
		// otherwise a slot missing from the save would keep its old stack.
		clearContent();
		ContainerHelper.loadAllItems(compound, stacks, lookupProvider);
		// Energy is restored only when the saved value is an integer tag, the form saveAdditional
		// writes; otherwise the current amount is kept.
		if (compound.get("energyStorage") instanceof IntTag intTag)
			energyStorage.deserializeNBT(lookupProvider, intTag);
	}

	@Override
	public void saveAdditional(CompoundTag compound, HolderLookup.Provider lookupProvider) {
		super.saveAdditional(compound, lookupProvider);
		ContainerHelper.saveAllItems(compound, stacks, lookupProvider);
		compound.put("energyStorage", energyStorage.serializeNBT(lookupProvider));
	}

	@Override
	public CompoundTag getUpdateTag(HolderLookup.Provider lookupProvider) {
		return this.saveWithoutMetadata(lookupProvider);
	}

	@Override
	public ClientboundBlockEntityDataPacket getUpdatePacket() {
		return ClientboundBlockEntityDataPacket.create(this);
	}

	@Override
	public int getContainerSize() {
		return stacks.size();
	}

	@Override
	public boolean isEmpty() {
		return stacks.stream().allMatch(ItemStack::isEmpty);
	}

	@Override
	public ItemStack getItem(int slot) {
		return stacks.get(slot);
	}

	@Override
	public ItemStack removeItem(int slot, int amount) {
		return ContainerHelper.removeItem(stacks, slot, amount);
	}

	@Override
	public ItemStack removeItemNoUpdate(int slot) {
		return stacks.set(slot, ItemStack.EMPTY);
	}

	@Override
	public void setItem(int slot, ItemStack stack) {
		stacks.set(slot, stack);
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public void clearContent() {
		stacks.replaceAll(stack -> ItemStack.EMPTY);
	}
}
