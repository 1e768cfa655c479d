package net.mcreator.sleepypeepy.procedures;

import net.mcreator.sleepypeepy.configuration.ConfigurationClientConfiguration;
import net.minecraft.world.entity.Entity;

public class SpriteCenterrightProcedure {
	public static boolean execute(Entity entity) {
		// True only for position "center_right" with the sprite option enabled.
		return ConfigurationClientConfiguration.POSITION.get().equals("center_right") && ConfigurationClientConfiguration.SPRITE.get();
	}
}
