// Stand-in for the game's DirectionProperty.
package net.minecraft;

public class class_2753 extends class_2769<class_2350> {
    protected class_2753(String name, class_2350 defaultValue) { super(name, defaultValue); }
}
