/*
 * Marks the class as the loader's entry for mod id sleepy_peepy.
 */
package net.mcreator.sleepypeepy;

import net.neoforged.fml.common.Mod;

@Mod("sleepy_peepy")
public class SleepyPeepyMod {
}
