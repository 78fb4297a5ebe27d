// Stand-in for the mod loader and the game (game host): loads the mod, holds one world with one player, ticks it.
package standin;

import java.io.File;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.stream.Stream;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.EntityType;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterKeyMappingsEvent;
import net.neoforged.neoforge.client.event.RenderGuiEvent;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.ModList;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.fml.event.lifecycle.FMLConstructModEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * Plays the mod loader and the game for the mod in {@link #MOD_PACKAGE}. {@link #load()} loads the
 * mod once per process; each new Host is a fresh world with a server player and its client twin.
 */
public class Host {
	/** The mod id, from the first {@code [[mods]]} entry of the mod's META-INF/neoforge.mods.toml; null without that file. */
	public static final String MOD_ID = readModId();
	public static final String MOD_PACKAGE = "net.mcreator.cyberneticsystem_neoforge";
	private static IEventBus modBus;
	private static RecipeManager recipes;
	/** The model layers and entity renderer providers the client registered. */
	public static final Map<ModelLayerLocation, Supplier<LayerDefinition>> LAYERS = new LinkedHashMap<>();
	public static final Map<EntityType<?>, EntityRendererProvider<?>> RENDERERS = new LinkedHashMap<>();
	/** The key mappings the client registered. */
	public static final List<KeyMapping> KEYS = new ArrayList<>();
	/** The mod's classes that carry {@code @EventBusSubscriber}, in the order they were found. */
	public static final List<Class<?>> SUBSCRIBERS = new ArrayList<>();

	public final ServerLevel level = new ServerLevel(Level.OVERWORLD);
	public final ClientLevel clientLevel = new ClientLevel(Level.OVERWORLD);
	public ServerPlayer player;
	public LocalPlayer clientPlayer;

	public Host() {
		load();
		level.setRecipeManager(recipes);
		clientLevel.setRecipeManager(recipes);
		level.setDayTime(1000);
		clientLevel.setDayTime(1000);
		join(new ServerPlayer(level));
	}

	/** Puts a server player into the world, with a new client twin connected to it. */
	public void join(ServerPlayer serverPlayer) {
		if (player != null)
			player.discard();
		player = serverPlayer;
		player.setLevel(level);
		// No PlayerEvent.PlayerLoggedInEvent is posted here, though the game under NeoForge posts
		// one when a player joins. Listeners for it never run when a player joins, rejoins or
		// respawns.
		level.addFreshEntity(player);
		clientPlayer = new LocalPlayer(clientLevel);
		clientLevel.getEntities().clear();
		clientLevel.addFreshEntity(clientPlayer);
		Minecraft.getInstance().player = clientPlayer;
		Minecraft.getInstance().level = clientLevel;
		Minecraft.getInstance().screen = null;
		Network.connect(player, clientPlayer);
	}

	/** Saves the player as the game does when it leaves, and joins it again from that save. */
	public ServerPlayer rejoin() {
		CompoundTag saved = player.saveWithoutId(new CompoundTag());
		ServerPlayer loaded = new ServerPlayer(level);
		loaded.load(saved);
		join(loaded);
		return loaded;
	}

	/** The player dies and respawns as a new entity, as the game does. */
	public ServerPlayer respawn() {
		ServerPlayer respawned = new ServerPlayer(level);
		// The game under NeoForge posts PlayerEvent.Clone and PlayerRespawnEvent when a player
		// respawns; neither is posted here, so listeners that copy data in them never run.
		respawned.copyAttachmentsOnDeath(player);
		join(respawned);
		return respawned;
	}

	/** One game tick: time and block ticks, the players (server first, then the client twin), every other entity, then what the client sees of the blocks. */
	public void tick() {
		level.tickTime();
		clientLevel.tickTime();
		for (Player p : List.of(player, clientPlayer)) {
			NeoForge.EVENT_BUS.post(new PlayerTickEvent.Pre(p));
			p.tick();
			NeoForge.EVENT_BUS.post(new PlayerTickEvent.Post(p));
		}
		for (Level l : List.of(level, clientLevel)) {
			for (Entity e : new ArrayList<>(l.getEntities()))
				if (!(e instanceof Player) && !e.isRemoved())
					e.tick();
			l.getEntities().removeIf(e -> e.isRemoved() && !(e instanceof Player));
		}
		syncBlocks();
		syncPlayer();
	}

	/** What the server tells the client of its player: inventory, selected slot, effects and health. */
	public void syncPlayer() {
		for (int i = 0; i < player.getInventory().getContainerSize(); i++)
			clientPlayer.getInventory().setItem(i, player.getInventory().getItem(i).copy());
		clientPlayer.getInventory().selected = player.getInventory().selected;
		clientPlayer.getActiveEffectsMap().clear();
		player.getActiveEffectsMap().forEach((effect, instance) -> clientPlayer.getActiveEffectsMap().put(effect, new MobEffectInstance(instance)));
		clientPlayer.setHealth(player.getHealth());
	}

	/**
	 * The client's copy of the blocks. A block entity reaches it from its update tag when the client
	 * first sees it, then only through the update packet it gives when its block is sent as updated.
	 */
	public void syncBlocks() {
		clientLevel.getBlocks().clear();
		clientLevel.getBlocks().putAll(level.getBlocks());
		clientLevel.getBlockEntities().keySet().retainAll(level.getBlockEntities().keySet());
		level.getBlockEntities().forEach((pos, be) -> {
			BlockEntity copy = clientLevel.getBlockEntity(pos);
			if (copy == null || copy.getType() != be.getType()) {
				copy = ((EntityBlock) be.getBlockState().getBlock()).newBlockEntity(pos, be.getBlockState());
				clientLevel.setBlockEntity(copy);
				copy.handleUpdateTag(be.getUpdateTag(RegistryAccess.EMPTY), RegistryAccess.EMPTY);
			}
		});
		// The client loads each packet's tag, as a block entity's onDataPacket does unless it says otherwise.
		for (BlockPos pos : level.changedBlocks)
			if (level.getBlockEntity(pos) != null && level.getBlockEntity(pos).getUpdatePacket() instanceof ClientboundBlockEntityDataPacket packet)
				clientLevel.getBlockEntity(pos).loadWithComponents(packet.getTag(), RegistryAccess.EMPTY);
		level.changedBlocks.clear();
	}

	/** Places a block as a player does, then lets the client see it. */
	public void place(BlockPos pos, Block block) {
		level.setBlock(pos, block.defaultBlockState(), 3);
		syncBlocks();
	}

	public void tick(int times) {
		for (int i = 0; i < times; i++)
			tick();
	}

	public static IEventBus modBus() {
		return modBus;
	}

	/** Loads the mod: subscribers, the @Mod class, construction, registries, registration events and setup. */
	public static synchronized void load() {
		if (modBus != null)
			return;
		modBus = BusBuilder.builder().markerType(IModBusEvent.class).build();
		ModContainer container = new ModContainer(MOD_ID, modBus);
		ModList.get().add(container);
		try {
			Class<?> modClass = null;
			for (Class<?> c : modClasses()) {
				if (c.isAnnotationPresent(EventBusSubscriber.class)) {
					SUBSCRIBERS.add(c);
					subscribe(c);
				}
				if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(MOD_ID))
					modClass = c;
			}
			if (modClass == null)
				throw new IllegalStateException("No @Mod(\"" + MOD_ID + "\") class");
			modClass.getConstructor(IEventBus.class, ModContainer.class).newInstance(modBus, container);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Cannot load " + MOD_ID, e);
		}
		modBus.start();
		FMLConstructModEvent construct = modBus.post(new FMLConstructModEvent());
		construct.runEnqueuedWork();
		for (Registry<?> registry : new ArrayList<>(BuiltInRegistries.REGISTRIES))
			modBus.post(new RegisterEvent(registry));
		modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		modBus.post(new RegisterCapabilitiesEvent());
		modBus.post(new RegisterPayloadHandlersEvent());
		modBus.post(new FMLCommonSetupEvent());
		recipes = RecipeManager.load(Host.class.getClassLoader());
		// No FMLClientSetupEvent is posted, though the game's client posts one after common setup,
		// so its listeners never run.
		loadClient();
	}

	/** The client's registration events, then the creative tabs' contents. */
	private static void loadClient() {
		LAYERS.put(ModelLayers.VILLAGER, () -> LayerDefinition.create(new MeshDefinition(), 64, 64));
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(LAYERS));
		modBus.post(new EntityRenderersEvent.RegisterRenderers(RENDERERS));
		modBus.post(new RegisterMenuScreensEvent());
		modBus.post(new RegisterKeyMappingsEvent(KEYS));
		Registry<CreativeModeTab> tabs = BuiltInRegistries.CREATIVE_MODE_TAB;
		CreativeModeTabs.SPAWN_EGGS.location();
		for (ResourceLocation id : new ArrayList<>(tabs.keySet())) {
			CreativeModeTab.Output output = tabs.get(id).buildContents(new CreativeModeTab.ItemDisplayParameters(false));
			modBus.post(new BuildCreativeModeTabContentsEvent(tabs.get(id), ResourceKey.create(Registries.CREATIVE_MODE_TAB, id), output));
		}
	}

	/** The player uses what it holds, as a right-click in the air does; an item on cooldown is not used. */
	public InteractionResultHolder<ItemStack> useItem(InteractionHand hand) {
		ItemStack stack = player.getItemInHand(hand);
		if (player.getCooldowns().isOnCooldown(stack.getItem()))
			return new InteractionResultHolder<>(InteractionResult.PASS, stack);
		// No PlayerInteractEvent.RightClickItem is posted first, unlike the game under NeoForge,
		// so a listener can neither see nor cancel this use.
		InteractionResultHolder<ItemStack> result = stack.use(level, player, hand);
		player.setItemInHand(hand, result.getObject());
		return result;
	}

	/** The player right-clicks the block at the position with an empty hand. */
	public InteractionResult useBlock(BlockPos pos) {
		// PlayerInteractEvent.RightClickBlock is not posted here, although the game under NeoForge
		// posts it before the block is used.
		return level.getBlockState(pos).useWithoutItem(level, player, new BlockHitResult(Vec3.atCenterOf(pos), Direction.UP, pos, false));
	}

	/** The player right-clicks the entity with its main hand. */
	public InteractionResult interact(Entity entity) {
		// No PlayerInteractEvent.EntityInteract is posted, unlike the game under NeoForge. If the
		// entity passes, the held item is not tried on it either.
		return entity.interact(player, InteractionHand.MAIN_HAND);
	}

	/** The key is pressed and released: each mapping bound to it sees both. */
	public static void pressKey(int keyCode) {
		for (KeyMapping k : KEYS)
			if (k.getKey() == keyCode) {
				k.setDown(true);
				k.setDown(false);
			}
	}

	/** The HUD is drawn: RenderGuiEvent.Pre into a recording GuiGraphics of the window's size. */
	public static GuiGraphics renderHud() {
		return NeoForge.EVENT_BUS.post(new RenderGuiEvent.Pre(new GuiGraphics(427, 240))).getGuiGraphics();
	}

	/** The open screen: the client's menu screen, or null. */
	public static Screen screen() {
		return Minecraft.getInstance().screen;
	}

	/** Clicks the screen's widget at the place, given relative to the screen's panel, as the left mouse button does. */
	public static void click(int x, int y) {
		AbstractContainerScreen<?> screen = (AbstractContainerScreen<?>) screen();
		screen.mouseClicked(screen.getGuiLeft() + x, screen.getGuiTop() + y, 0);
	}

	/** Draws the open screen into a recording GuiGraphics. */
	public static GuiGraphics render() {
		GuiGraphics graphics = new GuiGraphics(427, 240);
		screen().render(graphics, 0, 0, 0);
		return graphics;
	}

	/** The player uses what it holds on the given face of a block. */
	public InteractionResult useItemOn(BlockPos pos, Direction face) {
		// This goes straight to the item's useOn. It skips the RightClickBlock event, the item's
		// onItemUseFirst and the block's own useItemOn, which the game under NeoForge tries first
		// when the player is not sneaking.
		return player.getMainHandItem().useOn(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.atCenterOf(pos), face, pos, false)));
	}

	/** Each static @SubscribeEvent method goes to the bus its class names: the mod bus for Bus.MOD, else the game bus, which refuses mod-bus events. */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	private static void subscribe(Class<?> c) {
		for (Method m : c.getDeclaredMethods()) {
			SubscribeEvent s = m.getAnnotation(SubscribeEvent.class);
			if (s == null || !Modifier.isStatic(m.getModifiers()) || m.getParameterCount() != 1)
				continue;
			Class<? extends Event> type = (Class<? extends Event>) m.getParameterTypes()[0];
			// The annotation's modid and dist are not read here. The loader skips a class whose
			// dist list leaves out the running side; this registers client-only subscribers
			// alongside the rest.
			IEventBus bus = c.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS;
			m.setAccessible(true);
			bus.addListener(s.priority(), s.receiveCanceled(), (Class) type, e -> {
				try {
					m.invoke(null, e);
				} catch (ReflectiveOperationException ex) {
					throw new IllegalStateException(m + " failed", ex.getCause() != null ? ex.getCause() : ex);
				}
			});
		}
	}

	/** Reads the mod id from the metadata file on the class path, as the loader finds a mod in its jar. */
	private static String readModId() {
		try (InputStream in = Host.class.getClassLoader().getResourceAsStream("META-INF/neoforge.mods.toml")) {
			if (in == null)
				return null;
			List<Config> mods = new TomlParser().parse(new InputStreamReader(in, StandardCharsets.UTF_8)).get("mods");
			return mods == null ? null : mods.get(0).get("modId");
		} catch (java.io.IOException e) {
			throw new IllegalStateException(e);
		}
	}

	/** Every class of the mod's package on the class path, nested ones included. */
	static List<Class<?>> modClasses() throws ReflectiveOperationException {
		List<Class<?>> found = new ArrayList<>();
		try {
			String path = MOD_PACKAGE.replace('.', '/');
			Enumeration<URL> roots = Host.class.getClassLoader().getResources(path);
			while (roots.hasMoreElements()) {
				Path root = Paths.get(roots.nextElement().toURI());
				try (Stream<Path> files = Files.walk(root)) {
					for (Path f : files.filter(p -> p.toString().endsWith(".class")).sorted().toList()) {
						String rel = root.relativize(f).toString().replace(File.separatorChar, '.');
						found.add(Class.forName(MOD_PACKAGE + "." + rel.substring(0, rel.length() - 6), false, Host.class.getClassLoader()));
					}
				}
			}
		} catch (java.io.IOException | java.net.URISyntaxException e) {
			throw new IllegalStateException(e);
		}
		return found;
	}

	/** The start: loads the mod into a world with one player, ticks it and prints what was loaded. */
	public static void main(String[] args) {
		Host host = new Host();
		host.tick(20);
		for (Registry<?> registry : BuiltInRegistries.REGISTRIES) {
			long n = registry.keySet().stream().filter(id -> id.getNamespace().equals(MOD_ID)).count();
			if (n > 0)
				System.out.println(registry.key().location() + ": " + n + " " + registry.keySet().stream().filter(id -> id.getNamespace().equals(MOD_ID)).map(ResourceLocation::getPath).toList());
		}
		System.out.println("event bus subscribers: " + SUBSCRIBERS.size());
		System.out.println("player after 20 ticks: health " + host.player.getHealth());
	}
}
