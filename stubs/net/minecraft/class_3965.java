// Stand-in for the game's BlockHitResult: a block and the face hit, or a miss.
package net.minecraft;

public class class_3965 extends class_239 {
    final class_2350 side;
    final class_2338 pos;
    final boolean missed;
    public class_3965(class_2350 side, class_2338 pos, boolean missed) {
        this.side = side; this.pos = pos; this.missed = missed;
    }
    public class_239.class_240 method_17783() { return missed ? class_239.class_240.field_1333 : class_239.class_240.field_1332; }
    public class_2338 method_17777() { return pos; }
    public class_2350 method_17780() { return side; }
}
