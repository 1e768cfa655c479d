package net.mcreator.sleepypeepy.procedures;

import net.mcreator.sleepypeepy.configuration.ConfigurationClientConfiguration;
import net.minecraft.world.entity.Entity;

public class SpriteBottomrightProcedure {
	public static boolean execute(Entity entity) {
		// True only for position "bottom_right" with the sprite option enabled.
		return ConfigurationClientConfiguration.POSITION.get().equals("bottom_right") && ConfigurationClientConfiguration.SPRITE.get();
	}
}
