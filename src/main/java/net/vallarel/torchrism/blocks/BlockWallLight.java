/*
 * Defines a plain block whose client-only method_9574 returns a ModBlocks.ILLUMINATE_BLOCK stack
 * for every instance of this class, instead of a stack made from the instance itself.
 */
package net.vallarel.torchrism.blocks;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1799;
import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

public class BlockWallLight extends class_2248 {

    public BlockWallLight(class_4970.class_2251 settings) {
        super(settings);
    }

    @Environment(EnvType.CLIENT)
    public class_1799 method_9574(class_1922 world, class_2338 pos, class_2680 state) {
        return new class_1799(ModBlocks.ILLUMINATE_BLOCK);
    }
}
