// Stand-in for brigadier's double argument.
package com.mojang.brigadier.arguments;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

public class DoubleArgumentType implements ArgumentType<Double> {
	public static DoubleArgumentType doubleArg() { return new DoubleArgumentType(); }

	public static double getDouble(com.mojang.brigadier.context.CommandContext<?> context, String name) { return context.getArgument(name, Double.class); }

	/**
	 * Accepts 1e3 and NaN, which brigadier's number reader rejects.
	 */
	public Double parse(String word) throws CommandSyntaxException {
		try {
			return Double.parseDouble(word);
		} catch (NumberFormatException e) {
			throw new CommandSyntaxException("Expected a number: " + word);
		}
	}
}
