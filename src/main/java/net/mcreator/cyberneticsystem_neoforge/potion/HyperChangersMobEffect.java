/*
 * Defines a beneficial status effect that registers four flat attribute modifiers in its
 * constructor: +3 armor, +0.5 attack speed, +3 attack damage and +0.05 movement speed.
 * HyperChangerPriNazhatiiKlavishiProcedure grants it for 500 ticks.
 */
package net.mcreator.cyberneticsystem_neoforge.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class HyperChangersMobEffect extends MobEffect {
	public HyperChangersMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
		// The ids end in _0 to _3 so each modifier stays distinct, and another modifier needs a
		// new suffix. ADD_VALUE adds the raw amount to the attribute rather than scaling it.
		this.addAttributeModifier(Attributes.ARMOR, ResourceLocation.fromNamespaceAndPath("cybernetic_system", "effect.hyper_changers_0"), 3,
				AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.ATTACK_SPEED, ResourceLocation.fromNamespaceAndPath("cybernetic_system", "effect.hyper_changers_1"), 0.5,
				AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.ATTACK_DAMAGE, ResourceLocation.fromNamespaceAndPath("cybernetic_system", "effect.hyper_changers_2"), 3,
				AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.MOVEMENT_SPEED, ResourceLocation.fromNamespaceAndPath("cybernetic_system", "effect.hyper_changers_3"), 0.05,
				AttributeModifier.Operation.ADD_VALUE);
	}
}
