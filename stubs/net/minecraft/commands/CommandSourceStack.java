// Stand-in for Minecraft's command source: who runs a command, and in which level.
package net.minecraft.commands;

public record CommandSourceStack(net.minecraft.world.entity.Entity getEntity, net.minecraft.world.level.Level getLevel) {
}
