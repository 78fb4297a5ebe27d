// Stand-in for net.minecraft.server.level.ServerPlayer (game host): only what this mod calls.
package net.minecraft.server.level;

import java.util.OptionalInt;
import java.util.function.Consumer;

import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import standin.Network;

public class ServerPlayer extends Player {
	private int containerCounter;

	public ServerPlayer(ServerLevel level) {
		super(level);
	}

	/** NeoForge's extension: the block position goes to the client as the menu's extra data. */
	public OptionalInt openMenu(MenuProvider provider, BlockPos pos) {
		return openMenu(provider, buf -> buf.writeBlockPos(pos));
	}

	/** Opens the server's menu, then the client's menu and screen from the extra data. */
	public OptionalInt openMenu(MenuProvider provider, Consumer<RegistryFriendlyByteBuf> extraDataWriter) {
		if (containerMenu != inventoryMenu)
			closeContainer();
		containerCounter = containerCounter % 100 + 1;
		AbstractContainerMenu menu = provider.createMenu(containerCounter, getInventory(), this);
		if (menu == null)
			return OptionalInt.empty();
		containerMenu = menu;
		Network.openOnClient(this, menu.getType(), containerCounter, provider.getDisplayName(), extraDataWriter);
		menu.setSynchronizer((container, slot, stack) -> Network.setSlotOnClient(this, container.containerId, slot, stack));
		menu.broadcastChanges();
		return OptionalInt.of(containerCounter);
	}

	/** The open menu's changes go to the client with each tick. */
	@Override
	public void tick() {
		// stillValid is never checked here; the game's tick closes a menu that is no longer valid.
		super.tick();
		containerMenu.broadcastChanges();
	}

	@Override
	public void closeContainer() {
		Network.closeOnClient(this);
		doCloseContainer();
	}

	public void doCloseContainer() {
		containerMenu.removed(this);
		containerMenu = inventoryMenu;
	}
}
