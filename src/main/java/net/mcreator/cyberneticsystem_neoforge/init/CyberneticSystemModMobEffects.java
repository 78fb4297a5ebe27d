/*
 * Declares the mod's status effects in a single deferred register under the "cybernetic_system"
 * namespace. Each field is a DeferredHolder whose supplier builds its effect class only when the
 * registry event fires. The holders can therefore be referenced statically, but calling get()
 * before registration has run fails. REGISTRY adds nothing until it is registered on the mod event
 * bus. The name given to each entry becomes the effect's id, which commands and saved data use to
 * find it.
 */
package net.mcreator.cyberneticsystem_neoforge.init;

import net.mcreator.cyberneticsystem_neoforge.potion.AHMobEffect;
import net.mcreator.cyberneticsystem_neoforge.potion.AdrenalineMobEffect;
import net.mcreator.cyberneticsystem_neoforge.potion.BLJMobEffect;
import net.mcreator.cyberneticsystem_neoforge.potion.BMMMobEffect;
import net.mcreator.cyberneticsystem_neoforge.potion.BMMobEffect;
import net.mcreator.cyberneticsystem_neoforge.potion.BSMobEffect;
import net.mcreator.cyberneticsystem_neoforge.potion.GensBetterBodyMobEffect;
import net.mcreator.cyberneticsystem_neoforge.potion.GensMiningSpeedMobEffect;
import net.mcreator.cyberneticsystem_neoforge.potion.GensSwimMobEffect;
import net.mcreator.cyberneticsystem_neoforge.potion.HyperChangersMobEffect;
import net.mcreator.cyberneticsystem_neoforge.potion.InterferencesMobEffect;
import net.mcreator.cyberneticsystem_neoforge.potion.IronGolemGenMobEffect;
import net.mcreator.cyberneticsystem_neoforge.potion.OcelotGenMobEffect;
import net.mcreator.cyberneticsystem_neoforge.potion.TurtleArmorMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CyberneticSystemModMobEffects {
	/**
	 * Entries get ids of the form "cybernetic_system:<name>", for example
	 * "cybernetic_system:adrenaline" for ADRENALINE.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "cybernetic_system");
	/**
	 * Every holder is typed MobEffect, so callers only see the base MobEffect API and must cast to
	 * reach anything specific to the subclass. The supplier runs at registration time, and that
	 * one instance is the effect object the holder returns from then on.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> GENS_MINING_SPEED = REGISTRY.register("gens_mining_speed", () -> new GensMiningSpeedMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> GENS_BETTER_BODY = REGISTRY.register("gens_better_body", () -> new GensBetterBodyMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> ADRENALINE = REGISTRY.register("adrenaline", () -> new AdrenalineMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> GENS_SWIM = REGISTRY.register("gens_swim", () -> new GensSwimMobEffect());
	/**
	 * Names must be valid lowercase resource paths. Renaming an entry changes its id, so
	 * references to the old id in saved data and commands stop resolving.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> AH = REGISTRY.register("ah", () -> new AHMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> BS = REGISTRY.register("bs", () -> new BSMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> BM = REGISTRY.register("bm", () -> new BMMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> BMM = REGISTRY.register("bmm", () -> new BMMMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> INTERFERENCES = REGISTRY.register("interferences", () -> new InterferencesMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> HYPER_CHANGERS = REGISTRY.register("hyper_changers", () -> new HyperChangersMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> BLJ = REGISTRY.register("blj", () -> new BLJMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> TURTLE_ARMOR = REGISTRY.register("turtle_armor", () -> new TurtleArmorMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> IRON_GOLEM_GEN = REGISTRY.register("iron_golem_gen", () -> new IronGolemGenMobEffect());
	/**
	 * DeferredHolder also implements Holder<MobEffect>, so these fields can be passed directly
	 * where the game expects an effect holder, such as when building effect instances.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> OCELOT_GEN = REGISTRY.register("ocelot_gen", () -> new OcelotGenMobEffect());
}
