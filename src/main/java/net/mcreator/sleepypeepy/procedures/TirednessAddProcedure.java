/*
 * Adds the command's "value" argument to the tiredness of every entity selected by its "player"
 * argument, marking each one for syncing.
 */
package net.mcreator.sleepypeepy.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.mcreator.sleepypeepy.network.SleepyPeepyModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.world.entity.Entity;

public class TirednessAddProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments, Entity entity) {
		if (entity == null)
			return;
		try {
			for (Entity entityiterator : EntityArgument.getEntities(arguments, "player")) {
				{
					SleepyPeepyModVariables.PlayerVariables _vars = entityiterator.getData(SleepyPeepyModVariables.PLAYER_VARIABLES);
					// Unlike eating, nothing clamps here, so tiredness can exceed the configured
					// maximum or drop below zero.
					_vars.tiredness = entityiterator.getData(SleepyPeepyModVariables.PLAYER_VARIABLES).tiredness + DoubleArgumentType.getDouble(arguments, "value");
					_vars.markSyncDirty();
				}
			}
		} catch (CommandSyntaxException e) {
			// A missing or invalid argument only prints a stack trace; the method still returns
			// normally.
			e.printStackTrace();
		}
	}
}
