package net.mcreator.sleepypeepy.procedures;

import net.mcreator.sleepypeepy.configuration.ConfigurationClientConfiguration;
import net.minecraft.world.entity.Entity;

public class SpriteCenterleftProcedure {
	public static boolean execute(Entity entity) {
		// True only for position "center_left" with the sprite option enabled.
		return ConfigurationClientConfiguration.POSITION.get().equals("center_left") && ConfigurationClientConfiguration.SPRITE.get();
	}
}
