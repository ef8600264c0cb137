// Stand-in for the game's Items: air and the torch.
package net.minecraft;

public class class_1802 {
    public static final class_1792 field_8162 = register("air", class_2246.field_10124);
    public static final class_1792 field_8810 = register("torch", class_2246.field_10336);
    static class_1792 register(String id, class_2248 block) {
        return class_2378.method_10230(class_2378.field_11142, new class_2960(id), new class_1747(block, new class_1792.class_1793()));
    }
}
