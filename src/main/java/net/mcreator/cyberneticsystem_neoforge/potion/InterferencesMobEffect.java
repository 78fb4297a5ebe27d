/*
 * The only harmful effect in this set. Its constructor passes the HARMFUL category and a packed
 * int colour to MobEffect.
 */
package net.mcreator.cyberneticsystem_neoforge.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * Interferences in the cybernetic systems. No attribute is named for it, so it carries only its category and colour.
 */
public class InterferencesMobEffect extends MobEffect {
	public InterferencesMobEffect() {
		super(MobEffectCategory.HARMFUL, -6750157);
	}
}
