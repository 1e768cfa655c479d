/*
 * On waking, changes tiredness by the current clock time minus the player's stored difference
 * value, scaled by the configured sleeping factor times 0.01, then clamps the result at zero and
 * marks it for syncing.
 */
package net.mcreator.sleepypeepy.procedures;

import javax.annotation.Nullable;

import net.mcreator.sleepypeepy.configuration.ConfigurationCommonConfiguration;
import net.mcreator.sleepypeepy.network.SleepyPeepyModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.player.PlayerWakeUpEvent;

@EventBusSubscriber
public class PlayerWakesUpProcedure {
	@SubscribeEvent
	public static void onEntityEndSleep(PlayerWakeUpEvent event) {
		execute(event, event.getEntity().level(), event.getEntity());
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The change is applied only when the scaled value is negative, so this handler can lower
		// tiredness but never raise it; for example clock time 1000, difference 3000 and factor 50
		// give (1000 - 3000) * 50 * 0.01 = -1000. A world that is not a Level counts as clock time
		// 0.
		if ((((world instanceof Level _lvl ? _lvl.getDefaultClockTime() : 0L) - entity.getData(SleepyPeepyModVariables.PLAYER_VARIABLES).difference) * ConfigurationCommonConfiguration.SLEEPING.get().doubleValue()
				* 0.01) < 0) {
			{
				SleepyPeepyModVariables.PlayerVariables _vars = entity.getData(SleepyPeepyModVariables.PLAYER_VARIABLES);
				_vars.tiredness = entity.getData(SleepyPeepyModVariables.PLAYER_VARIABLES).tiredness
						+ (((world instanceof Level _lvl ? _lvl.getDefaultClockTime() : 0L) - entity.getData(SleepyPeepyModVariables.PLAYER_VARIABLES).difference) * ConfigurationCommonConfiguration.SLEEPING.get().doubleValue()
								* 0.01);
				_vars.markSyncDirty();
			}
			// Needed because the subtraction can overshoot below zero.
			if (entity.getData(SleepyPeepyModVariables.PLAYER_VARIABLES).tiredness < 0) {
				{
					SleepyPeepyModVariables.PlayerVariables _vars = entity.getData(SleepyPeepyModVariables.PLAYER_VARIABLES);
					_vars.tiredness = 0;
					_vars.markSyncDirty();
				}
			}
		}
	}
}
