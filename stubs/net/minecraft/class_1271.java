// Stand-in for the game's TypedActionResult.
package net.minecraft;

public class class_1271<T> {
    final class_1269 field_5815;
    final T field_5816;
    class_1271(class_1269 result, T value) { field_5815 = result; field_5816 = value; }
    public static <T> class_1271<T> method_22427(T value) { return new class_1271<>(class_1269.field_5812, value); }
    public static <T> class_1271<T> method_22430(T value) { return new class_1271<>(class_1269.field_5811, value); }
}
