// Stand-in for brigadier's dispatcher: it walks a typed line word by word through the registered nodes,
// a literal by its name and an argument by reading the word, and runs the last node's command.
package com.mojang.brigadier;

import com.mojang.brigadier.builder.ArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

public class CommandDispatcher<S> {
	private final ArgumentBuilder<S> root = new ArgumentBuilder<>("", null);

	public void register(ArgumentBuilder<S> command) { root.then(command); }

	public int execute(String input, S source) throws CommandSyntaxException {
		CommandContext<S> context = new CommandContext<>(source);
		ArgumentBuilder<S> node = root;
		for (String word : input.split(" ")) {
			node = node.children.stream().filter(child -> child.type != null || child.name.equals(word)).findFirst().orElseThrow(() -> new CommandSyntaxException("Unknown command: " + input));
			if (node.type != null)
				context.arguments.put(node.name, node.type.parse(word));
		}
		if (node.command == null)
			throw new CommandSyntaxException("Incomplete command: " + input);
		return node.command.run(context);
	}
}
