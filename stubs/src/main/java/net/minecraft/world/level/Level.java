// Stand-in for net.minecraft.world.level.Level (game host): only what this mod calls.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.neoforged.neoforge.common.extensions.ILevelExtension;

/** A world's state: blocks, entities, time of day and weather. */
public abstract class Level implements LevelAccessor, ILevelExtension {
	public static final ResourceKey<Level> OVERWORLD = ResourceKey.create(Registries.DIMENSION, ResourceLocation.withDefaultNamespace("overworld"));
	public static final ResourceKey<Level> NETHER = ResourceKey.create(Registries.DIMENSION, ResourceLocation.withDefaultNamespace("the_nether"));
	private final ResourceKey<Level> dimension;
	private final boolean clientSide;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	private final Map<ResourceKey<?>, Holder.Reference<?>> holders = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	private final List<ScheduledTick> scheduledTicks = new ArrayList<>();
	private final RandomSource random = RandomSource.create();
	private long dayTime, gameTime;
	private RecipeManager recipeManager;
	private boolean raining;

	protected Level(ResourceKey<Level> dimension, boolean clientSide) {
		this.dimension = dimension;
		this.clientSide = clientSide;
	}

	/** The recipes loaded from the data files, set by the host when the world loads. */
	public RecipeManager getRecipeManager() {
		return recipeManager;
	}

	public void setRecipeManager(RecipeManager recipeManager) {
		this.recipeManager = recipeManager;
	}

	public ResourceKey<Level> dimension() {
		return dimension;
	}

	@Override
	public boolean isClientSide() {
		return clientSide;
	}

	public void setDayTime(long dayTime) {
		this.dayTime = dayTime;
	}

	public boolean isDay() {
		// This stub excludes only the nether and judges by time alone, while the game excludes
		// every dimension with fixed time and judges by sky darkness, which rain also raises.
		return dimension != NETHER && dayTime % 24000 < 12000;
	}

	public void setRainLevel(float level) {
		this.raining = level > 0.2f;
	}

	public boolean isRainingAt(BlockPos pos) {
		// There is no biome check here, while the game also requires the biome at the position to
		// have rain rather than snow or none.
		return raining && canSeeSkyFromBelowWater(pos);
	}

	@Override
	public BlockState getBlockState(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.AIR.defaultBlockState());
	}

	/** Places the state; a block that holds a block entity gets a new one, and the new block is told it was placed. */
	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		BlockState old = getBlockState(pos);
		if (state.isAir())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		if (old.getBlock() != state.getBlock()) {
			blockEntities.remove(pos);
			if (state.getBlock() instanceof EntityBlock entityBlock)
				setBlockEntity(entityBlock.newBlockEntity(pos, state));
			state.onPlace(this, pos, old, false);
		}
		// This stub always returns true, while the game returns false when the block did not
		// change or could not be placed.
		return true;
	}

	/** The block at the position changed in a way the clients should see; the server sends it to them. */
	public void sendBlockUpdated(BlockPos pos, BlockState oldState, BlockState newState, int flags) {
	}

	public Map<BlockPos, BlockState> getBlocks() {
		return blocks;
	}

	public BlockEntity getBlockEntity(BlockPos pos) {
		return blockEntities.get(pos);
	}

	public void setBlockEntity(BlockEntity blockEntity) {
		blockEntity.setLevel(this);
		blockEntities.put(blockEntity.getBlockPos(), blockEntity);
	}

	public Map<BlockPos, BlockEntity> getBlockEntities() {
		return blockEntities;
	}

	/** The block at the position gets its tick after the delay, if it is still there. */
	public void scheduleTick(BlockPos pos, Block block, int delay) {
		scheduledTicks.add(new ScheduledTick(pos, block, gameTime + delay));
	}

	/** One game tick passes: the scheduled block ticks that are due run. */
	public void tickTime() {
		gameTime++;
		dayTime++;
		List<ScheduledTick> due = new ArrayList<>();
		scheduledTicks.removeIf(t -> t.due() <= gameTime && due.add(t));
		for (ScheduledTick t : due)
			if (this instanceof ServerLevel server && getBlockState(t.pos()).is(t.block()))
				getBlockState(t.pos()).tick(server, t.pos(), random);
	}

	private record ScheduledTick(BlockPos pos, Block block, long due) {
	}

	/** No block other than water stands above the position. */
	@Override
	public boolean canSeeSkyFromBelowWater(BlockPos pos) {
		for (Map.Entry<BlockPos, BlockState> e : blocks.entrySet()) {
			BlockPos p = e.getKey();
			if (p.getX() == pos.getX() && p.getZ() == pos.getZ() && p.getY() > pos.getY() && !e.getValue().is(Blocks.WATER))
				return false;
		}
		return true;
	}

	public boolean addFreshEntity(Entity entity) {
		entities.add(entity);
		return true;
	}

	public List<Entity> getEntities() {
		return entities;
	}

	@Override
	public <T extends Entity> List<T> getEntitiesOfClass(Class<T> clazz, AABB area, Predicate<? super T> filter) {
		List<T> found = new ArrayList<>();
		for (Entity e : entities)
			if (clazz.isInstance(e) && !e.isRemoved() && area.contains(e.getX(), e.getY(), e.getZ()) && filter.test(clazz.cast(e)))
				found.add(clazz.cast(e));
		return found;
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T> Holder.Reference<T> holderOrThrow(ResourceKey<T> key) {
		// Any key gives a holder here, created with a null value when new, while the game throws
		// for a key its registries lack.
		return (Holder.Reference<T>) holders.computeIfAbsent(key, k -> new Holder.Reference<>(key, null));
	}
}
