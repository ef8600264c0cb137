// Stand-in for the game's VoxelShape: one box.
package net.minecraft;

import java.util.Arrays;

public class class_265 {
    final double[] box;
    class_265(double... box) { this.box = box; }
    public String toString() { return Arrays.toString(box); }
}
