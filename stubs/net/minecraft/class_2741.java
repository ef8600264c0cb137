// Stand-in for the game's Properties.
package net.minecraft;

public class class_2741 {
    public static final class_2753 field_12481 = new class_2753("facing", class_2350.field_11043);
}
