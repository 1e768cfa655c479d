// Stand-in for Minecraft's player.
package net.minecraft.world.entity.player;

public class Player extends net.minecraft.world.entity.Entity {
	public final String name;

	public Player(net.minecraft.world.level.Level level, String name) {
		super(level);
		this.name = name;
	}
}
