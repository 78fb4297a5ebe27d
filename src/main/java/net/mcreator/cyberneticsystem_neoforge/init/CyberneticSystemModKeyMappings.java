/*
 * Declares three client key bindings, with default keys N, H and P in one shared category, and
 * registers them during the mod-bus key registration event. Each binding overrides setDown to
 * catch the moment its key goes from released to pressed. Only at that moment does it send its own
 * message to the server, with both fields zero. Holding the key or letting it go sends nothing.
 */
package net.mcreator.cyberneticsystem_neoforge.init;

import org.lwjgl.glfw.GLFW;

import net.mcreator.cyberneticsystem_neoforge.network.BionicEyesMessage;
import net.mcreator.cyberneticsystem_neoforge.network.HyperChangerMessage;
import net.mcreator.cyberneticsystem_neoforge.network.PersonlPlayerMessage;
import net.minecraft.client.KeyMapping;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterKeyMappingsEvent;
import net.neoforged.neoforge.network.PacketDistributor;

/**
 * The mod's keys. A press sends its message, and the server runs the key's action for the player.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = { Dist.CLIENT })
public class CyberneticSystemModKeyMappings {
	public static final KeyMapping BIONIC_EYES = new KeyMapping("key.cybernetic_system.bionic_eyes", GLFW.GLFW_KEY_N, "key.categories.cybernetic_system") {
		// Last state seen by this binding's setDown. Each binding keeps its own, so repeated true
		// calls while the key is held do not send again.
		private boolean isDownOld = false;

		@Override
		public void setDown(boolean isDown) {
			super.setDown(isDown);
			// True only on a false-to-true change. Calls of true, true, false, true send two
			// messages, on the first and the fourth call.
			if (isDownOld != isDown && isDown)
				PacketDistributor.sendToServer(new BionicEyesMessage(0, 0));
			isDownOld = isDown;
		}
	};
	public static final KeyMapping HYPER_CHANGER = new KeyMapping("key.cybernetic_system.hyper_changer", GLFW.GLFW_KEY_H, "key.categories.cybernetic_system") {
		private boolean isDownOld = false;

		@Override
		public void setDown(boolean isDown) {
			super.setDown(isDown);
			// Same press-edge test as the binding above, with this binding's own state.
			if (isDownOld != isDown && isDown)
				PacketDistributor.sendToServer(new HyperChangerMessage(0, 0));
			isDownOld = isDown;
		}
	};
	public static final KeyMapping PERSONL_PLAYER = new KeyMapping("key.cybernetic_system.personl_player", GLFW.GLFW_KEY_P, "key.categories.cybernetic_system") {
		private boolean isDownOld = false;

		@Override
		public void setDown(boolean isDown) {
			super.setDown(isDown);
			// Same press-edge test, with this binding's own state.
			if (isDownOld != isDown && isDown)
				PacketDistributor.sendToServer(new PersonlPlayerMessage(0, 0));
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		// Only registered bindings are listed in the controls screen, where players can rebind
		// them.
		event.register(BIONIC_EYES);
		event.register(HYPER_CHANGER);
		event.register(PERSONL_PLAYER);
	}
}
