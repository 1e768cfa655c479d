/*
 * Declares the client-only settings for the tiredness display: whether the sprite and text are
 * shown, where the sprite sits and whether messages are enabled. Each comment call attaches to the
 * next define, and SPEC is built after the last define so it holds all four values.
 */
package net.mcreator.sleepypeepy.configuration;

import net.neoforged.neoforge.common.ModConfigSpec;

public class ConfigurationClientConfiguration {
	public static final ModConfigSpec.Builder BUILDER = new ModConfigSpec.Builder();
	public static final ModConfigSpec SPEC;
	public static final ModConfigSpec.ConfigValue<Boolean> SPRITE;
	public static final ModConfigSpec.ConfigValue<Boolean> TEXT;
	public static final ModConfigSpec.ConfigValue<String> POSITION;
	public static final ModConfigSpec.ConfigValue<Boolean> MESSAGES;
	static {
		BUILDER.comment("Show the sprite: true, false");
		SPRITE = BUILDER.define("sprite", true);
		BUILDER.comment("Show the text: true, false");
		TEXT = BUILDER.define("text", false);
		BUILDER.comment("Position of sprite: bottom_right, bottom_left, top_right, top_left, center_right, center_left");
		POSITION = BUILDER.define("position", "bottom_right");
		BUILDER.comment("Enable messages: true, false");
		MESSAGES = BUILDER.define("messages", true);
		SPEC = BUILDER.build();
	}
}
