// Stand-in for NeoForge's config screen: opening it prints each of the mod's config keys and values.
package net.neoforged.neoforge.client.gui;

import net.neoforged.fml.ModContainer;
import net.neoforged.neoforge.common.ModConfigSpec;

public class ConfigurationScreen {
	public ConfigurationScreen(ModContainer container, Object parent) {
		for (ModConfigSpec spec : container.configs)
			for (ModConfigSpec.ConfigValue<?> value : spec.values)
				System.out.println(String.join(".", value.path) + " = " + value.get());
	}
}
