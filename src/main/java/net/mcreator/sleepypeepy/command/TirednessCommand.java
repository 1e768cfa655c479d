/*
 * Adds /tiredness add when commands are registered, so a player selector and a number run
 * TirednessAddProcedure with the whole parsed context and the entity that typed the command.
 */
package net.mcreator.sleepypeepy.command;

import com.mojang.brigadier.arguments.DoubleArgumentType;

import net.mcreator.sleepypeepy.procedures.TirednessAddProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.EntityArgument;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.RegisterCommandsEvent;

@EventBusSubscriber
public class TirednessCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// /tiredness add <player> <value>
		event.getDispatcher().register(Commands.literal("tiredness")
				.then(Commands.literal("add").then(Commands.argument("player", EntityArgument.players()).then(Commands.argument("value", DoubleArgumentType.doubleArg()).executes(arguments -> {
					// The arguments stay in the context under the names "player" and "value", the
					// only keys they can be read back by.
					TirednessAddProcedure.execute(arguments, arguments.getSource().getEntity());
					return 0;
				})))));
	}
}
