// Stand-in for Minecraft's level, the integrated server's: the stand-in game advances its clock each tick.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.player.Player;

public class Level implements LevelAccessor {
	public long clock;
	public final List<Player> players = new ArrayList<>();

	public long getDefaultClockTime() { return clock; }

	public List<Player> players() { return players; }

	public boolean isClientSide() { return false; }
}
