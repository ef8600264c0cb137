/*
 * Creates every block of the mod as a static field when the class loads, and register() enters
 * each one into the block registry under the mod's namespace. All but two also get a block item in
 * the mod's item group. Settings come from of(), which sets only the material, or from lit(),
 * which also makes every state of the block emit light 15. Both compacted torches use
 * class_3614.field_15924; the others use class_3614.field_15914.
 */
package net.vallarel.torchrism.blocks;

import net.vallarel.torchrism.TorchrismMod;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3614;
import net.minecraft.class_4970;

public class ModBlocks {
    public static final class_2248 TORCH_PLACER = new BlockTorchPlacer(of(class_3614.field_15914));
    public static final class_2248 TORCH_DICE = new BlockTorchDice(of(class_3614.field_15914));
    public static final class_2248 TORCH_CORRECTOR = new BlockTorchCorrector(of(class_3614.field_15914));
    public static final class_2248 GREAT_WALL_BUILDER = new BlockGreatWallBuilder(of(class_3614.field_15914));
    public static final class_2248 WALL = new BlockWall(of(class_3614.field_15914));
    public static final class_2248 WALL_LIGHT = new BlockWallLight(lit(class_3614.field_15914));
    public static final class_2248 ILLUMINATE_BLOCK = new class_2248(lit(class_3614.field_15914));
    public static final class_2248 COMPACTED_TORCH = new BlockCompactedTorch(lit(class_3614.field_15924));
    public static final class_2248 DOUBLE_COMPACTED_TORCH = new BlockDoubleCompactedTorch(lit(class_3614.field_15924));
    /**
     * The day and night blocks are two separate BlockSunMoon instances with equal settings. The
     * test shows one turning into the other as the time changes, and only the day one has an item.
     */
    public static final class_2248 SUN_MOON_BLOCK = new BlockSunMoon(lit(class_3614.field_15914));
    public static final class_2248 SUN_MOON_BLOCK_NIGHT = new BlockSunMoon(lit(class_3614.field_15914));
    /**
     * Besides its settings, this block takes stone's default state as its base state.
     */
    public static final class_2248 POWER_STONE_STAIR = new BlockPowerStoneStair(class_2246.field_10340.method_9564(), of(class_3614.field_15914));

    // the register methods for blocks; the wall light and the night block get no item
    public static void register() {
        register("torch_placer", TORCH_PLACER, true);
        register("torch_dice", TORCH_DICE, true);
        register("torch_corrector", TORCH_CORRECTOR, true);
        register("great_wall_builder", GREAT_WALL_BUILDER, true);
        register("wall", WALL, true);
        register("wall_light", WALL_LIGHT, false);
        register("illuminate_block", ILLUMINATE_BLOCK, true);
        register("compacted_torch", COMPACTED_TORCH, true);
        register("double_compacted_torch", DOUBLE_COMPACTED_TORCH, true);
        register("sun_moon_block", SUN_MOON_BLOCK, true);
        register("sun_moon_block_night", SUN_MOON_BLOCK_NIGHT, false);
        register("power_stone_stair", POWER_STONE_STAIR, true);
    }

    private static class_4970.class_2251 of(class_3614 material) {
        return class_4970.class_2251.method_9637(material);
    }

    private static class_4970.class_2251 lit(class_3614 material) {
        // The luminance function ignores the state it is given, so every state of the block emits
        // 15.
        return of(material).method_9631(state -> 15);
    }

    private static void register(String name, class_2248 block, boolean withItem) {
        class_2960 id = new class_2960(TorchrismMod.MOD_ID, name);
        class_2378.method_10230(class_2378.field_11146, id, block);
        // The item reuses the block's id, so for example "wall" yields both the block and the item
        // torchrism:wall.
        if (withItem)
            class_2378.method_10230(class_2378.field_11142, id, new class_1747(block, new class_1792.class_1793().method_7892(TorchrismMod.ITEM_GROUP)));
    }
}
