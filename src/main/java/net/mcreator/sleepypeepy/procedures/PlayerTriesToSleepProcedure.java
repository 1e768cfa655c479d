/*
 * Refuses sleep while a player's tiredness is below the configured threshold, setting a sleep
 * problem on the check and showing the configured message in the action bar.
 */
package net.mcreator.sleepypeepy.procedures;

import net.mcreator.sleepypeepy.configuration.ConfigurationCommonConfiguration;
import net.mcreator.sleepypeepy.network.SleepyPeepyModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.player.CanPlayerSleepEvent;

@EventBusSubscriber
public class PlayerTriesToSleepProcedure {
	@SubscribeEvent
	public static void onPlayerTriesToSleep(CanPlayerSleepEvent event) {
		Player entity = event.getEntity();
		// Below THRESHOLD the player may not sleep and is told why.
		if (entity.getData(SleepyPeepyModVariables.PLAYER_VARIABLES).tiredness < ConfigurationCommonConfiguration.THRESHOLD.get()) {
			// The test is strict, so with a threshold of 5 a tiredness of exactly 5 may sleep; any
			// problem set here stops the sleep.
			event.setProblem(Player.BedSleepingProblem.OTHER_PROBLEM);
			entity.displayClientMessage(Component.literal(ConfigurationCommonConfiguration.THRESHOLDMESSAGE.get()), true);
		}
	}
}
