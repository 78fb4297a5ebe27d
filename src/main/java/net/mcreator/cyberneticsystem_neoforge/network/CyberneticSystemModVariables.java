/*
 * Keeps all of the mod's per-player values in one PlayerVariables object attached to the player,
 * and mirrors it to that player's client. Server code changes fields and then calls markSyncDirty.
 * At the end of that player's next tick the whole object goes out as NBT, and the client handler
 * loads it into its own attachment. One serializeNBT/deserializeNBT pair serves saving, the copy
 * on death and the sync packet. Every field must therefore appear in both methods under the same
 * key.
 */
package net.mcreator.cyberneticsystem_neoforge.network;

import java.util.function.Supplier;

import net.mcreator.cyberneticsystem_neoforge.CyberneticSystemMod;
import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLConstructModEvent;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.common.util.INBTSerializable;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

/**
 * Per-player variables, kept as a data attachment: saved with the player, copied to the new entity
 * when the player respawns, and sent to that player's client whenever a change was marked.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class CyberneticSystemModVariables {
	/**
	 * PLAYER_VARIABLES resolves only once this register's entries have been registered.
	 */
	public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES = DeferredRegister.create(NeoForgeRegistries.Keys.ATTACHMENT_TYPES, CyberneticSystemMod.MODID);
	/**
	 * serializable makes the attachment persist through serializeNBT and deserializeNBT. The
	 * supplier gives a player with no data a fresh object of zeros and false. copyOnDeath carries
	 * the values over to the respawned player.
	 */
	public static final Supplier<AttachmentType<PlayerVariables>> PLAYER_VARIABLES = ATTACHMENT_TYPES.register("player_variables", () -> AttachmentType.serializable(() -> new PlayerVariables()).copyOnDeath().build());

	@SubscribeEvent
	public static void init(FMLConstructModEvent event) {
		// The sync message is registered at construction, so it is known before any connection.
		CyberneticSystemMod.addNetworkMessage(PlayerVariablesSyncMessage.TYPE, PlayerVariablesSyncMessage.STREAM_CODEC, PlayerVariablesSyncMessage::handleData);
	}

	/**
	 * No bus is named here, so this class listens on the game event bus rather than the mod bus
	 * used by the outer class.
	 */
	@EventBusSubscriber
	public static class EventBusVariableHandlers {
		/** A server player's marked changes go to its client once per tick. */
		@SubscribeEvent
		public static void onPlayerTickUpdateSyncPlayerVariables(PlayerTickEvent.Post event) {
			// Only server players are checked, and only a dirty object is sent. Several changes in
			// one tick go out as one message, and a tick with no change sends nothing.
			if (event.getEntity() instanceof ServerPlayer player && player.getData(PLAYER_VARIABLES)._syncDirty) {
				// Sends a full snapshot of every field, so the client replaces its copy rather
				// than merging.
				PacketDistributor.sendToPlayer(player, new PlayerVariablesSyncMessage(player.getData(PLAYER_VARIABLES)));
				// Cleared only after the send, so a change marked later waits for the next tick's
				// handler.
				player.getData(PLAYER_VARIABLES)._syncDirty = false;
			}
		}
	}

	/**
	 * A plain mutable holder whose public fields callers write directly. After a change,
	 * markSyncDirty must be called for the client to see it.
	 */
	public static class PlayerVariables implements INBTSerializable<CompoundTag> {
		/**
		 * Not written to NBT, so it is never saved or synced. A loaded or freshly made object
		 * starts clean until something marks it.
		 */
		boolean _syncDirty = false;
		/**
		 * Any double is stored and restored as is; no range is checked here.
		 */
		public double Battery = 0;
		public double cd_battery = 0;
		public double changer_battery = 0;
		public double regen_rc = 0;
		public double CD_ability_cyborg = 0;
		public double ChipBlue = 0;
		public double ChipRed = 0;
		public double ChipGreen = 0;
		public double ChipYellow = 0;
		public double DNA_Modifu = 0;
		public double dna_point = 0;
		public double bg_tick = 0;
		public double gs_tick = 0;
		public double hyper_changer = 0;
		public double mode_modyfif_ext_dna = 0;
		public double Gens_DNA = 0;
		public double Gens_Swim = 0;
		public double Gens_Body = 0;
		public double Gens_Armor = 0;
		public double Gens_Adrenalin = 0;
		public double dna_modifi_bee = 0;
		public double dna_modifi_blaze = 0;
		public double dna_modifi_chicken = 0;
		public double dna_modifi_iron_golem = 0;
		public double dna_modifi_ocelot = 0;
		public double dna_modifi_sheep = 0;
		public double dna_modifi_turtle = 0;
		public double dna_modifi_wither_skeleton = 0;
		public double dna_modifi_zombie = 0;
		/**
		 * Flags default to false, which is also what getBoolean gives for a missing key.
		 */
		public boolean Cybernation = false;
		public boolean Cyborg_teleport = false;
		public boolean Cyborg_jump_boost = false;
		public boolean Cyborg_electro_shield = false;
		public boolean augme_ah = false;
		public boolean augme_be = false;
		public boolean augme_bg = false;
		public boolean augme_bl_jump = false;
		public boolean augme_bl_speed = false;
		public boolean augme_blungs = false;
		public boolean augme_bm = false;
		public boolean augme_bmm = false;
		public boolean augme_bs = false;
		public boolean augme_cu = false;
		public boolean augme_sg = false;

		@Override
		public CompoundTag serializeNBT(HolderLookup.Provider lookupProvider) {
			// Each NBT key is the field's own name. Renaming a key makes existing data load that
			// field as 0 or false.
			CompoundTag nbt = new CompoundTag();
			nbt.putDouble("Battery", Battery);
			nbt.putDouble("cd_battery", cd_battery);
			nbt.putDouble("changer_battery", changer_battery);
			nbt.putDouble("regen_rc", regen_rc);
			nbt.putDouble("CD_ability_cyborg", CD_ability_cyborg);
			nbt.putDouble("ChipBlue", ChipBlue);
			nbt.putDouble("ChipRed", ChipRed);
			nbt.putDouble("ChipGreen", ChipGreen);
			nbt.putDouble("ChipYellow", ChipYellow);
			nbt.putDouble("DNA_Modifu", DNA_Modifu);
			nbt.putDouble("dna_point", dna_point);
			nbt.putDouble("bg_tick", bg_tick);
			nbt.putDouble("gs_tick", gs_tick);
			nbt.putDouble("hyper_changer", hyper_changer);
			nbt.putDouble("mode_modyfif_ext_dna", mode_modyfif_ext_dna);
			nbt.putDouble("Gens_DNA", Gens_DNA);
			nbt.putDouble("Gens_Swim", Gens_Swim);
			nbt.putDouble("Gens_Body", Gens_Body);
			nbt.putDouble("Gens_Armor", Gens_Armor);
			nbt.putDouble("Gens_Adrenalin", Gens_Adrenalin);
			nbt.putDouble("dna_modifi_bee", dna_modifi_bee);
			nbt.putDouble("dna_modifi_blaze", dna_modifi_blaze);
			nbt.putDouble("dna_modifi_chicken", dna_modifi_chicken);
			nbt.putDouble("dna_modifi_iron_golem", dna_modifi_iron_golem);
			nbt.putDouble("dna_modifi_ocelot", dna_modifi_ocelot);
			nbt.putDouble("dna_modifi_sheep", dna_modifi_sheep);
			nbt.putDouble("dna_modifi_turtle", dna_modifi_turtle);
			nbt.putDouble("dna_modifi_wither_skeleton", dna_modifi_wither_skeleton);
			nbt.putDouble("dna_modifi_zombie", dna_modifi_zombie);
			nbt.putBoolean("Cybernation", Cybernation);
			nbt.putBoolean("Cyborg_teleport", Cyborg_teleport);
			nbt.putBoolean("Cyborg_jump_boost", Cyborg_jump_boost);
			nbt.putBoolean("Cyborg_electro_shield", Cyborg_electro_shield);
			nbt.putBoolean("augme_ah", augme_ah);
			nbt.putBoolean("augme_be", augme_be);
			nbt.putBoolean("augme_bg", augme_bg);
			nbt.putBoolean("augme_bl_jump", augme_bl_jump);
			nbt.putBoolean("augme_bl_speed", augme_bl_speed);
			nbt.putBoolean("augme_blungs", augme_blungs);
			nbt.putBoolean("augme_bm", augme_bm);
			nbt.putBoolean("augme_bmm", augme_bmm);
			nbt.putBoolean("augme_bs", augme_bs);
			nbt.putBoolean("augme_cu", augme_cu);
			nbt.putBoolean("augme_sg", augme_sg);
			return nbt;
		}

		@Override
		public void deserializeNBT(HolderLookup.Provider lookupProvider, CompoundTag nbt) {
			// getDouble returns 0 for a missing or non-numeric key, so data lacking a key loads
			// that field at its default.
			Battery = nbt.getDouble("Battery");
			cd_battery = nbt.getDouble("cd_battery");
			changer_battery = nbt.getDouble("changer_battery");
			regen_rc = nbt.getDouble("regen_rc");
			CD_ability_cyborg = nbt.getDouble("CD_ability_cyborg");
			ChipBlue = nbt.getDouble("ChipBlue");
			ChipRed = nbt.getDouble("ChipRed");
			ChipGreen = nbt.getDouble("ChipGreen");
			ChipYellow = nbt.getDouble("ChipYellow");
			DNA_Modifu = nbt.getDouble("DNA_Modifu");
			dna_point = nbt.getDouble("dna_point");
			bg_tick = nbt.getDouble("bg_tick");
			gs_tick = nbt.getDouble("gs_tick");
			hyper_changer = nbt.getDouble("hyper_changer");
			mode_modyfif_ext_dna = nbt.getDouble("mode_modyfif_ext_dna");
			Gens_DNA = nbt.getDouble("Gens_DNA");
			Gens_Swim = nbt.getDouble("Gens_Swim");
			Gens_Body = nbt.getDouble("Gens_Body");
			Gens_Armor = nbt.getDouble("Gens_Armor");
			Gens_Adrenalin = nbt.getDouble("Gens_Adrenalin");
			dna_modifi_bee = nbt.getDouble("dna_modifi_bee");
			dna_modifi_blaze = nbt.getDouble("dna_modifi_blaze");
			dna_modifi_chicken = nbt.getDouble("dna_modifi_chicken");
			dna_modifi_iron_golem = nbt.getDouble("dna_modifi_iron_golem");
			dna_modifi_ocelot = nbt.getDouble("dna_modifi_ocelot");
			dna_modifi_sheep = nbt.getDouble("dna_modifi_sheep");
			dna_modifi_turtle = nbt.getDouble("dna_modifi_turtle");
			dna_modifi_wither_skeleton = nbt.getDouble("dna_modifi_wither_skeleton");
			dna_modifi_zombie = nbt.getDouble("dna_modifi_zombie");
			// Booleans read the same way; a missing key gives false.
			Cybernation = nbt.getBoolean("Cybernation");
			Cyborg_teleport = nbt.getBoolean("Cyborg_teleport");
			Cyborg_jump_boost = nbt.getBoolean("Cyborg_jump_boost");
			Cyborg_electro_shield = nbt.getBoolean("Cyborg_electro_shield");
			augme_ah = nbt.getBoolean("augme_ah");
			augme_be = nbt.getBoolean("augme_be");
			augme_bg = nbt.getBoolean("augme_bg");
			augme_bl_jump = nbt.getBoolean("augme_bl_jump");
			augme_bl_speed = nbt.getBoolean("augme_bl_speed");
			augme_blungs = nbt.getBoolean("augme_blungs");
			augme_bm = nbt.getBoolean("augme_bm");
			augme_bmm = nbt.getBoolean("augme_bmm");
			augme_bs = nbt.getBoolean("augme_bs");
			augme_cu = nbt.getBoolean("augme_cu");
			augme_sg = nbt.getBoolean("augme_sg");
		}

		/** The change goes to the player's client at the end of its tick. */
		public void markSyncDirty() {
			// Only sets the flag; nothing is sent until the tick handler runs. On the client the
			// flag is set but never acted on, since the handler checks for ServerPlayer.
			_syncDirty = true;
		}
	}

	public record PlayerVariablesSyncMessage(PlayerVariables data) implements CustomPacketPayload {
		public static final Type<PlayerVariablesSyncMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(CyberneticSystemMod.MODID, "player_variables_sync"));
		/**
		 * The whole object travels as one NBT compound made by serializeNBT, using the buffer's
		 * registry access.
		 */
		public static final StreamCodec<RegistryFriendlyByteBuf, PlayerVariablesSyncMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, PlayerVariablesSyncMessage message) -> buffer.writeNbt(message.data().serializeNBT(buffer.registryAccess())),
				(RegistryFriendlyByteBuf buffer) -> {
					// The decoder fills a fresh object, so the message shares no state with the
					// attachment of the player receiving it.
					PlayerVariablesSyncMessage message = new PlayerVariablesSyncMessage(new PlayerVariables());
					message.data.deserializeNBT(buffer.registryAccess(), buffer.readNbt());
					return message;
				});

		@Override
		public Type<PlayerVariablesSyncMessage> type() {
			return TYPE;
		}

		public static void handleData(final PlayerVariablesSyncMessage message, final IPayloadContext context) {
			// Copies the data across by writing it to NBT and reading it back with a null
			// provider; deserializeNBT here never uses the provider. The copy runs on the main
			// thread after decoding and overwrites every field of the receiving player's
			// attachment.
			context.enqueueWork(() -> context.player().getData(PLAYER_VARIABLES).deserializeNBT(null, message.data.serializeNBT(null)));
		}
	}
}
