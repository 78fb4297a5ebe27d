/*
 * Defines a beneficial status effect that adds flat bonuses while active: 0.1 to attack speed and
 * 0.01 to movement speed. The constructor registers both bonuses as attribute modifiers.
 */
package net.mcreator.cyberneticsystem_neoforge.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class AdrenalineMobEffect extends MobEffect {
	public AdrenalineMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16724737);
		// Each modifier needs its own id, and the suffixes _0 and _1 keep the two distinct.
		this.addAttributeModifier(Attributes.ATTACK_SPEED, ResourceLocation.fromNamespaceAndPath("cybernetic_system", "effect.adrenaline_0"), 0.1, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.MOVEMENT_SPEED, ResourceLocation.fromNamespaceAndPath("cybernetic_system", "effect.adrenaline_1"), 0.01, AttributeModifier.Operation.ADD_VALUE);
	}
}
