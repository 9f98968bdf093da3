// Stand-in for Minecraft's NoiseGeneratorSettings, the mixin's target.
package net.minecraft.world.level.levelgen;

public class NoiseGeneratorSettings {
}
