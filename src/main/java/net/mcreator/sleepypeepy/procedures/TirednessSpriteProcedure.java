/*
 * Maps tiredness to a sprite index by dividing by 10 and flooring: 47 gives 4 and -3 gives -1; a
 * null entity gives 0.
 */
package net.mcreator.sleepypeepy.procedures;

import net.mcreator.sleepypeepy.network.SleepyPeepyModVariables;
import net.minecraft.world.entity.Entity;

public class TirednessSpriteProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		return Math.floor(entity.getData(SleepyPeepyModVariables.PLAYER_VARIABLES).tiredness / 10);
	}
}
