// Stand-in for Minecraft's client.
package net.minecraft.client;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	/**
	 * A string here, not Minecraft's Font.
	 */
	public final String font = "default";
	public net.minecraft.world.entity.player.Player player;

	public static Minecraft getInstance() { return INSTANCE; }
}
