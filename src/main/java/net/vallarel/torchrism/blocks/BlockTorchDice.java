/*
 * Defines a one-shot dice block. When used on the side where world.field_9236 is false, it gives
 * the player one to six torches and then replaces itself with class_2246.field_10124. FACING
 * defaults to class_2350.field_11043 and is taken from the placement context when the block is
 * placed.
 */
package net.vallarel.torchrism.blocks;

import java.util.Random;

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
import net.minecraft.class_3965;
import net.minecraft.class_4970;

public class BlockTorchDice extends class_2248 {

    public static final class_2753 FACING = class_2741.field_12481;

    public BlockTorchDice(class_4970.class_2251 settings) {
        super(settings);
        method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043));
    }

    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {

        // nextInt(6) returns 0 to 5, so torchCount ranges from 1 to 6, like a die. The value is
        // drawn on both sides, but only the branch below uses it.
        int torchCount = new Random().nextInt(6) + 1;
        // The inventory and block changes happen only when world.field_9236 is false. Otherwise
        // the method returns class_1269.field_5812 and changes nothing.
        if (!world.field_9236) {
            // method_7376 yields a slot index. A negative value means no slot was found, which
            // sends the stack to method_7398 instead.
            int emptySlot = player.field_7514.method_7376();
            // With no free slot the torches go through the regular insert path instead
            if (emptySlot >= 0)
                player.field_7514.method_5447(emptySlot, new class_1799(class_2246.field_10336, torchCount));
            else
                player.field_7514.method_7398(world, new class_1799(class_2246.field_10336, torchCount));
            // Replacing the block at pos after the torches are handed out means each dice block
            // gives exactly one roll.
            world.method_8501(pos, class_2246.field_10124.method_9564());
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
