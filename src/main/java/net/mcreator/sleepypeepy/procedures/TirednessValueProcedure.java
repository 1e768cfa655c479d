/*
 * Builds "Tiredness:" plus the rounded tiredness with no space, so 12.5 gives "Tiredness:13"; a
 * null entity gives an empty string.
 */
package net.mcreator.sleepypeepy.procedures;

import net.mcreator.sleepypeepy.network.SleepyPeepyModVariables;
import net.minecraft.world.entity.Entity;

public class TirednessValueProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return ("Tiredness:" + Math.round(entity.getData(SleepyPeepyModVariables.PLAYER_VARIABLES).tiredness));
	}
}
