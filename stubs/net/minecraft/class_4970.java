// Stand-in for the game's AbstractBlock and its Settings.
package net.minecraft;

import java.util.function.ToIntFunction;

public abstract class class_4970 {
    final class_3614 material;
    protected class_4970(class_2251 settings) { material = settings.material; }
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        return class_1269.field_5811;
    }
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) { return class_259.method_1077(); }
    public static class class_2251 {
        class_3614 material;
        public static class_2251 method_9637(class_3614 material) {
            class_2251 settings = new class_2251();
            settings.material = material;
            return settings;
        }
        /**
         * Ignores the luminance function, which the game's settings store.
         */
        public class_2251 method_9631(ToIntFunction<class_2680> luminance) { return this; }
    }
}
