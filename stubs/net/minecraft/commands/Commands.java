// Stand-in for Minecraft's command builders.
package net.minecraft.commands;

import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.builder.ArgumentBuilder;

/**
 * Both methods return the same builder class here, a literal marked only by a null type, whereas
 * Minecraft returns separate literal and required-argument builders.
 */
public class Commands {
	public static ArgumentBuilder<CommandSourceStack> literal(String name) { return new ArgumentBuilder<>(name, null); }

	public static ArgumentBuilder<CommandSourceStack> argument(String name, ArgumentType<?> type) { return new ArgumentBuilder<>(name, type); }
}
