/*
 * Drives the mod through a command host (Main): each test starts a fresh game and feeds it command
 * lines as a player would. It then checks the returned text, along with blocks read from
 * game.world and stacks from the player's main slots. run joins every line's output in order, so
 * one check covers a whole batch.
 */
package net.vallarel.torchrism;

import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.*;
import net.minecraft.client.main.Main;
import net.vallarel.torchrism.blocks.BlockWall;
import net.vallarel.torchrism.blocks.ModBlocks;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

// The jobs of JOBS.md, typed into the game stand-in as a player would.
class JobsTest {
    static final class_2248 AIR = class_2246.field_10124, TORCH = class_2246.field_10336;
    Main game;

    @BeforeEach
    void start() throws Exception { game = Main.start(); }

    String run(String... lines) {
        StringBuilder out = new StringBuilder();
        for (String line : lines) out.append(game.run(line));
        return out.toString();
    }

    class_2680 state(int x, int y, int z) { return game.world.method_8320(new class_2338(x, y, z)); }

    class_2248 block(int x, int y, int z) { return state(x, y, z).method_26204(); }

    class_1799 slot(int i) { return game.player.field_7514.method_5438(i); }

    @Test
    void loadingRegistersTheModAndItsItemGroup() {
        String summary = game.summary();
        // Putting "\n" in front lets the first line match too. The 25 split points cover 12
        // blocks, 10 block items, 2 block entity types and one more, which fits
        // torchrism:torch_staff.
        assertEquals(25, ("\n" + summary).split("\n(block|item|block_entity_type) torchrism:").length - 1);
        // The group must be the last summary line and list torch_placer first, then exactly ten
        // more ids.
        assertTrue(summary.matches("(?s).*\nitem_group torchrism:general icon torchrism:torch_placer items torchrism:torch_placer( torchrism:\\w+){10}\n"));
        run("give torchrism:power_stone_stair", "give torchrism:illuminate_block", "use 0 63 0 up", "hold 1", "use 1 63 0 up");
        assertTrue(block(0, 64, 0) == ModBlocks.POWER_STONE_STAIR && block(1, 64, 0) == ModBlocks.ILLUMINATE_BLOCK);
    }

    @Test
    void placedBlocksFaceTheWayThePlayerFaces() {
        run("face east");
        for (String id : new String[] {"torch_placer", "torch_dice", "great_wall_builder", "wall"})
            assertTrue(run("give torchrism:" + id, "use 0 63 0 up", "block 0 64 0", "setblock 0 64 0 minecraft:air").startsWith("torchrism:" + id + "{facing=east}"));
    }

    @Test
    void torchPlacerLightsTheGridSkipsWaterClearsGrassAndGivesTheRestBack() throws Exception {
        run("setblock 5 63 5 minecraft:water", "setblock 10 64 10 minecraft:grass", "setblock 0 64 0 torchrism:torch_placer", "use 0 64 0 up");
        // The grid has 16 x 16 cells 5 apart, with x and z running from -40 to -40 + 15 x 5 = 35.
        // The water cell gets no torch, leaving 255.
        assertEquals(255, game.world.states.values().stream().filter(s -> s.method_26204() == TORCH).count());
        assertTrue(block(-40, 64, -40) == TORCH && block(35, 64, 35) == TORCH && block(10, 64, 10) == TORCH && block(5, 64, 5) == AIR);
        // The torch meant for the water cell comes back to slot 0.
        assertEquals("minecraft:torch x1", slot(0).toString());
        game = Main.start();
        // 2304 walls fill all 36 slots (36 x 64), so the returned torch is dropped at 0 64 0
        // instead.
        assertEquals("drop minecraft:torch x1 at 0.0 64.0 0.0\n", run("give torchrism:wall 2304", "setblock 0 63 0 minecraft:water", "setblock 0 64 0 torchrism:torch_placer", "use 0 64 0 up"));
    }

    @Test
    void torchDiceGivesOneToSixTorchesIntoTheFirstEmptySlotElseOntoAStack() {
        run("give torchrism:wall", "setblock 0 64 0 torchrism:torch_dice", "use 0 64 0 up");
        int first = slot(1).method_7947();
        assertTrue(first >= 1 && first <= 6 && slot(1).method_7909() == class_1802.field_8810 && block(0, 64, 0) == AIR);
        // Slot 0's wall takes 63 more and 34 empty slots take 2176, 2239 in all. No slot is left
        // free, so the second roll must join the stack in slot 1.
        run("give torchrism:wall 2239", "setblock 0 64 0 torchrism:torch_dice", "use 0 64 0 up");
        assertTrue(slot(1).method_7947() > first && slot(1).method_7947() <= first + 6);
    }

    @Test
    void staffStoresTheInventorysTorchesWhenSneakingAtTheAir() {
        run("give torchrism:torch_staff", "give minecraft:torch 100", "sneak on", "use");
        assertTrue(slot(0).method_7919() == 100 && slot(1).method_7960() && slot(2).method_7960());
        // Each round stores 2240 torches (35 free slots x 64), so the loop ends at 100 + 29 x 2240
        // = 65060, and the next 474 bring the store to 65534.
        for (int i = 0; i < 29; i++) run("give minecraft:torch 2240", "use");
        run("give minecraft:torch 474", "use", "setblock 0 64 0 torchrism:double_compacted_torch", "use 0 64 0 up");
        assertTrue(slot(0).method_7919() == 65508 && block(0, 64, 0) == ModBlocks.DOUBLE_COMPACTED_TORCH);
    }

    @Test
    void staffPlacesTorchesOnTopsSidesAndGrassButNotUnderBlocksOrOnWater() {
        run("give torchrism:torch_staff", "give minecraft:torch 3", "sneak on", "use", "sneak off", "setblock 0 70 0 minecraft:stone",
                "setblock 3 64 0 minecraft:grass", "setblock 6 63 0 minecraft:water", "use 0 70 0 down", "use 6 63 0 up");
        assertTrue(slot(0).method_7919() == 3 && block(0, 69, 0) == AIR);
        run("use 0 70 0 up", "use 0 70 0 east", "use 3 64 0 up");
        assertTrue(block(0, 71, 0) == TORCH && block(3, 64, 0) == TORCH);
        assertEquals("minecraft:wall_torch{facing=east}", state(1, 70, 0).toString());
        assertEquals("chat The staff holds no torches\n", run("use 0 63 0 up"));
    }

    @Test
    void staffTakesTorchBlocksBackAndDropsOneWhenSneaking() {
        run("give torchrism:torch_staff", "setblock 0 64 0 minecraft:torch", "setblock 1 64 0 minecraft:wall_torch",
                "setblock 2 64 0 torchrism:compacted_torch", "setblock 3 64 0 torchrism:double_compacted_torch");
        // A non-empty output turns the expected air into null, so assertSame fails; each use must
        // be silent and leave air.
        for (int x = 0; x < 4; x++) assertSame(AIR, run("use " + x + " 64 0 up").isEmpty() ? block(x, 64, 0) : null);
        assertEquals(74, slot(0).method_7919());
        run("setblock 0 64 0 minecraft:torch");
        // While sneaking, the staff drops one stored torch and leaves the block in place, so the
        // count falls from 74 to 73.
        assertEquals("drop minecraft:torch x1 at 0.0 64.0 0.0\n", run("sneak on", "use 0 64 0 up"));
        assertTrue(block(0, 64, 0) == TORCH && slot(0).method_7919() == 73);
        assertTrue(run("tooltip").startsWith("torchrism:torch_staff\nStores torches"));
    }

    @Test
    void compactedTorchesHaveTheirOutlinesAndShowSmokeAndFlame() {
        assertTrue(run("setblock 0 64 0 torchrism:compacted_torch", "block 0 64 0").endsWith("[0.375, 0.0, 0.375, 0.625, 0.8125, 0.625]\n"));
        assertTrue(run("setblock 2 64 0 torchrism:double_compacted_torch", "block 2 64 0").endsWith("[0.3125, 0.0, 0.3125, 0.6875, 1.0, 0.6875]\n"));
        String out = run("tick");
        // Smoke and flame rise at the block centre, 0.95 above the base of the compacted torch and
        // 1.15 above the double one.
        for (String line : new String[] {"smoke 0.50 64.95", "flame 0.50 64.95", "smoke 2.50 65.15", "flame 2.50 65.15"}) assertTrue(out.contains("particle " + line + " 0.50\n"));
    }

    @Test
    void sunMoonBlockShowsDayOrNightAndWallLightPicksTheIlluminateBlock() {
        run("setblock 0 64 0 torchrism:sun_moon_block", "time 13000", "tick");
        assertTrue(run("block 0 64 0").startsWith("torchrism:sun_moon_block_night "));
        assertEquals("torchrism:sun_moon_block x1\n", run("pick 0 64 0"));
        run("setblock 0 64 0 torchrism:sun_moon_block_night", "time 30000", "tick");
        assertTrue(run("block 0 64 0").startsWith("torchrism:sun_moon_block "));
        assertEquals("torchrism:illuminate_block x1\n", run("setblock 0 64 0 torchrism:wall_light", "pick 0 64 0"));
    }

    @Test
    void greatWallBuilderBuildsSixtyFourColumnsAndStopsOnASecondClick() {
        run("give torchrism:great_wall_builder", "face east", "use 0 63 0 up", "use 0 64 0 up", "tick 64");
        // The top block, y 68, is a wall light on every x divisible by 4; all the others are walls
        // facing east.
        for (int x = 1; x <= 64; x++)
            for (int y = 64; y < 69; y++)
                if (y == 68 && x % 4 == 0) assertSame(ModBlocks.WALL_LIGHT, block(x, y, 0));
                else assertEquals(class_2350.field_11034, state(x, y, 0).method_11654(BlockWall.FACING));
        assertSame(AIR, block(65, 64, 0));
        // Two ticks build the columns at z 1 and z 0, toward -z. The second use then stops the
        // builder, so the third column at z -1 stays air through five more ticks.
        run("setblock 0 64 2 torchrism:great_wall_builder", "use 0 64 2 up", "tick 2", "use 0 64 2 up", "tick 5");
        assertTrue(block(0, 64, 1) == ModBlocks.WALL && block(0, 64, -1) == AIR);
    }

    @Test
    void torchCorrectorPutsMissingTorchesBackFromThePlayersTorchesUntilTheyRunOut() {
        // The corrector walks the same 16 x 16 grid from the same origin, one cell a tick, so 256
        // ticks visit every cell and refill both cleared corners.
        run("setblock 0 64 0 torchrism:torch_placer", "use 0 64 0 up", "setblock -40 64 -40 minecraft:air", "setblock 35 64 35 minecraft:air",
                "setblock 0 64 0 torchrism:torch_corrector", "give minecraft:torch 5", "use 0 64 0 up", "tick 256");
        assertTrue(block(-40, 64, -40) == TORCH && block(35, 64, 35) == TORCH && slot(0).method_7947() == 2);
        // At x 200, cell 0 is at 160 -40. The two remaining torches fill cells 0 and 1, then cell
        // 2 finds none and stops the corrector, so the 5 torches given afterwards stay in slot 0.
        run("setblock 200 64 0 torchrism:torch_corrector", "use 200 64 0 up", "tick 5", "give minecraft:torch 5", "tick 5");
        assertTrue(block(160, 64, -35) == TORCH && block(160, 64, -30) == AIR && slot(0).method_7947() == 5);
    }
}
