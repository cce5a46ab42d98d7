// Stand-in for Minecraft's RandomSource: the mod only passes it on.
package net.minecraft.util;

public interface RandomSource {
}
