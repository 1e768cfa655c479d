// Stand-in for Minecraft's effect instance.
package net.minecraft.world.effect;

public record MobEffectInstance(net.minecraft.resources.Identifier effect, int duration, int amplifier) {
}
