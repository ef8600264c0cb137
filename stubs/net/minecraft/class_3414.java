// Stand-in for the game's SoundEvent.
package net.minecraft;

public class class_3414 {
    final String name;
    class_3414(String name) { this.name = name; }
    public String toString() { return name; }
}
