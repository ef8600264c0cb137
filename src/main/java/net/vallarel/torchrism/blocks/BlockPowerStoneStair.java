/*
 * Subclasses class_2510 and passes the base block state and settings straight to the parent
 * through a protected constructor.
 */
package net.vallarel.torchrism.blocks;

import net.minecraft.class_2510;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

public class BlockPowerStoneStair extends class_2510 {
    protected BlockPowerStoneStair(class_2680 baseBlockState, class_4970.class_2251 settings) {
        super(baseBlockState, settings);
    }
}
