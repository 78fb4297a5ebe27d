/*
 * A beneficial effect that passes only its category and a packed int colour to MobEffect.
 */
package net.mcreator.cyberneticsystem_neoforge.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * Bionic skeleton. No attribute is named for it, so it carries only its category and colour.
 */
public class BSMobEffect extends MobEffect {
	public BSMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6710887);
	}
}
