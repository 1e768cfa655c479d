/*
 * Adjusts a player's tiredness when they finish using an item, using a configured list of entries
 * written as item id, comma, amount. The first entry whose id matches the used item adds its
 * amount, and the result is clamped between zero and the configured maximum, with each change
 * marked for syncing.
 */
package net.mcreator.sleepypeepy.procedures;

import javax.annotation.Nullable;

import net.mcreator.sleepypeepy.configuration.ConfigurationCommonConfiguration;
import net.mcreator.sleepypeepy.network.SleepyPeepyModVariables;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.LivingEntityUseItemEvent;

@EventBusSubscriber
public class PlayerEatProcedure {
	@SubscribeEvent
	public static void onUseItemFinish(LivingEntityUseItemEvent.Finish event) {
		if (event.getEntity() != null) {
			execute(event, event.getEntity(), event.getItem());
		}
	}

	/**
	 * Lets other code apply the same item rule without an event; the event argument is not read.
	 */
	public static void execute(Entity entity, ItemStack itemstack) {
		execute(null, entity, itemstack);
	}

	private static void execute(@Nullable Event event, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		for (String stringiterator : ConfigurationCommonConfiguration.ITEM.get()) {
			// Compares the registry id of the consumed item with the text before the first comma; an entry without one is skipped.
			if (stringiterator.contains(",") && BuiltInRegistries.ITEM.getKey(itemstack.getItem()).toString().equals(stringiterator.substring(0, stringiterator.indexOf(",", 0)))) {
				{
					SleepyPeepyModVariables.PlayerVariables _vars = entity.getData(SleepyPeepyModVariables.PLAYER_VARIABLES);
					// A negative amount lowers tiredness; for example an entry ending in ",-5" on
					// a player at 3 gives -2, which the check below raises to 0.
					_vars.tiredness = entity.getData(SleepyPeepyModVariables.PLAYER_VARIABLES).tiredness + parseDouble(stringiterator.substring(stringiterator.indexOf(",", 0) + 1));
					_vars.markSyncDirty();
				}
				if (entity.getData(SleepyPeepyModVariables.PLAYER_VARIABLES).tiredness > ConfigurationCommonConfiguration.MAXVALUE.get()) {
					{
						SleepyPeepyModVariables.PlayerVariables _vars = entity.getData(SleepyPeepyModVariables.PLAYER_VARIABLES);
						_vars.tiredness = ConfigurationCommonConfiguration.MAXVALUE.get().doubleValue();
						_vars.markSyncDirty();
					}
				} else if (entity.getData(SleepyPeepyModVariables.PLAYER_VARIABLES).tiredness < 0) {
					{
						SleepyPeepyModVariables.PlayerVariables _vars = entity.getData(SleepyPeepyModVariables.PLAYER_VARIABLES);
						_vars.tiredness = 0;
						_vars.markSyncDirty();
					}
				}
				// Stops at the first match, so a later duplicate entry for the same item is
				// ignored.
				break;
			}
		}
	}

	/**
	 * Trims spaces and yields 0 for text that is not a number, so a malformed amount leaves
	 * tiredness unchanged apart from clamping.
	 */
	private static double parseDouble(String s) {
		try {
			return Double.parseDouble(s.trim());
		} catch (Exception e) {
			return 0;
		}
	}
}
