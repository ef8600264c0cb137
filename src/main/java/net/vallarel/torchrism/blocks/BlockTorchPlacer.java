/*
 * Defines a directional block that, when used, removes itself and tries to put one torch in each
 * of 16 by 16 columns spaced 5 blocks apart around it. Each column is scanned down from y 255.
 * Some blocks are cleared on the way down, and the scan stops at the first spot that qualifies for
 * a torch. Torches not placed, out of 256, are given to the player. All world changes happen only
 * when world.field_9236 is false.
 */
package net.vallarel.torchrism.blocks;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1750;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2753;
import net.minecraft.class_3614;
import net.minecraft.class_3965;
import net.minecraft.class_4970;

public class BlockTorchPlacer extends class_2248 {

    public static final class_2753 FACING = class_2741.field_12481;

    public BlockTorchPlacer(class_4970.class_2251 settings) {
        super(settings);
        method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043));
    }

    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        // With columns 5 apart, starting 8 steps back puts the first column 40 blocks back. For a
        // placer at x 100, the columns run at x 60, 65, up to 135, which is 16 columns; z works
        // the same way.
        int offset = 5;
        int placerPosX = pos.method_10263() - (offset * 8);
        int placePosY = 255;
        int placerPosZ = pos.method_10260() - (offset * 8);

        if (!world.field_9236) {
            // The count starts at one torch per column, 16 × 16 = 256. Each placed torch lowers
            // it, and the remainder is returned to the player.
            int giveBackToPlayerCount = 256;
            class_3614 material;
            class_3614 materialBelow;
            // The placer is replaced with class_2246.field_10124 before the scan, so it is gone
            // whatever the scan finds.
            world.method_8501(pos, class_2246.field_10124.method_9564());

            // Walk a 16x16 grid around the placer, scanning each column from the top for a spot to put a torch
            for(int placePosX = placerPosX; placePosX < placerPosX + 16 * offset; placePosX += offset) {
                for(int placePosZ = placerPosZ; placePosZ < placerPosZ + 16 * offset; placePosZ += offset) {
                    // Scanning from 255 down to 0 makes the highest qualifying spot in each column
                    // the one that gets the torch. At placePosY 0, the block below is read at y
                    // -1.
                    for(placePosY = 255; placePosY >= 0; --placePosY) {
                        class_2338 placePos = new class_2338(placePosX, placePosY, placePosZ);
                        material = world.method_8320(placePos).method_26207();
                        materialBelow = world.method_8320(placePos.method_10074()).method_26207();
                        // If the block below has material field_15920 or field_15922, the column
                        // is abandoned with no torch, and its count stays in
                        // giveBackToPlayerCount.
                        if (materialBelow == class_3614.field_15920 || materialBelow == class_3614.field_15922) {
                            break;
                        }
                        // If materialBelow passes method_15800 and is not field_15959, that block
                        // is set to class_2246.field_10124 and the scan moves one lower. Such
                        // blocks are cleared on the way down and never hold a torch.
                        if (materialBelow.method_15800() && materialBelow != class_3614.field_15959) {
                            world.method_8501(placePos.method_10074(), class_2246.field_10124.method_9564());
                        } else if (class_2248.method_20044(world, placePos.method_10074(), class_2350.field_11036) && material == class_3614.field_15959) {
                            // A torch is placed only where method_20044 holds for the block below
                            // on its class_2350.field_11036 face and placePos has material
                            // field_15959. The break then ends the column after one torch.
                            world.method_8501(placePos, class_2246.field_10336.method_9564());
                            --giveBackToPlayerCount;
                            break;
                        }
                    }
                }
            }
         // For example, if 200 columns got a torch, the player receives 56. If all 256 did,
         // nothing is given.
         if (giveBackToPlayerCount > 0)
        player.field_7514.method_7398(world, new class_1799(class_2246.field_10336, giveBackToPlayerCount));

        }
        return class_1269.field_5812;
    }



    protected void method_9515(class_2689.class_2690<class_2248, class_2680> stateBuilder) {
        // Adding FACING here lets the constructor and method_9605 set it on a state.
        stateBuilder.method_11667(FACING);
    }

    public class_2680 method_9605(class_1750 ctx) {
        return this.method_9564().method_11657(FACING, ctx.method_8042());
    }

}
