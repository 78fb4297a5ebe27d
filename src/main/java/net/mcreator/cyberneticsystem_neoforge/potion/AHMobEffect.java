/*
 * A beneficial effect whose constructor passes only its category and a packed int colour to
 * MobEffect.
 */
package net.mcreator.cyberneticsystem_neoforge.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * Atomic heart augmentation. No attribute is named for it, so it carries only its category and colour.
 */
public class AHMobEffect extends MobEffect {
	public AHMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -65485);
	}
}
