// Stand-in for Minecraft, a client with its integrated server. It loads the mods that
// META-INF/neoforge.mods.toml lists as the mod loader does, with their @Mod and @EventBusSubscriber
// classes found in the build output, and plays one session from typed lines, posting what the game would.
package net.minecraft.client.main;

import java.io.*;
import java.lang.reflect.Method;
import java.nio.file.*;
import java.util.*;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;
import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.client.Minecraft;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.*;
import net.neoforged.fml.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.fml.event.lifecycle.FMLConstructModEvent;
import net.neoforged.neoforge.client.event.RenderGuiEvent;
import net.neoforged.neoforge.client.gui.IConfigScreenFactory;
import net.neoforged.neoforge.event.RegisterCommandsEvent;
import net.neoforged.neoforge.event.entity.living.LivingEntityUseItemEvent;
import net.neoforged.neoforge.event.entity.player.*;
import net.neoforged.neoforge.event.tick.LevelTickEvent;

public class Main {
	private final IEventBus modBus = BusBuilder.builder().markerType(IModBusEvent.class).build();
	private final IEventBus gameBus = BusBuilder.builder().build();
	private final Level level = new Level();
	private final Player player = new Player(level, "Dev");
	private CommandDispatcher<CommandSourceStack> commands;

	/** Arguments: [--gameDir DIR], whose config/ holds the config files (default: here). */
	public static void main(String[] args) throws Exception {
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		Main game = new Main();
		// Minecraft parses named options; here the directory is the second of exactly two
		// arguments, and any other count uses the working directory.
		game.load(Path.of(args.length == 2 ? args[1] : "."));
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;)
			game.play(line.trim().split("\\s+"));
	}

	private void load(Path gameDir) throws Exception {
		// Starts from an empty mod list on each call, so several sessions can share one JVM,
		// unlike Minecraft, which loads mods once.
		ModList.get().mods.clear();
		try (Reader toml = new InputStreamReader(Main.class.getResourceAsStream("/META-INF/neoforge.mods.toml"))) {
			for (Config mod : new TomlParser().parse(toml).<List<Config>>get("mods"))
				ModList.get().mods.put(mod.get("modId"), new ModContainer(gameDir.resolve("config")));
		}
		Path classes = Path.of(Main.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> mods = new ArrayList<>();
		for (Path file : Files.walk(classes).filter(f -> f.toString().endsWith(".class")).toList()) {
			String name = classes.relativize(file).toString().replace(File.separatorChar, '.');
			Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, Main.class.getClassLoader());
			if (type.isAnnotationPresent(Mod.class) && ModList.get().mods.containsKey(type.getAnnotation(Mod.class).value()))
				mods.add(type);
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT))
				(handlesModBusEvents(type) ? modBus : gameBus).register(type);
		}
		for (Class<?> mod : mods)
			mod.getConstructor().newInstance();
		modBus.post(new FMLConstructModEvent()).work.forEach(Runnable::run);
		level.players.add(player);
		// The client's player is the same object the server changes, unlike Minecraft, where the
		// client keeps its own copy filled by syncing.
		Minecraft.getInstance().player = player;
		commands = gameBus.post(new RegisterCommandsEvent()).getDispatcher();
	}

	private static boolean handlesModBusEvents(Class<?> type) {
		for (Method method : type.getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && IModBusEvent.class.isAssignableFrom(method.getParameterTypes()[0]))
				return true;
		return false;
	}

	private void play(String[] words) {
		if (words[0].startsWith("/")) {
			try {
				commands.execute(String.join(" ", words).substring(1), new CommandSourceStack(player, level));
			} catch (CommandSyntaxException e) {
				System.out.println(e.getMessage());
			}
			return;
		}
		switch (words[0]) {
			case "tick" -> tick(Integer.parseInt(words[1]));
			case "use" -> gameBus.post(new LivingEntityUseItemEvent.Finish(player, new ItemStack(new Item(Identifier.parse(words[1])))));
			case "sleep" -> {
				if (gameBus.post(new CanPlayerSleepEvent(player)).getProblem() != null)
					return;
				System.out.println("Dev lies down");
				tick(100);
				level.clock = (level.clock / 24000 + 1) * 24000;
				gameBus.post(new PlayerWakeUpEvent(player));
				System.out.println("Dev wakes up");
			}
			case "sprinting", "sneaking", "swimming", "blocking", "riding", "flying" -> {
				if (words[1].equals("on"))
					player.states.add(words[0]);
				else
					player.states.remove(words[0]);
			}
			case "render" -> gameBus.post(new RenderGuiEvent.Pre());
			case "mods" -> ModList.get().mods.values().forEach(mod -> ((IConfigScreenFactory) mod.extensions.get(IConfigScreenFactory.class)).createScreen(mod, null));
			case "" -> {
			}
			default -> System.out.println("Unknown action: " + String.join(" ", words));
		}
	}

	private void tick(int ticks) {
		for (int i = 0; i < ticks; i++) {
			level.clock++;
			gameBus.post(new LevelTickEvent.Post(level));
		}
	}
}
