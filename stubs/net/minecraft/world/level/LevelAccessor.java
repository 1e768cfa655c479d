// Stand-in for Minecraft's world view.
package net.minecraft.world.level;

public interface LevelAccessor {
	java.util.List<? extends net.minecraft.world.entity.player.Player> players();

	boolean isClientSide();
}
