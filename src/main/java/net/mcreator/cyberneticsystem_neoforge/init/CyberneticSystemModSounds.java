/*
 * Registers five sound events under the cybernetic_system namespace through one deferred register.
 * Each is exposed as a holder that other code resolves with get() after registration has run. Each
 * supplier builds an event whose id repeats the namespace and the registry name it is registered
 * under, so the two names are kept identical.
 */
package net.mcreator.cyberneticsystem_neoforge.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CyberneticSystemModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister
			.create(Registries.SOUND_EVENT, "cybernetic_system");
	/**
	 * Variable-range events carry no fixed hearing distance; the distance scales with the volume
	 * passed in when the sound is played.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> DNA_EXTRACTOR_RC = REGISTRY.register("dna_extractor_rc",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.parse("cybernetic_system:dna_extractor_rc")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BIKE_ENGINE = REGISTRY.register("bike_engine",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.parse("cybernetic_system:bike_engine")));
	public static final DeferredHolder<SoundEvent, SoundEvent> LG_RELOAD = REGISTRY.register("lg_reload",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.parse("cybernetic_system:lg_reload")));
	public static final DeferredHolder<SoundEvent, SoundEvent> LG_ATTACK = REGISTRY.register("lg_attack",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.parse("cybernetic_system:lg_attack")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SCAN_EXTRACTOR_DNA = REGISTRY.register("scan_extractor_dna",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.parse("cybernetic_system:scan_extractor_dna")));
}
