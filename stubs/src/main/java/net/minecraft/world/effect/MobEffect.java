// Stand-in for net.minecraft.world.effect.MobEffect (game host): only what this mod calls.
package net.minecraft.world.effect;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;

public class MobEffect {
	private final MobEffectCategory category;
	private final int color;
	private final List<AttributeModifier> modifiers = new ArrayList<>();

	protected MobEffect(MobEffectCategory category, int color) {
		this.category = category;
		this.color = color;
	}

	/**
	 * Appends, keeping duplicates; the game keys modifiers by attribute, so a repeat replaces the
	 * earlier one.
	 */
	public MobEffect addAttributeModifier(Holder<Attribute> attribute, ResourceLocation id, double amount, AttributeModifier.Operation operation) {
		modifiers.add(new AttributeModifier(attribute.value(), id, amount, operation));
		return this;
	}

	public MobEffectCategory getCategory() {
		return category;
	}

	public List<AttributeModifier> getModifiers() {
		return modifiers;
	}
}
