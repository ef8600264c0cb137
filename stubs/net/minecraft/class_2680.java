// Stand-in for the game's BlockState.
package net.minecraft;

import java.util.Map;

public class class_2680 extends class_2688<class_2248, class_2680> {
    class_2680(class_2248 block, Map<class_2769<?>, Comparable<?>> entries) { super(block, entries); }
    class_2680 copy(Map<class_2769<?>, Comparable<?>> entries) { return new class_2680(field_24739, entries); }
    public class_2248 method_26204() { return field_24739; }
    public class_3614 method_26207() { return field_24739.material; }
}
