// Stand-in for NeoForge's level tick events.
package net.neoforged.neoforge.event.tick;

import net.minecraft.world.level.Level;

public class LevelTickEvent extends net.neoforged.bus.api.Event {
	private final Level level;

	LevelTickEvent(Level level) { this.level = level; }

	public Level getLevel() { return level; }

	/**
	 * Only Post exists here, while NeoForge also fires Pre.
	 */
	public static class Post extends LevelTickEvent {
		public Post(Level level) { super(level); }
	}
}
