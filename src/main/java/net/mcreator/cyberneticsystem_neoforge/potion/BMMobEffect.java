/*
 * A beneficial effect that passes only its category and a packed int colour to MobEffect.
 */
package net.mcreator.cyberneticsystem_neoforge.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * Bionic muscles. No attribute is named for it, so it carries only its category and colour.
 */
public class BMMobEffect extends MobEffect {
	public BMMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -3355444);
	}
}
