package net.mcreator.sleepypeepy.procedures;

import net.mcreator.sleepypeepy.configuration.ConfigurationClientConfiguration;
import net.minecraft.world.entity.Entity;

public class SpriteBottomleftProcedure {
	public static boolean execute(Entity entity) {
		// True only for position "bottom_left" with the sprite option enabled.
		return ConfigurationClientConfiguration.POSITION.get().equals("bottom_left") && ConfigurationClientConfiguration.SPRITE.get();
	}
}
