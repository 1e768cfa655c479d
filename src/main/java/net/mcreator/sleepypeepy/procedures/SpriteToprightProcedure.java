/*
 * Returns true only when the client position setting equals "top_right" exactly and the sprite
 * setting is on.
 */
package net.mcreator.sleepypeepy.procedures;

import net.mcreator.sleepypeepy.configuration.ConfigurationClientConfiguration;

public class SpriteToprightProcedure {
	public static boolean execute() {
		if (ConfigurationClientConfiguration.POSITION.get().equals("top_right") && ConfigurationClientConfiguration.SPRITE.get()) {
			return true;
		}
		return false;
	}
}
