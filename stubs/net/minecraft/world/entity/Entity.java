// Stand-in for Minecraft's entity; entities stand at the world's origin.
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

	public double getX() { return 0; }

	public double getY() { return 0; }

	public double getZ() { return 0; }

	@SuppressWarnings("unchecked")
	public <T> T getData(AttachmentType<T> type) { return (T) data.computeIfAbsent(type, t -> t.defaultValue.get()); }
}
