// Stand-in for the game's ItemPlacementContext: the clicked block if replaceable, else the cell by the clicked face.
package net.minecraft;

public class class_1750 extends class_1838 {
    final class_2338 pos;
    public class_1750(class_1838 context) {
        super(context.player, context.hand, context.hit);
        class_2338 clicked = context.method_8037();
        pos = method_8045().method_8320(clicked).method_26207().method_15800() ? clicked : clicked.method_10093(method_8038());
    }
    public class_2338 method_8037() { return pos; }
}
