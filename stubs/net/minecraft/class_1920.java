// Stand-in for Minecraft's render world type: holds its biome's grass and foliage colours.
package net.minecraft;

public record class_1920(int grass, int foliage) {
}
