/*
 * Base for the mod's menus. The constructor fixes the position, then decides whether the slots are
 * backed by the block entity there or by a fresh container owned by the menu. Subclasses add their
 * own slots before the player's inventory, so slot order in the menu follows the order of those
 * calls. On close, only the container the menu owns empties into the player's inventory.
 */
package net.mcreator.cyberneticsystem_neoforge.world.inventory;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.cyberneticsystem_neoforge.init.CyberneticSystemModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * What the mod's menus share: the level, the player and the position the menu was opened at, and
 * the menu's own slots by index. Items left in those slots go back to the player when it closes,
 * unless a block entity at the position holds them.
 */
public abstract class ModMenu extends AbstractContainerMenu implements CyberneticSystemModMenus.MenuAccessor {
	public final Level world;
	public final Player entity;
	/**
	 * The position the menu was opened at, read from the extra data or else taken from the
	 * player's own position.
	 */
	public int x, y, z;
	protected final Container internal;
	/**
	 * Set once in the constructor. It decides both where slot items live and whether closing hands
	 * them to the player.
	 */
	private final boolean bound;
	private final Inventory inventory;
	/**
	 * Holds only slots added through addOwnSlot or addOutputSlot, keyed by their index in
	 * internal, and never the player's slots.
	 */
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	protected ModMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData, int size) {
		super(type, id);
		this.entity = inv.player;
		this.world = inv.player.level();
		this.inventory = inv;
		// Without extra data, the player's own coordinates, rounded down, stand in for a block
		// position.
		BlockPos pos = extraData != null ? extraData.readBlockPos() : BlockPos.containing(entity.getX(), entity.getY(), entity.getZ());
		this.x = pos.getX();
		this.y = pos.getY();
		this.z = pos.getZ();
		// A block that holds the slots keeps their items; otherwise they are the menu's own.
		this.bound = size > 0 && world.getBlockEntity(pos) instanceof Container container && container.getContainerSize() >= size;
		// Binding needs a block entity that is a Container with at least size slots. Otherwise a
		// new SimpleContainer of that size is made, and for size 0 it is empty.
		this.internal = bound ? (Container) world.getBlockEntity(pos) : new SimpleContainer(size);
	}

	protected void addOwnSlot(int index, int x, int y) {
		// addSlot returns the slot it added, so the map links each container index to the menu's
		// Slot for it.
		customSlots.put(index, this.addSlot(new Slot(internal, index, x, y)));
	}

	/** A result slot: items are taken from it, never put in. */
	protected void addOutputSlot(int index, int x, int y) {
		customSlots.put(index, this.addSlot(new Slot(internal, index, x, y) {
			@Override
			public boolean mayPlace(ItemStack stack) {
				return false;
			}
		}));
	}

	/** The player's 27 slots and hotbar under the menu's own, shifted by dx, dy. */
	protected void addPlayerInventory(int dx, int dy) {
		// Indexes 9 to 35 of the main inventory: row si, column sj gives sj + (si + 1) * 9. Row 1,
		// column 2 is index 20, drawn at x dx + 44, y dy + 102.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inventory, sj + (si + 1) * 9, dx + 8 + sj * 18, dy + 84 + si * 18));
		// Hotbar indexes 0 to 8 sit in one row at y dy + 142, 58 pixels below the first main row.
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inventory, si, dx + 8 + si * 18, dy + 142));
	}

	/**
	 * The menu stays open however far the player is from its position.
	 */
	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	/**
	 * Shift-clicking moves nothing: returning the empty stack reports that no items were moved.
	 */
	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		return ItemStack.EMPTY;
	}

	@Override
	public void removed(Player playerIn) {
		super.removed(playerIn);
		// Runs only for a menu that owns its container, and only on the server. Each slot's whole
		// count is removed and added to the player's inventory. Items in a bound block are left
		// where they are.
		if (!bound && playerIn instanceof ServerPlayer serverPlayer)
			for (int j = 0; j < internal.getContainerSize(); ++j)
				serverPlayer.getInventory().add(internal.removeItem(j, internal.getItem(j).getCount()));
	}

	/**
	 * Gives callers through MenuAccessor the menu's own slots by index. The player's inventory
	 * slots are not in the map.
	 */
	@Override
	public Map<Integer, Slot> getSlots() {
		return customSlots;
	}
}
