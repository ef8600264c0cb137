/*
 * Builds the block entity types of the wall builder and the torch corrector, each tied to its
 * block from ModBlocks and to a constructor. register() enters them in the block entity registry
 * under the same ids as those blocks.
 */
package net.vallarel.torchrism.blocks.blockentity;

import net.vallarel.torchrism.TorchrismMod;
import net.vallarel.torchrism.blocks.ModBlocks;
import net.minecraft.class_2378;
import net.minecraft.class_2591;
import net.minecraft.class_2960;

public class ModBlockEntity {
    /**
     * method_11034(null) builds each type without a datafixer type.
     */
    public static final class_2591<BlockEntityGreatWallBuilder> GREAT_WALL_BUILDER =
            class_2591.class_2592.method_20528(BlockEntityGreatWallBuilder::new, ModBlocks.GREAT_WALL_BUILDER).method_11034(null);
    public static final class_2591<BlockEntityTorchCorrector> TORCH_CORRECTOR =
            class_2591.class_2592.method_20528(BlockEntityTorchCorrector::new, ModBlocks.TORCH_CORRECTOR).method_11034(null);

    // the register methods for block entity types
    public static void register() {
        class_2378.method_10230(class_2378.field_11137, new class_2960(TorchrismMod.MOD_ID, "great_wall_builder"), GREAT_WALL_BUILDER);
        class_2378.method_10230(class_2378.field_11137, new class_2960(TorchrismMod.MOD_ID, "torch_corrector"), TORCH_CORRECTOR);
    }
}
