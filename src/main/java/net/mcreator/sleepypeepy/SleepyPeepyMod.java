package net.mcreator.sleepypeepy;

import net.neoforged.fml.common.Mod;

@Mod("sleepy_peepy")
public class SleepyPeepyMod {
	public static final String MODID = "sleepy_peepy";
}
