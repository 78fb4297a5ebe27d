/*
 * Binds each mod menu type to the screen class that draws it on the client. When NeoForge fires
 * RegisterMenuScreensEvent, each register call pairs a menu holder from CyberneticSystemModMenus
 * with a screen constructor reference. Opening that menu on the client then builds the matching
 * screen from the menu, the player inventory and the title. ScreenAccessor is also declared here,
 * giving screens a common way to receive updates to individual elements.
 */
package net.mcreator.cyberneticsystem_neoforge.init;

import net.mcreator.cyberneticsystem_neoforge.client.gui.GUIAbilityCyborgScreen;
import net.mcreator.cyberneticsystem_neoforge.client.gui.GUIAtributCyberneticScreen;
import net.mcreator.cyberneticsystem_neoforge.client.gui.GUIAugmitationScreen;
import net.mcreator.cyberneticsystem_neoforge.client.gui.GUIBICScreen;
import net.mcreator.cyberneticsystem_neoforge.client.gui.GUICISScreen;
import net.mcreator.cyberneticsystem_neoforge.client.gui.GUIChipBlueScreen;
import net.mcreator.cyberneticsystem_neoforge.client.gui.GUIChipCyberneticScreen;
import net.mcreator.cyberneticsystem_neoforge.client.gui.GUIChipGreenScreen;
import net.mcreator.cyberneticsystem_neoforge.client.gui.GUIChipRedScreen;
import net.mcreator.cyberneticsystem_neoforge.client.gui.GUIChipYellowScreen;
import net.mcreator.cyberneticsystem_neoforge.client.gui.GUIDNAgenerator2Screen;
import net.mcreator.cyberneticsystem_neoforge.client.gui.GUIDRScreen;
import net.mcreator.cyberneticsystem_neoforge.client.gui.GUIGeneticMobsScreen;
import net.mcreator.cyberneticsystem_neoforge.client.gui.GUIMS1Screen;
import net.mcreator.cyberneticsystem_neoforge.client.gui.GUIMS2Screen;
import net.mcreator.cyberneticsystem_neoforge.client.gui.GUIMSScreen;
import net.mcreator.cyberneticsystem_neoforge.client.gui.GUIPersonlPlayerScreen;
import net.mcreator.cyberneticsystem_neoforge.client.gui.GUISSPScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

/**
 * Screen classes exist only on the client, so the Dist.CLIENT limit keeps dedicated servers from
 * loading them.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = { Dist.CLIENT })
public class CyberneticSystemModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// get() resolves the menu type holder, which is already bound because this event fires
		// after registries load. Each menu type takes one screen factory, and a menu with no
		// registered screen shows nothing when opened on the client.
		event.register(CyberneticSystemModMenus.GUIMS_1.get(), GUIMS1Screen::new);
		event.register(CyberneticSystemModMenus.GUIMS_2.get(), GUIMS2Screen::new);
		event.register(CyberneticSystemModMenus.GUIBIC.get(), GUIBICScreen::new);
		event.register(CyberneticSystemModMenus.GUI_ATRIBUT_CYBERNETIC.get(), GUIAtributCyberneticScreen::new);
		event.register(CyberneticSystemModMenus.GUI_AUGMITATION.get(), GUIAugmitationScreen::new);
		event.register(CyberneticSystemModMenus.GUICIS.get(), GUICISScreen::new);
		event.register(CyberneticSystemModMenus.GUI_CHIP_CYBERNETIC.get(), GUIChipCyberneticScreen::new);
		event.register(CyberneticSystemModMenus.GUI_CHIP_BLUE.get(), GUIChipBlueScreen::new);
		event.register(CyberneticSystemModMenus.GUI_CHIP_RED.get(), GUIChipRedScreen::new);
		event.register(CyberneticSystemModMenus.GUI_CHIP_GREEN.get(), GUIChipGreenScreen::new);
		event.register(CyberneticSystemModMenus.GUI_CHIP_YELLOW.get(), GUIChipYellowScreen::new);
		event.register(CyberneticSystemModMenus.GUI_PERSONL_PLAYER.get(), GUIPersonlPlayerScreen::new);
		event.register(CyberneticSystemModMenus.GUI_ABILITY_CYBORG.get(), GUIAbilityCyborgScreen::new);
		event.register(CyberneticSystemModMenus.GUIMS.get(), GUIMSScreen::new);
		event.register(CyberneticSystemModMenus.GUIDR.get(), GUIDRScreen::new);
		event.register(CyberneticSystemModMenus.GUISSP.get(), GUISSPScreen::new);
		event.register(CyberneticSystemModMenus.GUIDN_AGENERATOR_2.get(), GUIDNAgenerator2Screen::new);
		// A new menu needs a line here as well as its entry in CyberneticSystemModMenus.
		event.register(CyberneticSystemModMenus.GUI_GENETIC_MOBS.get(), GUIGeneticMobsScreen::new);
	}

	// Gives any screen that implements it one entry point for state changes. The caller names an
	// element with an int type and a String name and passes the new state as an untyped Object.
	public interface ScreenAccessor {
		/**
		 * The caller and the screen must agree on the class of elementState for each elementType,
		 * and a mismatch only shows up when the screen casts the value.
		 */
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
