package net.vallarel.torchrism.blocks.blockentity;

import net.vallarel.torchrism.blocks.BlockTorchCorrector;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2586;
import net.minecraft.class_3000;

// While active, puts missing torches back on the Torch Placer's grid, from BlockTorchCorrector.player's torches.
public class BlockEntityTorchCorrector extends class_2586 implements class_3000 {
    private boolean active;
    // the next of the 16 x 16 cells, 5 apart from x-40, z-40
    private int cell;

    public BlockEntityTorchCorrector() {
        super(ModBlockEntity.TORCH_CORRECTOR);
    }

    public void toggleActive() {
        active = !active;
    }

    @Override
    public void method_16896() {
        if (!active || field_11863.field_9236)
            return;
        class_2338 top = new class_2338(field_11867.method_10263() - 40 + cell / 16 * 5, 255, field_11867.method_10260() - 40 + cell % 16 * 5);
        while (top.method_10264() > 0 && field_11863.method_8320(top).method_26204() == class_2246.field_10124)
            top = top.method_10074();
        // a torch on top, or a top block that isn't solid (water, lava), needs nothing
        if (class_2248.method_20044(field_11863, top, class_2350.field_11036)) {
            class_1799 torches = class_1799.field_8037;
            for (int i = 0; i < 36 && torches.method_7960(); i++)
                if (BlockTorchCorrector.player.field_7514.method_5438(i).method_7909() == class_1802.field_8810)
                    torches = BlockTorchCorrector.player.field_7514.method_5438(i);
            if (torches.method_7960()) {
                // stays at this cell until it is switched on again
                active = false;
                return;
            }
            torches.method_7934(1);
            field_11863.method_8501(top.method_10084(), class_2246.field_10336.method_9564());
        }
        if (++cell == 256) {
            cell = 0;
            active = false;
        }
    }
}
