// Stand-in for NeoForge's HUD render event.
package net.neoforged.neoforge.client.event;

import net.minecraft.client.gui.GuiGraphics;

public class RenderGuiEvent extends net.neoforged.bus.api.Event {
	/**
	 * Made per event here, not passed in.
	 */
	private final GuiGraphics guiGraphics = new GuiGraphics();

	public GuiGraphics getGuiGraphics() { return guiGraphics; }

	public static class Pre extends RenderGuiEvent {
	}
}
