// Stand-in for the game's BlockPos.
package net.minecraft;

public class class_2338 {
    final int x, y, z;
    public class_2338(int x, int y, int z) { this.x = x; this.y = y; this.z = z; }
    public int method_10263() { return x; }
    public int method_10264() { return y; }
    public int method_10260() { return z; }
    public class_2338 method_10079(class_2350 direction, int distance) {
        return new class_2338(x + direction.x * distance, y + direction.y * distance, z + direction.z * distance);
    }
    public class_2338 method_10093(class_2350 direction) { return method_10079(direction, 1); }
    public class_2338 method_10074() { return method_10079(class_2350.field_11033, 1); }
    public class_2338 method_10084() { return method_10079(class_2350.field_11036, 1); }
    public class_2338 method_10086(int distance) { return method_10079(class_2350.field_11036, distance); }
    public boolean equals(Object o) {
        return o instanceof class_2338 && ((class_2338) o).x == x && ((class_2338) o).y == y && ((class_2338) o).z == z;
    }
    public int hashCode() { return (y * 31 + z) * 31 + x; }
    /**
     * Prints bare "x y z", where the game's BlockPos prints named x=, y=, z= fields.
     */
    public String toString() { return x + " " + y + " " + z; }
}
