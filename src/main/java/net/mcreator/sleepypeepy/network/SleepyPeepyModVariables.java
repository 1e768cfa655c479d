/*
 * Keeps each player's tiredness values as a data attachment and each world's tick counter in
 * MapVariables. Code that changes a player's values calls markSyncDirty; after each server level
 * tick every flagged player in that level is synced once and unflagged, so several changes in one
 * tick send one sync. MapVariables come from a weak map keyed by the world object, made with a
 * zero count on first get.
 */
package net.mcreator.sleepypeepy.network;

import java.util.Map;
import java.util.WeakHashMap;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.event.tick.LevelTickEvent;

@EventBusSubscriber
public class SleepyPeepyModVariables {
	public static final AttachmentType<PlayerVariables> PLAYER_VARIABLES = AttachmentType.builder(() -> new PlayerVariables()).build();

	/**
	 * Sends the player values flagged by markSyncDirty on to the client at the next server tick.
	 */
	@SubscribeEvent
	public static void onWorldTick(LevelTickEvent.Post event) {
		if (event.getLevel().isClientSide())
			return;
		for (Player player : event.getLevel().players()) {
			PlayerVariables _vars = player.getData(PLAYER_VARIABLES);
			if (_vars._syncDirty) {
				player.syncData(PLAYER_VARIABLES);
				_vars._syncDirty = false;
			}
		}
	}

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
			// Only marks the data changed through SavedData; nothing here sends it to clients.
			setDirty();
		}
	}
}
