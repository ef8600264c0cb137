/*
 * Defines a decorative block whose only state is FACING. The constructor sets the default to
 * class_2350.field_11043, and method_9605 replaces it with ctx.method_8042() when the block is
 * placed.
 */
package net.vallarel.torchrism.blocks;

import net.minecraft.class_1750;
import net.minecraft.class_2248;
import net.minecraft.class_2350;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2753;
import net.minecraft.class_4970;

public class BlockWall extends class_2248 {

    public static final class_2753 FACING = class_2741.field_12481;

    public BlockWall(class_4970.class_2251 settings) {
        super(settings);
        method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043));
    }

    protected void method_9515(class_2689.class_2690<class_2248, class_2680> stateBuilder) {
        // FACING must be added to the builder here. Otherwise the constructor and method_9605
        // could not set it.
        stateBuilder.method_11667(FACING);
    }

    public class_2680 method_9605(class_1750 ctx) {
        return this.method_9564().method_11657(FACING, ctx.method_8042());
    }
}
