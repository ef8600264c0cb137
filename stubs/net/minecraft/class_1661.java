// Stand-in for the game's PlayerInventory: 36 main slots and the selected hotbar slot.
package net.minecraft;

import java.util.Arrays;

public class class_1661 {
    public final class_1799[] main = new class_1799[36];
    public int field_7545;
    public class_1661() { Arrays.fill(main, class_1799.field_8037); }
    public class_1799 method_5438(int slot) { return main[slot]; }
    public void method_5447(int slot, class_1799 stack) { main[slot] = stack; }
    public int method_7376() {
        for (int i = 0; i < main.length; i++) if (main[i].method_7960()) return i;
        return -1;
    }
    public class_1799 method_7391() { return main[field_7545]; }
    // same-item stacks first, then empty slots; true when all went in
    public boolean method_7394(class_1799 stack) {
        for (int pass = 0; pass < 2; pass++) {
            for (int i = 0; i < main.length && !stack.method_7960(); i++) {
                if (pass == 1 && main[i].method_7960()) {
                    main[i] = stack.method_7972();
                    main[i].field_8031 = 0;
                }
                class_1799 slot = main[i];
                if (slot.item == stack.item && (pass == 1 || !slot.method_7960())) {
                    int moved = Math.min(stack.field_8031, stack.item.field_8013 - slot.field_8031);
                    slot.field_8031 += moved;
                    stack.field_8031 -= moved;
                }
            }
        }
        return stack.method_7960();
    }
    // what does not fit drops where the player stands, taken as 0 64 0
    public void method_7398(class_1937 world, class_1799 stack) {
        if (!method_7394(stack)) world.method_8649(new class_1542(world, 0, 64, 0, stack));
    }
}
