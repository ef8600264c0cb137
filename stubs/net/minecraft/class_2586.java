// Stand-in for the game's BlockEntity: its world and position.
package net.minecraft;

public abstract class class_2586 {
    protected class_1937 field_11863;
    protected class_2338 field_11867;
    public class_2586(class_2591<?> type) {}
    public void method_11009(class_1937 world, class_2338 pos) {
        field_11863 = world;
        field_11867 = pos;
    }
}
