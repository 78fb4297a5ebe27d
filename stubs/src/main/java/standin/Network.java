// Stand-in for the game's network connection (game host): payloads cross between the two players in process, at once.
package standin;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.CompletableFuture;

import io.netty.buffer.Unpooled;
import net.minecraft.core.RegistryAccess;
import java.util.function.Consumer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.network.handling.IPayloadHandler;

/**
 * Links one server player and one client player in the same process. Payloads sent either way are
 * encoded with their registered codec, decoded and handled at once rather than sent over a
 * connection.
 */
public final class Network {
	private record Registration(StreamCodec<? super RegistryFriendlyByteBuf, ?> codec, IPayloadHandler<?> handler) {
	}

	private static final Map<ResourceLocation, Registration> REGISTRATIONS = new HashMap<>();
	private static final Map<ServerPlayer, Player> CLIENT_OF = new HashMap<>();
	private static ServerPlayer server;

	public static <T extends CustomPacketPayload> void register(CustomPacketPayload.Type<T> type, StreamCodec<? super RegistryFriendlyByteBuf, T> codec, IPayloadHandler<T> handler) {
		if (REGISTRATIONS.putIfAbsent(type.id(), new Registration(codec, handler)) != null)
			throw new IllegalStateException("Payload registered twice: " + type.id());
	}

	public static boolean isRegistered(ResourceLocation id) {
		return REGISTRATIONS.containsKey(id);
	}

	/** The client player of this process is connected to that server player. */
	static void connect(ServerPlayer serverPlayer, Player clientPlayer) {
		server = serverPlayer;
		CLIENT_OF.put(serverPlayer, clientPlayer);
	}

	public static void toServer(CustomPacketPayload payload) {
		deliver(payload, server, PacketFlow.SERVERBOUND);
	}

	public static void toClient(ServerPlayer player, CustomPacketPayload payload) {
		Player client = CLIENT_OF.get(player);
		if (client != null)
			deliver(payload, client, PacketFlow.CLIENTBOUND);
	}

	/** The client opens the menu the server opened, with the extra data the server wrote. */
	public static void openOnClient(ServerPlayer player, MenuType<?> type, int windowId, Component title, Consumer<RegistryFriendlyByteBuf> extraDataWriter) {
		if (CLIENT_OF.get(player) == null)
			return;
		RegistryFriendlyByteBuf buffer = new RegistryFriendlyByteBuf(Unpooled.buffer(), RegistryAccess.EMPTY);
		extraDataWriter.accept(buffer);
		MenuScreens.create(type, Minecraft.getInstance(), windowId, title, buffer);
	}

	/** The client's menu of that id, if it is still open, takes the slot's contents. */
	public static void setSlotOnClient(ServerPlayer player, int containerId, int slot, ItemStack stack) {
		Player client = CLIENT_OF.get(player);
		if (client != null && client.containerMenu.containerId == containerId)
			client.containerMenu.setItem(slot, 0, stack);
	}

	public static void closeOnClient(ServerPlayer player) {
		if (CLIENT_OF.get(player) instanceof LocalPlayer client && client.containerMenu != client.inventoryMenu)
			client.clientSideCloseContainer();
	}

	public static void closeOnServer() {
		server.doCloseContainer();
	}

	/** Encodes the payload with its codec, decodes it on the other side and runs its handler there. */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	private static void deliver(CustomPacketPayload payload, Player receiver, PacketFlow flow) {
		Registration registration = REGISTRATIONS.get(payload.type().id());
		if (registration == null)
			throw new IllegalStateException("Unregistered payload " + payload.type().id());
		RegistryFriendlyByteBuf buffer = new RegistryFriendlyByteBuf(Unpooled.buffer(), RegistryAccess.EMPTY);
		((StreamCodec) registration.codec).encode(buffer, payload);
		CustomPacketPayload received = (CustomPacketPayload) registration.codec.decode(buffer);
		((IPayloadHandler) registration.handler).handle(received, new IPayloadContext() {
			@Override
			public Player player() {
				return receiver;
			}

			@Override
			public PacketFlow flow() {
				return flow;
			}

			@Override
			public CompletableFuture<Void> enqueueWork(Runnable task) {
				// NeoForge queues this work for the receiving side's main thread; this stub runs
				// it at once on the caller's thread and returns an already completed future.
				task.run();
				return CompletableFuture.completedFuture(null);
			}
		});
	}
}
