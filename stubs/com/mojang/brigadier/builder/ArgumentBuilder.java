// Stand-in for brigadier's command tree: a literal (no type) or an argument node, its children and the
// command it runs.
package com.mojang.brigadier.builder;

import java.util.ArrayList;
import java.util.List;

import com.mojang.brigadier.Command;
import com.mojang.brigadier.arguments.ArgumentType;

public class ArgumentBuilder<S> {
	public final String name;
	public final ArgumentType<?> type;
	public final List<ArgumentBuilder<S>> children = new ArrayList<>();
	public Command<S> command;

	public ArgumentBuilder(String name, ArgumentType<?> type) {
		this.name = name;
		this.type = type;
	}

	public ArgumentBuilder<S> then(ArgumentBuilder<S> child) {
		children.add(child);
		return this;
	}

	public ArgumentBuilder<S> executes(Command<S> command) {
		this.command = command;
		return this;
	}
}
