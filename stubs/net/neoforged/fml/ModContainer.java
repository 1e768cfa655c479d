// Stand-in for FML's mod container: a config is read from config/<fileName> with night-config when that
// file exists.
package net.neoforged.fml;

import java.io.Reader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.*;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;

import net.neoforged.fml.config.ModConfig;
import net.neoforged.neoforge.common.ModConfigSpec;

public class ModContainer {
	private final Path configDir;
	public final List<ModConfigSpec> configs = new ArrayList<>();
	public final Map<Class<?>, Object> extensions = new HashMap<>();

	public ModContainer(Path configDir) { this.configDir = configDir; }

	/**
	 * This stub ignores the type and never writes a file, whereas NeoForge creates a missing
	 * config file filled with defaults.
	 */
	public void registerConfig(ModConfig.Type type, ModConfigSpec spec, String fileName) {
		Config toml = Config.inMemory();
		if (Files.exists(configDir.resolve(fileName)))
			try (Reader reader = Files.newBufferedReader(configDir.resolve(fileName))) {
				toml = new TomlParser().parse(reader);
			} catch (java.io.IOException e) {
				throw new java.io.UncheckedIOException(e);
			}
		for (ModConfigSpec.ConfigValue<?> value : spec.values)
			value.load(toml.get(value.path));
		configs.add(spec);
	}

	public <T> void registerExtensionPoint(Class<T> point, T extension) { extensions.put(point, extension); }
}
