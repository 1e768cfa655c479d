// Stand-in for Minecraft's entity selector: it selects the level's players by name, or with @a, @p or @s
// (all stand at the origin, so the nearest is the first).
package net.minecraft.commands.arguments;

import java.util.Collection;
import java.util.List;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class EntityArgument implements com.mojang.brigadier.arguments.ArgumentType<String> {
	public static EntityArgument players() { return new EntityArgument(); }

	public String parse(String word) { return word; }

	public static Collection<? extends Entity> getEntities(CommandContext<CommandSourceStack> context, String name) throws CommandSyntaxException {
		String selector = context.getArgument(name, String.class);
		List<Player> players = context.getSource().getLevel().players;
		List<? extends Entity> found = switch (selector) {
			case "@a" -> players;
			case "@p" -> players.stream().limit(1).toList();
			case "@s" -> context.getSource().getEntity() instanceof Player self ? List.of(self) : List.of();
			default -> players.stream().filter(player -> player.name.equals(selector)).toList();
		};
		if (found.isEmpty())
			throw new CommandSyntaxException("No player was found");
		return found;
	}
}
