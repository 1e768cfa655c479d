package net.mcreator.sleepypeepy.network;

import java.util.Map;
import java.util.WeakHashMap;

import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.neoforged.neoforge.attachment.AttachmentType;

public class SleepyPeepyModVariables {
	public static final AttachmentType<PlayerVariables> PLAYER_VARIABLES = AttachmentType.builder(() -> new PlayerVariables()).build();

	public static class PlayerVariables {
		boolean _syncDirty = false;
		public double tiredness = 0;
		public double difference = 0;

		public void markSyncDirty() {
			_syncDirty = true;
		}
	}

	/**
	 * World-wide values, one set for each world.
	 */
	public static class MapVariables extends SavedData {
		private static final Map<LevelAccessor, MapVariables> WORLDS = new WeakHashMap<>();
		public double update = 0;

		public static MapVariables get(LevelAccessor world) {
			return WORLDS.computeIfAbsent(world, w -> new MapVariables());
		}

		public void markSyncDirty() {
			setDirty();
		}
	}
}
