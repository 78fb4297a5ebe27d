// Stand-in for net.minecraft.world.entity.LivingEntity (game host): only what this mod calls.
package net.minecraft.world.entity;

import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final Map<Holder<MobEffect>, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	protected final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private float health;
	private float maxHealth = 20;
	private InteractionHand usedHand;
	private int useItemRemaining;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		if ((Object) type != EntityType.PLAYER)
			this.maxHealth = (float) DefaultAttributes.getSupplier(type).getBaseValue(Attributes.MAX_HEALTH);
		this.health = maxHealth;
	}

	public float getHealth() {
		return health;
	}

	public void setHealth(float health) {
		this.health = Math.max(0, Math.min(health, getMaxHealth()));
	}

	public float getMaxHealth() {
		return maxHealth;
	}

	public boolean isAlive() {
		return !isRemoved() && health > 0;
	}

	@Override
	public boolean hurt(DamageSource source, float amount) {
		if (level().isClientSide() || !isAlive())
			return false;
		setHealth(health - amount);
		return true;
	}

	/**
	 * An equal amplifier always replaces the old instance here, even with a shorter duration; the
	 * game keeps or extends the longer one and first checks whether the entity can be affected.
	 */
	public boolean addEffect(MobEffectInstance instance) {
		Holder<MobEffect> key = key(instance.getEffect());
		MobEffectInstance old = activeEffects.get(key);
		if (old != null && old.getAmplifier() > instance.getAmplifier())
			return false;
		activeEffects.put(key, instance);
		return true;
	}

	public Map<Holder<MobEffect>, MobEffectInstance> getActiveEffectsMap() {
		return activeEffects;
	}

	public boolean removeEffect(Holder<MobEffect> effect) {
		return activeEffects.remove(key(effect)) != null;
	}

	public boolean hasEffect(Holder<MobEffect> effect) {
		return activeEffects.containsKey(key(effect));
	}

	public MobEffectInstance getEffect(Holder<MobEffect> effect) {
		return activeEffects.get(key(effect));
	}

	/** A registered holder and a direct one stand for the same effect when their values match. */
	private Holder<MobEffect> key(Holder<MobEffect> effect) {
		for (Holder<MobEffect> h : activeEffects.keySet())
			if (h.value() == effect.value())
				return h;
		return effect;
	}

	/** Effects run down one tick and end when their time is up; an item in use is finished when its time is up. */
	@Override
	public void tick() {
		activeEffects.values().removeIf(e -> !e.tick());
		if (usedHand != null && --useItemRemaining <= 0) {
			InteractionHand hand = usedHand;
			usedHand = null;
			setItemInHand(hand, getItemInHand(hand).finishUsingItem(level(), this));
		}
	}

	public void startUsingItem(InteractionHand hand) {
		usedHand = hand;
		useItemRemaining = getItemInHand(hand).getUseDuration(this);
	}

	public ItemStack getItemInHand(InteractionHand hand) {
		return getItemBySlot(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	public void setItemInHand(InteractionHand hand, ItemStack stack) {
		setItemSlot(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	public ItemStack getItemBySlot(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.EMPTY);
	}

	public void setItemSlot(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack getMainHandItem() {
		return getItemBySlot(EquipmentSlot.MAINHAND);
	}
}
