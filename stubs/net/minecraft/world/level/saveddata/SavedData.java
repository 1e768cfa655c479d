// Stand-in for Minecraft's saved world data: nothing is written to disk, so a change needs no mark.
package net.minecraft.world.level.saveddata;

public abstract class SavedData {
	public void setDirty() {}
}
