/*
 * Passes through the client TEXT setting as a boolean, read fresh at each call.
 */
package net.mcreator.sleepypeepy.procedures;

import net.mcreator.sleepypeepy.configuration.ConfigurationClientConfiguration;

public class TextIsShownProcedure {
	public static boolean execute() {
		return ConfigurationClientConfiguration.TEXT.get();
	}
}
