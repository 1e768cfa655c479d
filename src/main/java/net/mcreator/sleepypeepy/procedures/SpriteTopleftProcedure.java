package net.mcreator.sleepypeepy.procedures;

import net.mcreator.sleepypeepy.configuration.ConfigurationClientConfiguration;
import net.minecraft.world.entity.Entity;

public class SpriteTopleftProcedure {
	public static boolean execute(Entity entity) {
		// True only for position "top_left" with the sprite option enabled.
		return ConfigurationClientConfiguration.POSITION.get().equals("top_left") && ConfigurationClientConfiguration.SPRITE.get();
	}
}
