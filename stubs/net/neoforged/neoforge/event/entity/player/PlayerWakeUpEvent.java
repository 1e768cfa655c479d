// Stand-in for NeoForge's wake-up event.
package net.neoforged.neoforge.event.entity.player;

import net.minecraft.world.entity.player.Player;

public class PlayerWakeUpEvent extends net.neoforged.bus.api.Event {
	private final Player player;

	/**
	 * Takes no wake flags, unlike NeoForge's event.
	 */
	public PlayerWakeUpEvent(Player player) { this.player = player; }

	public Player getEntity() { return player; }
}
