package net.vallarel.torchrism.blocks.blockentity;

import net.vallarel.torchrism.blocks.BlockGreatWallBuilder;
import net.vallarel.torchrism.blocks.BlockWall;
import net.vallarel.torchrism.blocks.ModBlocks;
import net.minecraft.class_2350;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_3000;

// While active, builds one wall column a server tick along the builder's FACING, 64 columns in all.
public class BlockEntityGreatWallBuilder extends class_2586 implements class_3000 {
    private boolean active;
    // the last column built, 0 before the first
    private int column;

    public BlockEntityGreatWallBuilder() {
        super(ModBlockEntity.GREAT_WALL_BUILDER);
    }

    public void toggleActive() {
        active = !active;
    }

    @Override
    public void method_16896() {
        if (!active || field_11863.field_9236)
            return;
        class_2350 facing = field_11863.method_8320(field_11867).method_11654(BlockGreatWallBuilder.FACING);
        column++;
        // five blocks from the builder's height up; every 4th column has a wall light on top
        for (int y = 0; y < 5; y++) {
            class_2680 state = (y == 4 && column % 4 == 0) ? ModBlocks.WALL_LIGHT.method_9564()
                    : ModBlocks.WALL.method_9564().method_11657(BlockWall.FACING, facing);
            field_11863.method_8501(field_11867.method_10079(facing, column).method_10086(y), state);
        }
        if (column == 64) {
            column = 0;
            active = false;
        }
    }
}
