/*
 * Registers the mod's configuration files while the mod is constructed. A common file is
 * registered on every side; on the client only, a client file and the built-in configuration
 * screen are added. Both steps are deferred with enqueueWork rather than run directly inside the
 * event handler.
 */
package net.mcreator.sleepypeepy.init;

import net.mcreator.sleepypeepy.configuration.ConfigurationClientConfiguration;
import net.mcreator.sleepypeepy.configuration.ConfigurationCommonConfiguration;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.ModList;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.config.ModConfig;
import net.neoforged.fml.event.lifecycle.FMLConstructModEvent;
import net.neoforged.neoforge.client.gui.ConfigurationScreen;
import net.neoforged.neoforge.client.gui.IConfigScreenFactory;

public class SleepyPeepyModConfigs {
	@EventBusSubscriber
	public static class CommonRegistry {
		@SubscribeEvent
		public static void register(FMLConstructModEvent event) {
			event.enqueueWork(() -> {
				// The get on the Optional throws if no mod with this id is loaded, so the id must
				// match the mod's own id.
				ModContainer mc = ModList.get().getModContainerById("sleepy_peepy").get();
				mc.registerConfig(ModConfig.Type.COMMON, ConfigurationCommonConfiguration.SPEC, "sleepy_peepy-common.toml");
			});
		}
	}

	@EventBusSubscriber(Dist.CLIENT)
	public static class ClientRegistry {
		@SubscribeEvent
		public static void register(FMLConstructModEvent event) {
			event.enqueueWork(() -> {
				ModContainer mc = ModList.get().getModContainerById("sleepy_peepy").get();
				mc.registerConfig(ModConfig.Type.CLIENT, ConfigurationClientConfiguration.SPEC, "sleepy_peepy-client.toml");
				mc.registerExtensionPoint(IConfigScreenFactory.class, ConfigurationScreen::new);
			});
		}
	}
}
