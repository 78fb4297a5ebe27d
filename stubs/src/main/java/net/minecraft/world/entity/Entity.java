// Stand-in for net.minecraft.world.entity.Entity (game host): only what this mod calls.
package net.minecraft.world.entity;

import java.util.IdentityHashMap;
import java.util.Map;
import java.util.function.Predicate;
import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.common.util.INBTSerializable;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public abstract class Entity {
	private Level level;
	private double x, y, z;
	private boolean removed, noGravity, sprinting;
	private int remainingFireTicks;
	private final CompoundTag persistentData = new CompoundTag();
	/** NeoForge's data attachments, by type. */
	private final Map<AttachmentType<?>, Object> attachments = new IdentityHashMap<>();

	private final EntityType<?> type;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public EntityType<?> getType() {
		return type;
	}

	public RegistryAccess registryAccess() {
		// Always the empty registry access here; the game returns the level's registries.
		return RegistryAccess.EMPTY;
	}

	public Level level() {
		return level;
	}

	public void setLevel(Level level) {
		this.level = level;
	}

	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public double getX() {
		return x;
	}

	public double getY() {
		return y;
	}

	public double getZ() {
		return z;
	}

	public Vec3 position() {
		return new Vec3(x, y, z);
	}

	public BlockPos blockPosition() {
		return BlockPos.containing(x, y, z);
	}

	public double distanceToSqr(Vec3 v) {
		return position().distanceToSqr(v);
	}

	/**
	 * Does nothing here, unlike the game's base entity tick.
	 */
	public void tick() {
	}

	/** A player right-clicks this entity. */
	public InteractionResult interact(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	public boolean hurt(DamageSource source, float amount) {
		return false;
	}

	public boolean isInWaterRainOrBubble() {
		// Only a water block at the entity's own block, or rain there, counts; the game also
		// counts bubble columns.
		return level.getBlockState(blockPosition()).is(Blocks.WATER) || level.isRainingAt(blockPosition());
	}

	public boolean isSprinting() {
		return sprinting;
	}

	/** The game sets it from the player's input. */
	public void setSprinting(boolean sprinting) {
		this.sprinting = sprinting;
	}

	public int getRemainingFireTicks() {
		return remainingFireTicks;
	}

	public void setRemainingFireTicks(int ticks) {
		this.remainingFireTicks = ticks;
	}

	public void clearFire() {
		setRemainingFireTicks(0);
	}

	public CompoundTag getPersistentData() {
		return persistentData;
	}

	public void setNoGravity(boolean noGravity) {
		this.noGravity = noGravity;
	}

	public boolean isNoGravity() {
		return noGravity;
	}

	public void discard() {
		// Only sets the flag here; the game also records a removal reason and takes the entity out
		// of its level.
		removed = true;
	}

	public boolean isRemoved() {
		return removed;
	}

	@SuppressWarnings("unchecked")
	public <T> T getData(Supplier<AttachmentType<T>> type) {
		return (T) attachments.computeIfAbsent(type.get(), AttachmentType::create);
	}

	/** Writes what a save keeps: position, persistent data and the serializable attachments. */
	public CompoundTag saveWithoutId(CompoundTag tag) {
		// Position goes under X, Y and Z here, while the game stores a Pos list along with much
		// other state.
		tag.putDouble("X", x);
		tag.putDouble("Y", y);
		tag.putDouble("Z", z);
		tag.put("NeoForgeData", persistentData.copy());
		tag.put("neoforge:attachments", saveAttachments(type -> type.isSerializable()));
		return tag;
	}

	public void load(CompoundTag tag) {
		setPos(tag.getDouble("X"), tag.getDouble("Y"), tag.getDouble("Z"));
		persistentData.merge(tag.getCompound("NeoForgeData"));
		loadAttachments(tag.getCompound("neoforge:attachments"));
	}

	/** What NeoForge does for a respawned player: attachments marked copy-on-death go to the new entity. */
	public void copyAttachmentsOnDeath(Entity from) {
		loadAttachments(from.saveAttachments(type -> type.isSerializable() && type.copyOnDeath()));
	}

	@SuppressWarnings("unchecked")
	private CompoundTag saveAttachments(Predicate<AttachmentType<?>> which) {
		Registry<AttachmentType<?>> registry = BuiltInRegistries.byKey(NeoForgeRegistries.Keys.ATTACHMENT_TYPES);
		CompoundTag saved = new CompoundTag();
		attachments.forEach((type, value) -> {
			if (which.test(type))
				saved.put(registry.getKey(type).toString(), ((INBTSerializable<CompoundTag>) value).serializeNBT(null));
		});
		return saved;
	}

	@SuppressWarnings("unchecked")
	private void loadAttachments(CompoundTag saved) {
		Registry<AttachmentType<?>> registry = BuiltInRegistries.byKey(NeoForgeRegistries.Keys.ATTACHMENT_TYPES);
		for (ResourceLocation id : registry.keySet())
			if (saved.contains(id.toString())) {
				Object value = registry.get(id).create();
				((INBTSerializable<CompoundTag>) value).deserializeNBT(null, saved.getCompound(id.toString()));
				attachments.put(registry.get(id), value);
			}
	}
}
