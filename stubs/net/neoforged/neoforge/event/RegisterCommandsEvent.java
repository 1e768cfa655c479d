// Stand-in for NeoForge's command registration event.
package net.neoforged.neoforge.event;

import com.mojang.brigadier.CommandDispatcher;

import net.minecraft.commands.CommandSourceStack;

public class RegisterCommandsEvent extends net.neoforged.bus.api.Event {
	/**
	 * A fresh dispatcher per event, not the server's.
	 */
	private final CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();

	public CommandDispatcher<CommandSourceStack> getDispatcher() { return dispatcher; }
}
