/*
 * Declares the common config spec for tiredness: the update interval, the amount added each update
 * for each activity, the maximum, the sleep threshold, and lists for items, effects and messages.
 * Each push opens a named section and the matching pop closes it, so a value is stored under its
 * section, such as updaterate.update. Every comment call attaches to the next define, and SPEC is
 * built last so it holds every value. List entries are comma-separated strings whose validators
 * accept any element, so nothing here checks their format.
 */
package net.mcreator.sleepypeepy.configuration;

import java.util.List;

import net.neoforged.neoforge.common.ModConfigSpec;

public class ConfigurationCommonConfiguration {
	public static final ModConfigSpec.Builder BUILDER = new ModConfigSpec.Builder();
	public static final ModConfigSpec SPEC;
	public static final ModConfigSpec.ConfigValue<Double> UPDATE;
	public static final ModConfigSpec.ConfigValue<Double> NORMAL;
	public static final ModConfigSpec.ConfigValue<Double> SPRINTING;
	public static final ModConfigSpec.ConfigValue<Double> SNEAKING;
	public static final ModConfigSpec.ConfigValue<Double> SWIMMING;
	public static final ModConfigSpec.ConfigValue<Double> BLOCKING;
	public static final ModConfigSpec.ConfigValue<Double> RIDING;
	public static final ModConfigSpec.ConfigValue<Double> ELYTRA;
	public static final ModConfigSpec.ConfigValue<Double> SLEEPING;
	public static final ModConfigSpec.ConfigValue<Double> MAXVALUE;
	public static final ModConfigSpec.ConfigValue<Double> THRESHOLD;
	public static final ModConfigSpec.ConfigValue<List<? extends String>> ITEM;
	public static final ModConfigSpec.ConfigValue<List<? extends String>> EFFECT;
	public static final ModConfigSpec.ConfigValue<List<? extends String>> MESSAGE;
	public static final ModConfigSpec.ConfigValue<String> THRESHOLDMESSAGE;
	static {
		BUILDER.push("updaterate");
		BUILDER.comment("Update rate in ticks. Default: 100");
		// Numeric defaults are written as double literals, which makes each value's type Double;
		// 100 ticks is five seconds at Minecraft's 20 ticks per second.
		UPDATE = BUILDER.define("update", 100.0);
		BUILDER.pop();
		BUILDER.push("multiplier");
		BUILDER.comment("How much tiredness will be added with each update? Default: 0.2");
		NORMAL = BUILDER.define("normal", 0.2);
		BUILDER.comment("How much tiredness will be added with each update while sprinting? Default: 0.25");
		SPRINTING = BUILDER.define("sprinting", 0.25);
		BUILDER.comment("How much tiredness will be added with each update while sneaking? Default: 0.2");
		SNEAKING = BUILDER.define("sneaking", 0.2);
		BUILDER.comment("How much tiredness will be added with each update while swimming? Default: 0.2");
		SWIMMING = BUILDER.define("swimming", 0.2);
		BUILDER.comment("How much tiredness will be added with each update while blocking? Default: 0.25");
		BLOCKING = BUILDER.define("blocking", 0.25);
		BUILDER.comment("How much tiredness will be added with each update while riding? Default: 0.15");
		RIDING = BUILDER.define("riding", 0.15);
		BUILDER.comment("How much tiredness will be added with each update while flying elytra? Default: 0.5");
		ELYTRA = BUILDER.define("elytra", 0.5);
		BUILDER.comment("How much tiredness will be added with each update for the time elapsed between updates? Default: -1");
		SLEEPING = BUILDER.define("sleeping", -1.0);
		BUILDER.pop();
		BUILDER.push("tirednessvalue");
		BUILDER.comment("The maximum value of tiredness. Default: 100");
		MAXVALUE = BUILDER.define("maxvalue", 100.0);
		BUILDER.pop();
		BUILDER.push("tirednessthreshold");
		BUILDER.comment("The amount of tiredness required to sleep. Default: 0");
		THRESHOLD = BUILDER.define("threshold", 0.0);
		BUILDER.pop();
		BUILDER.push("items");
		BUILDER.comment("What items add tiredness when used: item,tiredness");
		// Each entry is an item id and a signed amount: minecraft:milk_bucket,1 adds 1 and
		// minecraft:honey_bottle,-1 takes 1 away. Ids from other mods are plain strings, so the
		// spec does not need those mods to be installed.
		ITEM = BUILDER.defineList("item",
				List.of("minecraft:enchanted_golden_apple,-5", "minecraft:honey_bottle,-1", "minecraft:milk_bucket,1", "farmersrespite:coffee,-5", "farmersrespite:coffee,-5", "farmersrespite:long_coffee,-2.5",
						"farmersrespite:strong_coffee,-10", "farmersrespite:black_tea,-2.5", "farmersrespite:long_black_tea,-2.5", "farmersrespite:strong_black_tea,-5", "farmersrespite:coffee_cake_slice,-1",
						"rusticdelight:coffee,-5", "rusticdelight:dark_coffee,-10", "rusticdelight:milk_coffee,-2.5", "rusticdelight:chocolate_coffee,-2.5", "rusticdelight:honey_coffee,-2.5",
						"rusticdelight:syrup_coffee,-5", "rusticdelight:pumpkin_coffee,-2.5", "rusticdelight:cherry_blossom_coffee,-2.5", "rusticdelight:coffee_cheesecake_slice,-1",
						"herbalbrews:black_tea,-2.5", "herbalbrews:coffee,-5", "herbalbrews:milk_coffee,-2.5", "herbalbrews:milk_coffee,-2.5", "coffeecraft:short_mug,-5", "coffeecraft:short_mug,-5",
						"coffeecraft:long_mug,-5", "coffeecraft:coffee_sweet_expresso,-5", "coffeecraft:coffee_sweet_lungo,-5", "coffeecraft:coffee_cappuccino,-5", "coffeecraft:coffee_mocha,-5",
						"coffeecraft:coffee_egg,-5", "coffeecraft:coffee_iced,-5", "coffeecraft:coffee_carrot,-5", "coffeecraft:coffee_honey,-5", "coffeecraft:coffee_nether,-5", "coffeecraft:end_coffee,-5",
						"coffee_machine:cup_of_coffee,-10"),
				e -> true);
		BUILDER.pop();
		BUILDER.push("effects");
		BUILDER.comment("Effects given to player: effect,time(seconds),amplifier,min,max");
		// In minecraft:slowness,6,1,75,100 the effect lasts 6 seconds at amplifier 1 for tiredness
		// from 75 to 100. Entries with an upper bound of 101 reach one past the default maxvalue
		// of 100.
		EFFECT = BUILDER.defineList("effect",
				List.of("minecraft:haste,6,0,0,25", "minecraft:slowness,6,0,50,75", "minecraft:slowness,6,1,75,100", "minecraft:weakness,6,0,75,100", "minecraft:slowness,6,2,100,101",
						"minecraft:weakness,6,1,100,101", "minecraft:hunger,6,0,100,101", "minecraft:nausea,6,0,100,101"),
				e -> true);
		BUILDER.pop();
		BUILDER.push("messages");
		BUILDER.comment("Messages send to player: message,min,max");
		// Each default message window is 0.4 wide, as in 25 to 25.4, which is twice the default
		// normal step of 0.2.
		MESSAGE = BUILDER.defineList("message", List.of("Need to rest,25,25.4", "Need to go to sleep,50,50.4", "Feel exhausted,75,75.4"), e -> true);
		BUILDER.comment("Message send to player when not enough tiredness.");
		// Unlike the list entries, this is a single string with no min or max.
		THRESHOLDMESSAGE = BUILDER.define("thresholdmessage", "Not enough tiredness");
		BUILDER.pop();
		SPEC = BUILDER.build();
	}
}
