// Stand-in for Minecraft's player: the stand-in game turns its states on and off, and prints the effects
// and messages it gets.
package net.minecraft.world.entity.player;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;

public class Player extends net.minecraft.world.entity.Entity {
	public final String name;
	public final Set<String> states = new HashSet<>();

	public Player(net.minecraft.world.level.Level level, String name) {
		super(level);
		this.name = name;
	}

	public boolean isFallFlying() { return states.contains("flying"); }

	public boolean isPassenger() { return states.contains("riding"); }

	public boolean isSwimming() { return states.contains("swimming"); }

	public boolean isSprinting() { return states.contains("sprinting"); }

	public boolean isShiftKeyDown() { return states.contains("sneaking"); }

	public boolean isBlocking() { return states.contains("blocking"); }

	public void addEffect(MobEffectInstance effect) { System.out.println(name + " gets " + effect); }

	public void displayClientMessage(Component message, boolean actionBar) { System.out.println((actionBar ? "action bar: " : "chat: ") + message.text()); }

	public enum BedSleepingProblem { OTHER_PROBLEM }

	/** Client and server share this one player, so there is nothing to copy. */
	public void syncData(net.neoforged.neoforge.attachment.AttachmentType<?> type) {}
}
