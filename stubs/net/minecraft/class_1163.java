// Stand-in for Minecraft's biome colours: reads them from the world.
package net.minecraft;

public class class_1163 {
    public static int method_4962(class_1920 world, class_2338 pos) {
        return world.grass();
    }

    public static int method_4966(class_1920 world, class_2338 pos) {
        return world.foliage();
    }
}
