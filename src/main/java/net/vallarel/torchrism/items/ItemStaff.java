/*
 * Implements a staff item whose damage value holds a count of stored torches, which clicks either
 * spend or add to. When the view ray hits nothing, a sneaking player's torch stacks are pulled
 * from inventory slots 0 to 35 into the count. A block hit may place a torch and lower the count
 * by one. Clicking a block directly either turns torch and compacted torch blocks back into count,
 * or drops one torch item when sneaking. Every deposit is checked against the 65534 limit set in
 * the constructor.
 */
package net.vallarel.torchrism.items;

import java.util.List;

import net.vallarel.torchrism.TorchrismMod;
import net.vallarel.torchrism.blocks.ModBlocks;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1074;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1271;
import net.minecraft.class_1542;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1831;
import net.minecraft.class_1834;
import net.minecraft.class_1836;
import net.minecraft.class_1838;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2383;
import net.minecraft.class_239;
import net.minecraft.class_2561;
import net.minecraft.class_2680;
import net.minecraft.class_3417;
import net.minecraft.class_3614;
import net.minecraft.class_3959;
import net.minecraft.class_3965;

import org.jetbrains.annotations.Nullable;

public class ItemStaff extends class_1831 {
    public ItemStaff() {
        // Stack size 1 and a damage limit let the damage value act as the stored torch count.
        super(class_1834.field_8922, new class_1792.class_1793().method_7892(TorchrismMod.ITEM_GROUP).method_7889(1).method_7895(65534));
    }

    // places a torch where the player is looking; when sneaking at nothing, absorbs torches from the inventory
    public class_1271<class_1799> method_7836(class_1937 worldIn, class_1657 playerIn, class_1268 handIn) {
        // The held stack is returned by every branch, and each count change goes through it.
        class_1799 itemstack = playerIn.method_5998(handIn);
        // The hit type picks the branch: field_1333 runs the inventory absorb, any hit other than
        // field_1332 passes, and field_1332 is cast to a block hit for placement.
        class_239 hitResult = method_7872(worldIn, playerIn, class_3959.class_242.field_1345);
        if (hitResult.method_17783() == class_239.class_240.field_1333) {
            if (playerIn.method_5715()) {
                // Each matching slot is taken whole or skipped whole, never split. For example,
                // with 65500 stored, a slot of 40 gives 65540, which is not below 65534, so that
                // slot stays while later smaller slots can still be taken.
                for (int i = 0; i < 36; i++) {
                    if (playerIn.field_7514.method_5438(i).method_7909() == class_1802.field_8810) {
                        if (itemstack.method_7919() + playerIn.field_7514.method_5438(i).method_7947() < 65534) {    // keeps the stored count within the staff's max damage
                            // The count is raised by the slot's size before the slot is shrunk to
                            // zero; the reverse order would add nothing.
                            playerIn.method_5998(handIn).method_7956(playerIn.field_7514.method_5438(i).method_7947(), playerIn, null);
                            playerIn.field_7514.method_5438(i).method_7934(playerIn.field_7514.method_5438(i).method_7947());
                        }
                    }
                }
            }
            // Success is returned even when the player was not sneaking or nothing was absorbed.
            return class_1271.method_22427(itemstack);
        } else if (hitResult.method_17783() != class_239.class_240.field_1332) {
            return class_1271.method_22430(itemstack);
        } else {
            class_3965 blockHitResult = (class_3965) hitResult;
            class_2350 direction = blockHitResult.method_17780();
            class_2338 blockpos = blockHitResult.method_17777();
            class_2338 neighbourPos = blockpos.method_10093(direction);
            class_2680 blockstate = worldIn.method_8320(blockpos);
            class_3614 material = blockstate.method_26207();
            if (material == class_3614.field_15920 && worldIn.method_8320(neighbourPos).method_26204() == class_2246.field_10124 && itemstack.method_7919() > 0) {
                return class_1271.method_22430(itemstack);
            } else if (material.method_15800() && itemstack.method_7919() > 0) {
                if (class_2248.method_20044(worldIn, blockpos.method_10074(), class_2350.field_11036)) {
                    worldIn.method_8501(blockpos, class_2246.field_10336.method_9564());
                    playerIn.method_5783(class_3417.field_14718, 1.0F, 1.0F);
                    // The count changes only where field_9236 is false, so a click run on both
                    // sides spends one torch, not two.
                    if (!worldIn.field_9236) {
                        playerIn.method_5998(handIn).method_7956(-1, playerIn, null);
                    }
                    return class_1271.method_22427(itemstack);
                } else {
                    return class_1271.method_22430(itemstack);
                }
            } else if (class_2248.method_20044(worldIn, blockpos, direction) && worldIn.method_8320(neighbourPos).method_26204() == class_2246.field_10124 && itemstack.method_7919() > 0) {
                // A click on the field_11033 face places nothing and passes.
                if (direction == class_2350.field_11033) {
                    return class_1271.method_22430(itemstack);
                } else {
                    // Side faces get field_10099 with its class_2383.field_11177 property set to
                    // the clicked face; the top face gets field_10336 instead.
                    if (direction != class_2350.field_11036) {
                        worldIn.method_8652(neighbourPos, class_2246.field_10099.method_9564().method_11657(class_2383.field_11177, direction), 11);
                    } else {
                        worldIn.method_8501(neighbourPos, class_2246.field_10336.method_9564());
                    }
                    playerIn.method_5783(class_3417.field_14718, 1.0F, 1.0F);
                    if (!worldIn.field_9236) {
                        playerIn.method_5998(handIn).method_7956(-1, playerIn, null);
                    }
                    return class_1271.method_22427(itemstack);
                }
            } else {
                // This branch is also reached with a positive count when no placement rule
                // matched; the message appears only for an empty count and only where field_9236
                // is true.
                if (itemstack.method_7919() <= 0) {
                    if(worldIn.field_9236) {
                        playerIn.method_7353(class_2561.method_30163(class_1074.method_4662("torchrism.torch_staff.no_enough_item")), false);
                    }
                }
                return class_1271.method_22430(itemstack);
            }
        }
    }

    //when using the staff on a block: absorbs torch blocks back into the staff
    public class_1269 method_7884(class_1838 context) {
        class_2350 direction = context.method_8038();
        class_1937 world = context.method_8045();
        class_2338 blockpos = context.method_8037();
        class_2338 neighbourPos = blockpos.method_10093(direction);
        class_2680 blockstate = world.method_8320(blockpos);
        class_1657 player = context.method_8036();
        class_1799 item = context.method_8041();
        class_1268 hand = context.method_20287();

        // This check runs before the absorb branch, so sneaking on field_10336 spawns a field_8810
        // item entity at the block's corner coordinates and lowers the count by one, while the
        // block stays in place.
        if (player.method_5715() && item.method_7919() > 0 && blockstate.method_26204() == class_2246.field_10336) {
            world.method_8649(new class_1542(world, blockpos.method_10263(), blockpos.method_10264(), blockpos.method_10260(), class_1802.field_8810.method_7854()));
            player.method_5998(hand).method_7956(-1, player, null);
            return class_1269.field_5812;
        }
        // checks to see if the clicked block is a torch block
        else if ((blockstate.method_26204() == class_2246.field_10336 || blockstate.method_26204() == class_2246.field_10099) && item.method_7919() + 1 < 65534
                || (blockstate.method_26204() == ModBlocks.COMPACTED_TORCH && item.method_7919() + 8 < 65534) || (blockstate.method_26204() == ModBlocks.DOUBLE_COMPACTED_TORCH && item.method_7919() + 64 < 65534)) {
            // a double compacted torch stores 64, a compacted torch stores 8, anything else stores 1
            if (blockstate.method_26204() == ModBlocks.DOUBLE_COMPACTED_TORCH) {
                player.method_5998(hand).method_7956(64, player, null);
            } else if (blockstate.method_26204() == ModBlocks.COMPACTED_TORCH) {
                player.method_5998(hand).method_7956(8, player, null);
            } else {
                player.method_5998(hand).method_7956(1, player, null);
            }
            // The block is cleared only after the count is raised. The capacity checks use strict
            // less-than, so with 65470 stored, adding 64 reaches 65534 and a double compacted
            // torch is refused.
            world.method_8652(blockpos, class_2246.field_10124.method_9564(), 11);
            return class_1269.field_5812;
        } else if (direction == class_2350.field_11033) {
            return class_1269.field_5814;
        } else {
            if (item.method_7919() > 0 && class_2248.method_20044(world, blockpos.method_10074(), direction) && world.method_8320(neighbourPos).method_26204() == class_2246.field_10382) {
                return class_1269.field_5811;
            } else {
                return class_1269.field_5811;
            }
        }
    }

    @Environment(EnvType.CLIENT)
    // Extends the tooltip with the translated "torchrism.torch_staff.torch_count" line
    public void method_7851(class_1799 stack, @Nullable class_1937 world, List<class_2561> tooltip, class_1836 context) {
        // Only the translated key text is added; the stack's stored count is not inserted into it.
        tooltip.add(class_2561.method_30163(class_1074.method_4662("torchrism.torch_staff.torch_count")));
    }
}
