// Stand-in for Minecraft's item: it keeps the id it is registered under.
package net.minecraft.world.item;

public record Item(net.minecraft.resources.Identifier id) {
}
