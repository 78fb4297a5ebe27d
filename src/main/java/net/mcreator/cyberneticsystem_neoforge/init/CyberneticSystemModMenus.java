/*
 * Registers the mod's menu types through one deferred register and gives other code one helper to
 * open any of them for a server player. Every type is built with IMenuTypeExtension.create, so
 * each menu constructor receives a buffer of extra data. On the server, openMenu builds that
 * buffer itself, holding only the block position. The same position is also handed to the game's
 * openMenu, which writes it into the opening packet for the client side. MenuAccessor lets code
 * reach a menu's slots by index without knowing the concrete menu class.
 */
package net.mcreator.cyberneticsystem_neoforge.init;

import java.util.Map;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.mcreator.cyberneticsystem_neoforge.world.inventory.GUIAbilityCyborgMenu;
import net.mcreator.cyberneticsystem_neoforge.world.inventory.GUIAtributCyberneticMenu;
import net.mcreator.cyberneticsystem_neoforge.world.inventory.GUIAugmitationMenu;
import net.mcreator.cyberneticsystem_neoforge.world.inventory.GUIBICMenu;
import net.mcreator.cyberneticsystem_neoforge.world.inventory.GUICISMenu;
import net.mcreator.cyberneticsystem_neoforge.world.inventory.GUIChipBlueMenu;
import net.mcreator.cyberneticsystem_neoforge.world.inventory.GUIChipCyberneticMenu;
import net.mcreator.cyberneticsystem_neoforge.world.inventory.GUIChipGreenMenu;
import net.mcreator.cyberneticsystem_neoforge.world.inventory.GUIChipRedMenu;
import net.mcreator.cyberneticsystem_neoforge.world.inventory.GUIChipYellowMenu;
import net.mcreator.cyberneticsystem_neoforge.world.inventory.GUIDNAgenerator2Menu;
import net.mcreator.cyberneticsystem_neoforge.world.inventory.GUIDRMenu;
import net.mcreator.cyberneticsystem_neoforge.world.inventory.GUIGeneticMobsMenu;
import net.mcreator.cyberneticsystem_neoforge.world.inventory.GUIMS1Menu;
import net.mcreator.cyberneticsystem_neoforge.world.inventory.GUIMS2Menu;
import net.mcreator.cyberneticsystem_neoforge.world.inventory.GUIMSMenu;
import net.mcreator.cyberneticsystem_neoforge.world.inventory.GUIPersonlPlayerMenu;
import net.mcreator.cyberneticsystem_neoforge.world.inventory.GUISSPMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The mod's menu types. Each menu is opened at a block position, which reaches the client as the
 * menu's extra data.
 */
public class CyberneticSystemModMenus {
	/**
	 * The holders below have no value until this register's entries are registered, so calling get
	 * on one earlier has no menu type to return.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "cybernetic_system");
	/**
	 * The registry name is the path of the id, here cybernetic_system:guims. The supplier runs
	 * when the registry event fires, and the constructor reference runs each time a menu of this
	 * type is created, receiving the extra-data buffer.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<GUIMSMenu>> GUIMS = REGISTRY.register("guims", () -> IMenuTypeExtension.create(GUIMSMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<GUIMS1Menu>> GUIMS_1 = REGISTRY.register("guims_1", () -> IMenuTypeExtension.create(GUIMS1Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<GUIMS2Menu>> GUIMS_2 = REGISTRY.register("guims_2", () -> IMenuTypeExtension.create(GUIMS2Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<GUIBICMenu>> GUIBIC = REGISTRY.register("guibic", () -> IMenuTypeExtension.create(GUIBICMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<GUIAtributCyberneticMenu>> GUI_ATRIBUT_CYBERNETIC = REGISTRY.register("gui_atribut_cybernetic", () -> IMenuTypeExtension.create(GUIAtributCyberneticMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<GUIAugmitationMenu>> GUI_AUGMITATION = REGISTRY.register("gui_augmitation", () -> IMenuTypeExtension.create(GUIAugmitationMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<GUICISMenu>> GUICIS = REGISTRY.register("guicis", () -> IMenuTypeExtension.create(GUICISMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<GUIChipCyberneticMenu>> GUI_CHIP_CYBERNETIC = REGISTRY.register("gui_chip_cybernetic", () -> IMenuTypeExtension.create(GUIChipCyberneticMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<GUIChipBlueMenu>> GUI_CHIP_BLUE = REGISTRY.register("gui_chip_blue", () -> IMenuTypeExtension.create(GUIChipBlueMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<GUIChipRedMenu>> GUI_CHIP_RED = REGISTRY.register("gui_chip_red", () -> IMenuTypeExtension.create(GUIChipRedMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<GUIChipGreenMenu>> GUI_CHIP_GREEN = REGISTRY.register("gui_chip_green", () -> IMenuTypeExtension.create(GUIChipGreenMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<GUIChipYellowMenu>> GUI_CHIP_YELLOW = REGISTRY.register("gui_chip_yellow", () -> IMenuTypeExtension.create(GUIChipYellowMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<GUIPersonlPlayerMenu>> GUI_PERSONL_PLAYER = REGISTRY.register("gui_personl_player", () -> IMenuTypeExtension.create(GUIPersonlPlayerMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<GUIAbilityCyborgMenu>> GUI_ABILITY_CYBORG = REGISTRY.register("gui_ability_cyborg", () -> IMenuTypeExtension.create(GUIAbilityCyborgMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<GUIDRMenu>> GUIDR = REGISTRY.register("guidr", () -> IMenuTypeExtension.create(GUIDRMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<GUISSPMenu>> GUISSP = REGISTRY.register("guissp", () -> IMenuTypeExtension.create(GUISSPMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<GUIDNAgenerator2Menu>> GUIDN_AGENERATOR_2 = REGISTRY.register("guidn_agenerator_2", () -> IMenuTypeExtension.create(GUIDNAgenerator2Menu::new));
	/**
	 * A new menu needs its own line here with a registry name unused by the others, since the
	 * register rejects a name given twice.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<GUIGeneticMobsMenu>> GUI_GENETIC_MOBS = REGISTRY.register("gui_genetic_mobs", () -> IMenuTypeExtension.create(GUIGeneticMobsMenu::new));

	/** Opens the menu of that type at the position, for a player on the server. */
	public static void openMenu(Entity entity, Supplier<? extends MenuType<?>> type, BlockPos pos) {
		// Anything but a server player is ignored, so a client-side call or a non-player entity
		// opens nothing.
		if (entity instanceof ServerPlayer player)
			player.openMenu(new SimpleMenuProvider((id, inventory, p) -> {
				// The server menu gets a buffer of the same kind the client reads, so one
				// constructor can read the position the same way on both sides. The buffer is made
				// fresh for every opening and uses the player's registry access.
				RegistryFriendlyByteBuf extraData = new RegistryFriendlyByteBuf(Unpooled.buffer(), player.registryAccess());
				extraData.writeBlockPos(pos);
				// Uses the lambda's own window id and inventory; its third argument, the player,
				// is not needed because the buffer carries the position.
				return type.get().create(id, inventory, extraData);
			}, Component.empty()), pos);
	}

	/** A menu whose own slots the procedures reach by index. */
	public interface MenuAccessor {
		/**
		 * Callers look a slot up by its integer key; a key with no slot gives null, as Map.get
		 * does.
		 */
		Map<Integer, Slot> getSlots();
	}
}
