// Stand-in for Minecraft's entity.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.Level;
import net.neoforged.neoforge.attachment.AttachmentType;

public class Entity {
	private final Level level;
	private final Map<AttachmentType<?>, Object> data = new HashMap<>();

	public Entity(Level level) { this.level = level; }

	public Level level() { return level; }

	@SuppressWarnings("unchecked")
	public <T> T getData(AttachmentType<T> type) { return (T) data.computeIfAbsent(type, t -> t.defaultValue.get()); }
}
