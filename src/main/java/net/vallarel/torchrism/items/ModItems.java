/*
 * Holds the single torch staff instance and registers it in class_2378.field_11142 as
 * torchrism:torch_staff when register() runs.
 */
package net.vallarel.torchrism.items;

import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class ModItems {
    public static final ItemStaff TORCH_STAFF = new ItemStaff();

    // the register methods for items
    public static void register() {
        class_2378.method_10230(class_2378.field_11142, new class_2960("torchrism", "torch_staff"), TORCH_STAFF);
    }
}
