// Stand-in for the game's TypedActionResult; nothing here reads what it holds.
package net.minecraft;

public class class_1271<T> {
    public static <T> class_1271<T> method_22427(T value) { return new class_1271<>(); }
    public static <T> class_1271<T> method_22430(T value) { return new class_1271<>(); }
}
