// Stand-in for Fabric Loader starting a client: runs the mod's entrypoints, then prints each block's
// render layer and colour in a world whose biome has the grass and foliage colours given, and with no world.
package net.fabricmc.loader;

import net.brataro.BrataRo;
import net.brataro.BrataRoClient;
import net.brataro.BrataRoDataGenerator;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.rendering.v1.ColorProviderRegistry;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.minecraft.class_1920;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_322;

public class Launch {
    public static void main(String[] args) {
        new BrataRo().onInitialize();
        new BrataRoClient().onInitializeClient();
        if (Boolean.getBoolean("fabric-api.datagen")) {
            new BrataRoDataGenerator().onInitializeDataGenerator(new FabricDataGenerator());
        }
        class_1920 world = new class_1920(Integer.parseInt(args[0], 16), Integer.parseInt(args[1], 16));
        for (class_2246 block : class_2246.values()) {
            class_322 provider = ColorProviderRegistry.BLOCK.get(block);
            System.out.printf("%s %s %06X %06X%n", block, BlockRenderLayerMap.INSTANCE.get(block),
                    provider.method_1693(null, world, new class_2338(), 0), provider.method_1693(null, null, null, 0));
        }
    }
}
