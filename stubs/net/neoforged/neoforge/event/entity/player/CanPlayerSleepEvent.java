// Stand-in for NeoForge's sleep permission event: the player lies down only when no problem is set.
package net.neoforged.neoforge.event.entity.player;

import net.minecraft.world.entity.player.Player;

public class CanPlayerSleepEvent extends net.neoforged.bus.api.Event {
	private final Player player;
	private Player.BedSleepingProblem problem;

	public CanPlayerSleepEvent(Player player) { this.player = player; }

	public Player getEntity() { return player; }

	public Player.BedSleepingProblem getProblem() { return problem; }

	public void setProblem(Player.BedSleepingProblem problem) { this.problem = problem; }
}
