/*
 * Defines a block whose client-side method_9496 rewrites its own position with either
 * SUN_MOON_BLOCK or SUN_MOON_BLOCK_NIGHT, depending on world time. method_9574 returns a
 * SUN_MOON_BLOCK stack for any instance of this class.
 */
package net.vallarel.torchrism.blocks;

import java.util.Random;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1799;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

public class BlockSunMoon extends class_2248 {
    public BlockSunMoon(class_4970.class_2251 settings) {
        super(settings);
    }
    // Switches between the day and night variant depending on the time of day
    @Environment(EnvType.CLIENT)
    public void method_9496(class_2680 stateIn, class_1937 worldIn, class_2338 pos, Random rand) {
        // World time modulo 24000 gives the position in the cycle. Values 0 to 11999 choose
        // SUN_MOON_BLOCK, and 12000 to 23999 choose the night block. For example, time 30000 gives
        // 6000, which selects the day variant.
        if (worldIn.method_8532() % 24000L < 12000L)
            worldIn.method_8652(pos , ModBlocks.SUN_MOON_BLOCK.method_9564(), 3);
        else
            worldIn.method_8652(pos ,ModBlocks.SUN_MOON_BLOCK_NIGHT.method_9564(), 3);

    }
    @Environment(EnvType.CLIENT)
    public class_1799 method_9574(class_1922 world, class_2338 pos, class_2680 state) {
        // Whichever instance is asked, the stack is of SUN_MOON_BLOCK, so the night variant hands
        // back the day block.
        return new class_1799(ModBlocks.SUN_MOON_BLOCK);
    }

}
