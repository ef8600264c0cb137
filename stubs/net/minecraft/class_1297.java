// Stand-in for the game's Entity.
package net.minecraft;

public abstract class class_1297 {
    public class_1937 field_6002;
    protected class_1297(class_1937 world) { field_6002 = world; }
}
