// Stand-in for Minecraft's world view.
package net.minecraft.world.level;

public interface LevelAccessor {
}
