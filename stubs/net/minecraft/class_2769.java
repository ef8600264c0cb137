// Stand-in for the game's Property: a name and the value a new state takes.
package net.minecraft;

public abstract class class_2769<T extends Comparable<T>> {
    final String field_24743;
    final T defaultValue;
    protected class_2769(String name, T defaultValue) {
        field_24743 = name;
        this.defaultValue = defaultValue;
    }
    public String toString() { return field_24743; }
}
