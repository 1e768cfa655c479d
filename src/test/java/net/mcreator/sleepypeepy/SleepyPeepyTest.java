/*
 * Runs whole game sessions against the mod. Each test writes TOML config into a temporary game
 * directory, pipes typed actions into Main.main and checks the printed output or the client
 * player's tiredness. Expected values follow from each test's config numbers. Sessions in one test
 * run in turn in one JVM, each with a new player.
 */
package net.mcreator.sleepypeepy;

import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import java.nio.file.*;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import net.mcreator.sleepypeepy.network.SleepyPeepyModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;

/** Each play is one session of the stand-in game, which loads the mod as the game does. */
class SleepyPeepyTest {
	@TempDir
	Path gameDir;

	/** Plays the typed lines with these common and client config files (null: none) and answers what the game printed. */
	String play(String common, String client, String input) throws Exception {
		Files.createDirectories(gameDir.resolve("config"));
		if (common != null)
			Files.writeString(gameDir.resolve("config/sleepy_peepy-common.toml"), common);
		if (client != null)
			Files.writeString(gameDir.resolve("config/sleepy_peepy-client.toml"), client);
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setIn(new ByteArrayInputStream(input.getBytes()));
		System.setOut(new PrintStream(printed, true));
		try {
			Main.main(new String[] { "--gameDir", gameDir.toString() });
		} finally {
			// Restored even when the game throws, so later test output is not lost.
			System.setOut(out);
		}
		return printed.toString();
	}

	static double tiredness() {
		// Reads the player of the latest play, so call it only after one.
		return Minecraft.getInstance().player.getData(SleepyPeepyModVariables.PLAYER_VARIABLES).tiredness;
	}

	@Test
	void editedConfigFileTakesEffect() throws Exception {
		play("[tirednessvalue]\nmaxvalue = 5\n[items]\nitem = [\"minecraft:stick\", \"minecraft:apple,7\"]\n", null, "use minecraft:apple\n");
		// The apple's 7 is capped at the maxvalue of 5.
		assertEquals(5, tiredness());
	}

	@Test
	void listedItemChangesTirednessAndUnlistedDoesNot() throws Exception {
		play(null, null, "use minecraft:milk_bucket\nuse minecraft:milk_bucket\nuse minecraft:apple\n");
		assertEquals(2, tiredness());
	}

	@Test
	void wakingLowersTirednessByTimeSlept() throws Exception {
		// An update interval of 1000000 keeps the periodic step out of these 5100 ticks, so only
		// the apple's 50 and waking change tiredness.
		String output = play("[updaterate]\nupdate = 1000000.0\n[multiplier]\nsleeping = -0.1\n[items]\nitem = [\"minecraft:apple,50\"]\n", null, "use minecraft:apple\ntick 5000\nsleep\n");
		assertTrue(output.contains("Dev wakes up"));
		// The night ends at clock 24000: 24000 ticks at -0.1 per 100 ticks.
		assertEquals(26, tiredness(), 1e-9);
	}

	@Test
	void hudDrawsStageFrameAtConfiguredPositionAndText() throws Exception {
		String output = play("[items]\nitem = [\"minecraft:apple,37\"]\n", "position = \"center_left\"\ntext = true\n", "use minecraft:apple\nrender\n");
		assertEquals("blit sleepy_peepy:textures/screens/sprite_sleep.png x=112 y=204 u=0 v=36 9x12\ntext \"Tiredness:37\" x=340 y=227\n", output);
		assertEquals("", play(null, "sprite = false\n", "render\n"));
	}

	@Test
	void configScreenOpens() throws Exception {
		String output = play(null, null, "mods\n");
		assertTrue(output.contains("tirednessthreshold.threshold = 0.0\n") && output.contains("position = bottom_right\n"));
	}

	/**
	 * The tenth tick is the first update, so tick 30 gives three.
	 */
	static final String EVERY_10_TICKS = "[updaterate]\nupdate = 10\n";

	@Test
	void updatesAddTheActivitysMultiplierWithinTheCap() throws Exception {
		play(EVERY_10_TICKS, null, "sprinting on\ntick 30\n");
		// Three updates make 0.75, so sprinting adds 0.25 each.
		assertEquals(0.75, tiredness(), 1e-9);
		// Riding comes before sprinting.
		play(EVERY_10_TICKS, null, "sprinting on\nriding on\ntick 30\n");
		// 0.45 is three of riding's 0.15, not sprinting's 0.25.
		assertEquals(0.45, tiredness(), 1e-9);
		play(EVERY_10_TICKS + "[tirednessvalue]\nmaxvalue = 1\n", null, "flying on\ntick 30\n");
		// The cap of 1 holds whatever flying adds over three updates.
		assertEquals(1, tiredness());
	}

	@Test
	void effectIsGivenOnlyInsideItsRange() throws Exception {
		// Updates reach 0.2, 0.4 and 0.6.
		String output = play(EVERY_10_TICKS + "[effects]\neffect = [\"minecraft:speed,2,1,0.4,0.6\"]\n", null, "tick 30\n");
		// Only the 0.4 update is inside [0.4, 0.6), and 2 seconds become 40 ticks.
		assertEquals("Dev gets MobEffectInstance[effect=minecraft:speed, duration=40, amplifier=1]\n", output);
	}

	@Test
	void messageIsShownInsideItsWindowUnlessMessagesAreOff() throws Exception {
		String common = EVERY_10_TICKS + "[effects]\neffect = []\n[messages]\nmessage = [\"Yawn,0.4,0.6\"]\n";
		// Yawn shows once, at 0.4; messages = false in the client file silences it though the list
		// is common config.
		assertEquals("chat: Yawn\n", play(common, null, "tick 30\n"));
		assertEquals("", play(common, "messages = false\n", "tick 30\n"));
	}

	@Test
	void sleepingNeedsTheThreshold() throws Exception {
		String common = "[updaterate]\nupdate = 1000000.0\n[tirednessthreshold]\nthreshold = 5\n[items]\nitem = [\"minecraft:apple,5\"]\n";
		String output = play(common, null, "sleep\nuse minecraft:apple\nsleep\n");
		// The first sleep at tiredness 0 is refused; the apple lifts it to exactly 5, which
		// passes.
		assertEquals("action bar: Not enough tiredness\nDev lies down\nDev wakes up\n", output);
	}

	@Test
	void tirednessAddCommandChangesTirednessByTheNumberGiven() throws Exception {
		// 12.5 - 2.5 leaves 10; lots fails while parsing, before the procedure runs, and only its
		// message is printed.
		assertEquals("Expected a number: lots\n", play(null, null, "/tiredness add @s 12.5\n/tiredness add Dev -2.5\n/tiredness add @s lots\n"));
		assertEquals(10, tiredness());
	}
}
