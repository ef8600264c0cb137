// Stand-in for the game's BlockItem: places its block on use.
package net.minecraft;

public class class_1747 extends class_1792 {
    final class_2248 block;
    public class_1747(class_2248 block, class_1792.class_1793 settings) {
        super(settings);
        this.block = block;
        field_8003.put(block, this);
    }
    public class_1269 method_7884(class_1838 context) {
        class_1750 placement = new class_1750(context);
        class_1937 world = context.method_8045();
        // Checks only replaceability; the game's BlockItem also refuses a null placement state.
        if (!world.method_8320(placement.method_8037()).method_26207().method_15800()) return class_1269.field_5814;
        world.method_8501(placement.method_8037(), block.method_9605(placement));
        context.method_8041().method_7934(1);
        return class_1269.field_5812;
    }
}
