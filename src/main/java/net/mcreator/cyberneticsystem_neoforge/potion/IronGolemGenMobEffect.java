/*
 * A beneficial effect whose constructor hands MobEffect nothing but its category and a packed int
 * colour.
 */
package net.mcreator.cyberneticsystem_neoforge.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * Iron golem DNA modification. No attribute is named for it, so it carries only its category and colour.
 */
public class IronGolemGenMobEffect extends MobEffect {
	public IronGolemGenMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -3355495);
	}
}
