/*
 * A beneficial effect whose constructor passes only its category and a packed int colour to
 * MobEffect.
 */
package net.mcreator.cyberneticsystem_neoforge.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * Better-body gene. No attribute is named for it, so it carries only its category and colour.
 */
public class GensBetterBodyMobEffect extends MobEffect {
	public GensBetterBodyMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13369549);
	}
}
