/*
 * Defines a block that owns a BlockEntityTorchCorrector. On use, method_9534 records the player in
 * a static field, toggles the block entity, then calls its method_11009. The static player field
 * is the only state that the block passes to other code.
 */
package net.vallarel.torchrism.blocks;

import net.vallarel.torchrism.blocks.blockentity.BlockEntityTorchCorrector;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2343;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_3965;
import net.minecraft.class_4970;

import org.jetbrains.annotations.Nullable;

public class BlockTorchCorrector extends class_2248 implements class_2343 {
    /**
     * This field is shared by every instance. It holds the player from the most recent method_9534
     * call on any BlockTorchCorrector, is overwritten on each call, and is null until the first
     * use.
     */
    public static class_1657 player;

    public BlockTorchCorrector(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        // The field is set before the block entity calls, so any read of
        // BlockTorchCorrector.player during them returns this player.
        BlockTorchCorrector.player = player;
        BlockEntityTorchCorrector bE = (BlockEntityTorchCorrector) world.method_8321(pos);
        // The toggle comes before method_11009, so that call acts on the block entity after its
        // flag has changed. A null lookup skips only the toggle.
        if (bE != null)
            bE.toggleActive();

        class_2586 blockEntity = world.method_8321(pos);
        if (blockEntity instanceof BlockEntityTorchCorrector) {
            ((BlockEntityTorchCorrector) blockEntity).method_11009(world, pos);

        }
        return class_1269.field_5812;
    }

    @Nullable
    @Override
    public class_2586 method_10123(class_1922 world) {
        // Every placed block gets a new BlockEntityTorchCorrector of its own.
        return new BlockEntityTorchCorrector();
    }
}
