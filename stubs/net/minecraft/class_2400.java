// Stand-in for the game's DefaultParticleType.
package net.minecraft;

public class class_2400 implements class_2394 {
    final String name;
    class_2400(String name) { this.name = name; }
    public String toString() { return name; }
}
