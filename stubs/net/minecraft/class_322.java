// Stand-in for Minecraft's block colour provider type.
package net.minecraft;

public interface class_322 {
    int method_1693(Object state, class_1920 world, class_2338 pos, int tintIndex);
}
