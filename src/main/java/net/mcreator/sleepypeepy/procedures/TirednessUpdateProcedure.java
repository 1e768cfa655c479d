/*
 * Raises the tiredness of a world's players at a configured tick interval. Each server level tick
 * bumps that world's counter in MapVariables. Only once the counter reaches UPDATE does each
 * player get the multiplier for their activity, clamped and flagged for sync, then any effects and
 * chat messages whose half-open range holds the new value. UpdateProcedure runs on those ticks
 * alone.
 */
package net.mcreator.sleepypeepy.procedures;

import net.mcreator.sleepypeepy.configuration.ConfigurationClientConfiguration;
import net.mcreator.sleepypeepy.configuration.ConfigurationCommonConfiguration;
import net.mcreator.sleepypeepy.network.SleepyPeepyModVariables;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.LevelTickEvent;

@EventBusSubscriber
public class TirednessUpdateProcedure {
	@SubscribeEvent
	public static void onWorldTick(LevelTickEvent.Post event) {
		execute(event.getLevel());
	}

	public static void execute(LevelAccessor world) {
		// Counts server ticks; when the count reaches UPDATE, every player gets one update.
		if (world.isClientSide())
			return;
		SleepyPeepyModVariables.MapVariables _map = SleepyPeepyModVariables.MapVariables.get(world);
		_map.update = _map.update + 1;
		_map.markSyncDirty();
		// The counter starts at 0 and is raised before this test, so with UPDATE at 10 the tenth
		// tick is the first to reach the players.
		if (_map.update < ConfigurationCommonConfiguration.UPDATE.get())
			return;
		for (Player entityiterator : world.players()) {
			SleepyPeepyModVariables.PlayerVariables _vars = entityiterator.getData(SleepyPeepyModVariables.PLAYER_VARIABLES);
			// One multiplier, for the first of these that the player is doing.
			double multiplier = entityiterator.isFallFlying() ? ConfigurationCommonConfiguration.ELYTRA.get()
					: entityiterator.isPassenger() ? ConfigurationCommonConfiguration.RIDING.get()
							: entityiterator.isSwimming() ? ConfigurationCommonConfiguration.SWIMMING.get()
									: entityiterator.isSprinting() ? ConfigurationCommonConfiguration.SPRINTING.get()
											: entityiterator.isShiftKeyDown() ? ConfigurationCommonConfiguration.SNEAKING.get()
													: entityiterator.isBlocking() ? ConfigurationCommonConfiguration.BLOCKING.get() : ConfigurationCommonConfiguration.NORMAL.get();
			// Kept within 0 and MAXVALUE.
			_vars.tiredness = Math.min(Math.max(_vars.tiredness + multiplier, 0), ConfigurationCommonConfiguration.MAXVALUE.get());
			// The clock at this update, which waking measures the time slept from.
			_vars.difference = world instanceof Level _lvl ? _lvl.getDefaultClockTime() : 0L;
			// Only flags the player; the value reaches the client when the sync handler in
			// SleepyPeepyModVariables next sees the flag.
			_vars.markSyncDirty();
			// Each entry is "effect,time(seconds),amplifier,min,max", given while min <= tiredness < max.
			for (String stringiterator : ConfigurationCommonConfiguration.EFFECT.get()) {
				// An entry with fewer than five fields or a non-numeric one throws out of this
				// method, leaving later players and UpdateProcedure unrun on that tick.
				String[] entry = stringiterator.split(",");
				// For "minecraft:speed,2,1,0.4,0.6" and values reaching 0.2, 0.4 and 0.6, only 0.4
				// qualifies, giving 40 ticks at amplifier 1; an id the registry lacks is skipped.
				if (Double.parseDouble(entry[3]) <= _vars.tiredness && _vars.tiredness < Double.parseDouble(entry[4]))
					BuiltInRegistries.MOB_EFFECT.get(Identifier.parse(entry[0]))
							.ifPresent(effect -> entityiterator.addEffect(new MobEffectInstance(effect, (int) (Double.parseDouble(entry[1]) * 20), Integer.parseInt(entry[2]))));
			}
			// Each entry is "message,min,max", shown while min <= tiredness < max.
			if (ConfigurationClientConfiguration.MESSAGES.get()) {
				for (String stringiterator : ConfigurationCommonConfiguration.MESSAGE.get()) {
					String[] entry = stringiterator.split(",");
					// A comma inside the message text shifts the fields, so entry[1] is no longer
					// a number and parsing throws.
					if (Double.parseDouble(entry[1]) <= _vars.tiredness && _vars.tiredness < Double.parseDouble(entry[2]))
						entityiterator.displayClientMessage(Component.literal(entry[0]), false);
				}
			}
		}
		UpdateProcedure.execute(world);
	}
}
