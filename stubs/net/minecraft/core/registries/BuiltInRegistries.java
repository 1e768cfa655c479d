// Stand-in for Minecraft's registries.
package net.minecraft.core.registries;

import net.minecraft.resources.Identifier;
import net.minecraft.world.item.Item;

public class BuiltInRegistries {
	public static final Items ITEM = new Items();

	public static class Items {
		public Identifier getKey(Item item) { return item.id(); }
	}
}
