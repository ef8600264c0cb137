/*
 * Sets up the mod: onInitialize registers blocks, then items, then block entities, through the
 * ModBlocks, ModItems and ModBlockEntity helpers. A static item group is built under the MOD_ID
 * namespace with the id "general".
 */
package net.vallarel.torchrism;

import net.vallarel.torchrism.blocks.ModBlocks;
import net.vallarel.torchrism.blocks.blockentity.ModBlockEntity;
import net.vallarel.torchrism.items.ModItems;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.itemgroup.FabricItemGroupBuilder;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2960;

public class TorchrismMod implements ModInitializer
{
    public static final String MOD_ID = "torchrism";

    @Override
    public void onInitialize()
    {
        ModBlocks.register();
        ModItems.register();
        ModBlockEntity.register();
    }

    /**
     * The icon is passed as a lambda, so ModBlocks.TORCH_PLACER is read only when the supplier is
     * called, not when this field is initialised.
     */
    public static final class_1761 ITEM_GROUP = FabricItemGroupBuilder.build(
            new class_2960(MOD_ID, "general"),
            () -> new class_1799(ModBlocks.TORCH_PLACER));
}
