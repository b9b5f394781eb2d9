// Stand-in for Fabric API's ColorProviderRegistry: keeps each block's colour provider.
package net.fabricmc.fabric.api.client.rendering.v1;

import java.util.HashMap;
import net.minecraft.class_2248;
import net.minecraft.class_322;

/**
 * Maps each block to its last registered colour provider, so registering a block again replaces
 * the earlier one.
 */
public class ColorProviderRegistry extends HashMap<class_2248, class_322> {
    public static final ColorProviderRegistry BLOCK = new ColorProviderRegistry();

    public void register(class_322 provider, class_2248... blocks) {
        for (class_2248 block : blocks) {
            put(block, provider);
        }
    }
}
