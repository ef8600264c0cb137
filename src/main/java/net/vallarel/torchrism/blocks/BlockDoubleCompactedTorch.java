/*
 * Defines a larger version of BlockCompactedTorch: a wider outline that reaches the full block
 * height. Its client-only method_9496 spawns the same two particle types at a point above that
 * top.
 */
package net.vallarel.torchrism.blocks;

import java.util.Random;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2398;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

public class BlockDoubleCompactedTorch extends class_2248  {
        public BlockDoubleCompactedTorch(class_4970.class_2251 settings) {
            super(settings);
        }

        public class_265 method_9530(class_2680 state, class_1922 view, class_2338 pos, class_3726 context) {
            // The box spans 0.3125 to 0.6875 on x and z, three eighths of a block wide and
            // centred, and runs the full height from 0.0 to 1.0.
            return class_259.method_1081(0.3125, 0.0, 0.3125, 0.6875, 1.0, 0.6875);
        }

    @Environment(EnvType.CLIENT)
    public void method_9496(class_2680 stateIn, class_1937 worldIn, class_2338 pos, Random rand) {

        double x = pos.method_10263() + 0.5D;
        // At 1.15 the emitter sits 0.15 above the 1.0 top of the outline. That is higher than the
        // 0.95 used by BlockCompactedTorch, matching the taller shape.
        double y = pos.method_10264() + 1.15D;
        double z = pos.method_10260() + 0.5D;
        worldIn.method_8406(class_2398.field_11251, x, y, z, 0.0D, 0.0D, 0.0D);
        worldIn.method_8406(class_2398.field_11240, x, y, z, 0.0D, 0.0D, 0.0D);


    }
}
