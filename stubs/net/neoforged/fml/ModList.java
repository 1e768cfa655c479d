// Stand-in for FML's list of loaded mods.
package net.neoforged.fml;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

public class ModList {
	private static final ModList INSTANCE = new ModList();
	/**
	 * Filled only by hand, unlike FML's loader-built list.
	 */
	public final Map<String, ModContainer> mods = new HashMap<>();

	public static ModList get() { return INSTANCE; }

	public Optional<ModContainer> getModContainerById(String modId) { return Optional.ofNullable(mods.get(modId)); }
}
