/*
 * Registers the block entity types of the drilling rig and the DNA generator, each bound to its
 * block, and links both types to their energy storage during capability registration.
 */
package net.mcreator.cyberneticsystem_neoforge.init;

import net.mcreator.cyberneticsystem_neoforge.block.entity.DNAGeneratorBlockEntity;
import net.mcreator.cyberneticsystem_neoforge.block.entity.DrillingRigBlockEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Block entities of the machines that store energy and hold their screens' slots. Their energy is
 * open to neighbours through the block energy capability.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class CyberneticSystemModBlockEntities {
	/**
	 * These entries exist only once REGISTRY is registered on the mod event bus.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(Registries.BLOCK_ENTITY_TYPE, "cybernetic_system");
	/**
	 * Each type is built inside a supplier, so the block holder is read only when registration
	 * runs; build(null) gives the type no data fixer.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<DrillingRigBlockEntity>> DRILLING_RIG = REGISTRY.register("drilling_rig",
			() -> BlockEntityType.Builder.of(DrillingRigBlockEntity::new, CyberneticSystemModBlocks.DRILLING_RIG.get()).build(null));
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<DNAGeneratorBlockEntity>> DNA_GENERATOR = REGISTRY.register("dna_generator",
			() -> BlockEntityType.Builder.of(DNAGeneratorBlockEntity::new, CyberneticSystemModBlocks.DNA_GENERATOR.get()).build(null));

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// The lambda ignores side, so every face, and a null side, reach the same storage; get()
		// on the types works here because capability registration follows registry setup.
		event.registerBlockEntity(Capabilities.EnergyStorage.BLOCK, DRILLING_RIG.get(), (blockEntity, side) -> blockEntity.getEnergyStorage());
		event.registerBlockEntity(Capabilities.EnergyStorage.BLOCK, DNA_GENERATOR.get(), (blockEntity, side) -> blockEntity.getEnergyStorage());
	}
}
