/*
 * Sets the world-level update variable to 0 and marks the world variables dirty so the new value
 * is synced.
 */
package net.mcreator.sleepypeepy.procedures;

import net.mcreator.sleepypeepy.network.SleepyPeepyModVariables;
import net.minecraft.world.level.LevelAccessor;

public class UpdateProcedure {
	public static void execute(LevelAccessor world) {
		{
			SleepyPeepyModVariables.MapVariables _vars = SleepyPeepyModVariables.MapVariables.get(world);
			_vars.update = 0;
			_vars.markSyncDirty();
		}
	}
}
