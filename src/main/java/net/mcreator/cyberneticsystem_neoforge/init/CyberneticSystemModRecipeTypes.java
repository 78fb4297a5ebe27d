/*
 * Creates deferred registers for recipe types and recipe serializers. During mod construction it
 * attaches them to this mod's event bus and adds two entries to each register. Every recipe kind
 * uses the same name in both registers. That way a recipe JSON with type
 * "cybernetic_system:manufacturing_stations" finds both its type and its serializer.
 */
package net.mcreator.cyberneticsystem_neoforge.init;

import net.mcreator.cyberneticsystem_neoforge.jei_recipes.ManufacturingStationURecipe;
import net.mcreator.cyberneticsystem_neoforge.jei_recipes.ManufacturingStationsRecipe;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.ModList;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLConstructModEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class CyberneticSystemModRecipeTypes {
	public static final DeferredRegister<RecipeType<?>> RECIPE_TYPES = DeferredRegister.create(BuiltInRegistries.RECIPE_TYPE, "cybernetic_system");
	public static final DeferredRegister<RecipeSerializer<?>> SERIALIZERS = DeferredRegister.create(BuiltInRegistries.RECIPE_SERIALIZER, "cybernetic_system");

	@SubscribeEvent
	public static void register(FMLConstructModEvent event) {
		// getModContainerById returns an Optional, and get() throws if no container has this id.
		IEventBus bus = ModList.get().getModContainerById("cybernetic_system").get().getEventBus();
		// enqueueWork runs the lambda later on the main thread, not during the parallel dispatch
		// of the construct event.
		event.enqueueWork(() -> {
			RECIPE_TYPES.register(bus);
			SERIALIZERS.register(bus);
			// Entries added after register(bus) still appear, because the deferred register only
			// creates its entries when the registry event fires later. Each type and serializer
			// pair must share a name, as the pairs below do.
			RECIPE_TYPES.register("manufacturing_stations", () -> ManufacturingStationsRecipe.Type.INSTANCE);
			SERIALIZERS.register("manufacturing_stations", () -> ManufacturingStationsRecipe.Serializer.INSTANCE);
			RECIPE_TYPES.register("manufacturing_station_u", () -> ManufacturingStationURecipe.Type.INSTANCE);
			SERIALIZERS.register("manufacturing_station_u", () -> ManufacturingStationURecipe.Serializer.INSTANCE);
		});
	}

}
