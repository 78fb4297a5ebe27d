/*
 * Sets up the mod. On construction it hands every deferred register to the mod event bus, then
 * collects network payload types in a shared static map. The map goes to the payload registrar in
 * one pass when the registration event fires. Messages must be added before that event, because
 * the flag set at its end turns any later add into an exception.
 */
package net.mcreator.cyberneticsystem_neoforge;

import java.util.LinkedHashMap;
import java.util.Map;

import net.mcreator.cyberneticsystem_neoforge.init.CyberneticSystemModBlockEntities;
import net.mcreator.cyberneticsystem_neoforge.init.CyberneticSystemModBlocks;
import net.mcreator.cyberneticsystem_neoforge.init.CyberneticSystemModEntities;
import net.mcreator.cyberneticsystem_neoforge.init.CyberneticSystemModItems;
import net.mcreator.cyberneticsystem_neoforge.init.CyberneticSystemModMenus;
import net.mcreator.cyberneticsystem_neoforge.init.CyberneticSystemModMobEffects;
import net.mcreator.cyberneticsystem_neoforge.init.CyberneticSystemModSounds;
import net.mcreator.cyberneticsystem_neoforge.init.CyberneticSystemModTabs;
import net.mcreator.cyberneticsystem_neoforge.network.CyberneticSystemModVariables;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.handling.IPayloadHandler;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

/**
 * The annotation value must match MODID, since the loader pairs this class with the mod by that
 * string.
 */
@Mod("cybernetic_system")
public class CyberneticSystemMod {
	public static final String MODID = "cybernetic_system";

	public CyberneticSystemMod(IEventBus modEventBus, ModContainer modContainer) {
		// Each register binds its holders when the loader fires the register event of its registry.
		CyberneticSystemModSounds.REGISTRY.register(modEventBus);
		CyberneticSystemModBlocks.REGISTRY.register(modEventBus);
		CyberneticSystemModItems.ARMOR_MATERIALS.register(modEventBus);
		CyberneticSystemModItems.REGISTRY.register(modEventBus);
		CyberneticSystemModEntities.REGISTRY.register(modEventBus);
		CyberneticSystemModTabs.REGISTRY.register(modEventBus);
		CyberneticSystemModBlockEntities.REGISTRY.register(modEventBus);
		CyberneticSystemModMenus.REGISTRY.register(modEventBus);
		CyberneticSystemModMobEffects.REGISTRY.register(modEventBus);
		CyberneticSystemModVariables.ATTACHMENT_TYPES.register(modEventBus);
		// The listener runs only when the loader fires the payload event, which comes after this
		// constructor, so messages can still be added until then.
		modEventBus.addListener(this::registerNetworking);
	}

	/**
	 * Pairs a payload's codec with its handler so both can be stored under one map key.
	 */
	private record NetworkMessage<T extends CustomPacketPayload>(StreamCodec<? super RegistryFriendlyByteBuf, T> reader, IPayloadHandler<T> handler) {
	}

	/**
	 * Insertion order is kept, so payloads reach the registrar in the order they were added.
	 * Adding the same type twice keeps only the later codec and handler.
	 */
	private static final Map<CustomPacketPayload.Type<?>, NetworkMessage<?>> MESSAGES = new LinkedHashMap<>();
	private static boolean networkingRegistered = false;

	/** Messages add themselves while the mod is constructed; they are handed to the registrar together. */
	public static <T extends CustomPacketPayload> void addNetworkMessage(CustomPacketPayload.Type<T> id, StreamCodec<? super RegistryFriendlyByteBuf, T> reader, IPayloadHandler<T> handler) {
		// Once the registrar has read the map, a late message would never be registered, so it
		// fails here instead.
		if (networkingRegistered)
			throw new IllegalStateException("Cannot register new network messages after networking has been registered");
		MESSAGES.put(id, new NetworkMessage<>(reader, handler));
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	private void registerNetworking(final RegisterPayloadHandlersEvent event) {
		// Every payload is registered under version "1", and both sides must report the same
		// version for these payloads to be accepted.
		final PayloadRegistrar registrar = event.registrar("1");
		// The raw casts are needed because map values are wildcard-typed; addNetworkMessage always
		// pairs a type with a codec and handler of the same T, so the pairing holds. Each payload
		// is accepted in both directions.
		MESSAGES.forEach((id, networkMessage) -> registrar.playBidirectional(id, ((NetworkMessage) networkMessage).reader(), ((NetworkMessage) networkMessage).handler()));
		networkingRegistered = true;
	}
}
