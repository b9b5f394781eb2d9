/*
 * Client setup that puts nine blocks on the render layer returned by class_1921.method_23581 and
 * gives blocks a colour tint computed from world and position. Two colour providers split the
 * blocks: the nine layered blocks plus two more use class_1163.method_4962, and twelve others use
 * class_1163.method_4966.
 */
package net.brataro;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.rendering.v1.ColorProviderRegistry;
import net.minecraft.class_1163;
import net.minecraft.class_1921;
import net.minecraft.class_2246;

public class BrataRoClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        // Each of these nine blocks is also in the first colour provider's list, so the same
        // blocks get both this layer and that tint.
        BlockRenderLayerMap.INSTANCE.putBlock(class_2246.field_9989, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(class_2246.field_10207, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(class_2246.field_10405, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(class_2246.field_9990, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(class_2246.field_10065, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(class_2246.field_10480, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(class_2246.field_10173, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(class_2246.field_10024, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(class_2246.field_10059, class_1921.method_23581());

        // Fallback colour when no world or position is available
        int defaultColour = 0x91BD59;
        // State and tintIndex are ignored, so every tint index of a listed block gets one colour
        // per position; if either world or pos is null, the fixed default is returned instead of
        // calling class_1163.method_4962.
        ColorProviderRegistry.BLOCK.register(
                (state, world, pos, tintIndex) -> world != null && pos != null ? class_1163.method_4962(world, pos) : defaultColour,
                class_2246.field_28681, class_2246.field_28680, class_2246.field_9989, class_2246.field_10207, class_2246.field_10405, class_2246.field_9990, class_2246.field_10065, class_2246.field_10480, class_2246.field_10173, class_2246.field_10024, class_2246.field_10059
        );
        // Same null fallback as above, but for a separate set of twelve blocks whose colour comes
        // from class_1163.method_4966.
        ColorProviderRegistry.BLOCK.register(
                (state, world, pos, tintIndex) -> world != null && pos != null ? class_1163.method_4966(world, pos) : defaultColour,
                class_2246.field_28678, class_2246.field_28679, class_2246.field_28673, class_2246.field_28674, class_2246.field_33918, class_2246.field_33919, class_2246.field_28675, class_2246.field_28676, class_2246.field_28682, class_2246.field_28683, class_2246.field_28684, class_2246.field_28677
        );
    }
}
