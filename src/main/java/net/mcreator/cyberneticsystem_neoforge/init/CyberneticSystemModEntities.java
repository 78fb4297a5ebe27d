/*
 * Declares every entity type through deferred holders, building each from its builder inside the
 * registry supplier, and on the attribute creation event gives the four living types their
 * attribute maps. Mobs get their own category and hitbox, while projectiles go through a helper
 * that applies one shared category, size and tracking setup.
 */
package net.mcreator.cyberneticsystem_neoforge.init;

import net.mcreator.cyberneticsystem_neoforge.entity.CombatDroneEntity;
import net.mcreator.cyberneticsystem_neoforge.entity.CyberLaserEntity;
import net.mcreator.cyberneticsystem_neoforge.entity.CyberShotgunEntity;
import net.mcreator.cyberneticsystem_neoforge.entity.ExplosiveBallEntity;
import net.mcreator.cyberneticsystem_neoforge.entity.MB1Entity;
import net.mcreator.cyberneticsystem_neoforge.entity.MadScientistEntity;
import net.mcreator.cyberneticsystem_neoforge.entity.ModifiedZombieEntity;
import net.mcreator.cyberneticsystem_neoforge.entity.SonicEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The mod's entity types: four mobs and the projectiles. Projectiles with the same flight logic
 * share one class under several types.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class CyberneticSystemModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "cybernetic_system");
	/**
	 * The mad scientist and the modified zombie get a player-sized 0.6 by 1.95 box; the scientist
	 * counts as a creature and the zombie as a monster for spawning.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<MadScientistEntity>> MAD_SCIENTIST = register("mad_scientist",
			EntityType.Builder.<MadScientistEntity>of(MadScientistEntity::new, MobCategory.CREATURE).sized(0.6f, 1.95f));
	/**
	 * The sonic wave uses the same settings as the projectile helper but calls register directly.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SonicEntity>> SONIC = register("sonic",
			EntityType.Builder.<SonicEntity>of(SonicEntity::new, MobCategory.MISC).sized(0.5f, 0.5f).clientTrackingRange(64).updateInterval(1));
	/**
	 * MB-1 is put in the MISC category with a 1 by 1.2 box, unlike the other mobs.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<MB1Entity>> MB_1 = register("mb_1",
			EntityType.Builder.<MB1Entity>of(MB1Entity::new, MobCategory.MISC).sized(1f, 1.2f));
	public static final DeferredHolder<EntityType<?>, EntityType<ModifiedZombieEntity>> MODIFIED_ZOMBIE = register("modified_zombie",
			EntityType.Builder.<ModifiedZombieEntity>of(ModifiedZombieEntity::new, MobCategory.MONSTER).sized(0.6f, 1.95f));
	public static final DeferredHolder<EntityType<?>, EntityType<CombatDroneEntity>> COMBAT_DRONE = register("combat_drone",
			EntityType.Builder.<CombatDroneEntity>of(CombatDroneEntity::new, MobCategory.MONSTER).sized(0.8f, 0.8f));
	/**
	 * One class backs several types: the three lasers share CyberLaserEntity, the shotguns
	 * CyberShotgunEntity and the balls ExplosiveBallEntity, so only the registry id tells those
	 * types apart.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<CyberLaserEntity>> CYBER_LASER = projectile("cyber_laser", CyberLaserEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<CyberLaserEntity>> CYBER_FIRE_LASER = projectile("cyber_fire_laser", CyberLaserEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<CyberLaserEntity>> CYBER_COMBAT_LASER = projectile("cyber_combat_laser", CyberLaserEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<CyberShotgunEntity>> CYBER_SHOTGUN = projectile("cyber_shotgun", CyberShotgunEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<CyberShotgunEntity>> CYBER_SHOTGUN_FIRE = projectile("cyber_shotgun_fire", CyberShotgunEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<CyberShotgunEntity>> CYBER_SHOTGUN_COMBAT = projectile("cyber_shotgun_combat", CyberShotgunEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<ExplosiveBallEntity>> EXPLOSIVE_BALL = projectile("explosive_ball", ExplosiveBallEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<ExplosiveBallEntity>> BETTER_EXPLOSIVE_BALL = projectile("better_explosive_ball", ExplosiveBallEntity::new);

	/**
	 * The builder is captured and built inside the supplier, so each type is created when the
	 * registry runs, not when this class loads; the name is also passed to build as the type's id.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> (EntityType<T>) entityTypeBuilder.build(registryname));
	}

	/**
	 * Every projectile is MISC, 0.5 blocks on each side, tracked by clients up to 64 chunks away
	 * and sent position updates every tick, which keeps fast shots smooth on clients.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> projectile(String registryname, EntityType.EntityFactory<T> factory) {
		return register(registryname, EntityType.Builder.<T>of(factory, MobCategory.MISC).sized(0.5f, 0.5f).clientTrackingRange(64).updateInterval(1));
	}

	/**
	 * Only the four living types get attributes; projectiles are not living entities and take
	 * none, while a living type left out here would have no attribute map when it spawns.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(MAD_SCIENTIST.get(), MadScientistEntity.createAttributes().build());
		event.put(MB_1.get(), MB1Entity.createAttributes().build());
		event.put(MODIFIED_ZOMBIE.get(), ModifiedZombieEntity.createAttributes().build());
		event.put(COMBAT_DRONE.get(), CombatDroneEntity.createAttributes().build());
	}
}
