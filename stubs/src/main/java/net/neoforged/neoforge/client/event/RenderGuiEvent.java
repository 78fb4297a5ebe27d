// Stand-in for net.neoforged.neoforge.client.event.RenderGuiEvent (game host): only what this mod calls.
package net.neoforged.neoforge.client.event;

import net.minecraft.client.gui.GuiGraphics;
import net.neoforged.bus.api.Event;

public abstract class RenderGuiEvent extends Event {
	private final GuiGraphics guiGraphics;

	protected RenderGuiEvent(GuiGraphics guiGraphics) {
		this.guiGraphics = guiGraphics;
	}

	public GuiGraphics getGuiGraphics() {
		return guiGraphics;
	}

	/** Before the game's own HUD is drawn. */
	public static class Pre extends RenderGuiEvent {
		/**
		 * This Pre cannot be cancelled, unlike NeoForge's, which is cancellable, and cancelling it
		 * there keeps the game from drawing its HUD.
		 */
		public Pre(GuiGraphics guiGraphics) {
			super(guiGraphics);
		}
	}
}
