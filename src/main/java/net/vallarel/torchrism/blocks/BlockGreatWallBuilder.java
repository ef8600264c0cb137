/*
 * Defines a directional block that owns a BlockEntityGreatWallBuilder. When the block is used,
 * method_9534 toggles that block entity and then calls its method_11009 with the world and
 * position. FACING is stored in the block state: it defaults to class_2350.field_11043 and is
 * taken from the placement context when the block is placed.
 */
package net.vallarel.torchrism.blocks;

import net.vallarel.torchrism.blocks.blockentity.BlockEntityGreatWallBuilder;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1750;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2343;
import net.minecraft.class_2350;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2753;
import net.minecraft.class_3965;
import net.minecraft.class_4970;

import org.jetbrains.annotations.Nullable;

public class BlockGreatWallBuilder extends class_2248 implements class_2343 {

    public static final class_2753 FACING = class_2741.field_12481;

    public BlockGreatWallBuilder(class_4970.class_2251 settings) {
        super(settings);
        // The default state can set FACING only because method_9515 adds that property to the
        // state builder.
        method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043));
    }

    @Override
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        // The toggle runs before method_11009 below, so that call acts on the block entity after
        // its active flag has changed. A missing block entity skips the toggle.
        BlockEntityGreatWallBuilder bE = (BlockEntityGreatWallBuilder) world.method_8321(pos);
        if (bE != null)
            bE.toggleActive();

        // The block entity is looked up a second time and type-checked before method_11009 is
        // called on it.
        class_2586 blockEntity = world.method_8321(pos);
        if (blockEntity instanceof  BlockEntityGreatWallBuilder)
        {
            ((BlockEntityGreatWallBuilder)blockEntity).method_11009(world, pos);

        }
        // Returns class_1269.field_5812 whether or not a block entity was found at pos.
        return class_1269.field_5812;
    }

    protected void method_9515(class_2689.class_2690<class_2248, class_2680> stateBuilder)
    {
        // Without FACING in the builder, the constructor and method_9605 could not set it on a
        // state.
        stateBuilder.method_11667(FACING);
    }

    public class_2680 method_9605(class_1750 ctx){
        return this.method_9564().method_11657(FACING, ctx.method_8042());
    }


    @Nullable
    @Override
    public class_2586 method_10123(class_1922 world) {
        // Each placed block gets its own new BlockEntityGreatWallBuilder. The world argument is
        // not consulted.
        return new BlockEntityGreatWallBuilder();
    }
}
