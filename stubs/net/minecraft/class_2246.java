// Stand-in for the game's Blocks: the few that the flat world and the mod use.
package net.minecraft;

public class class_2246 {
    /**
     * These blocks give no light and follow no placement rules; the game's torches give light 14
     * and need support.
     */
    public static final class_2248 field_10124 = register("air", new class_2248(of(class_3614.field_15959))),
            field_10340 = register("stone", new class_2248(of(class_3614.field_15914))),
            field_10382 = register("water", new class_2248(of(class_3614.field_15920))),
            field_10164 = register("lava", new class_2248(of(class_3614.field_15922))),
            field_10479 = register("grass", new class_2248(of(class_3614.field_15956))),
            field_10336 = register("torch", new class_2248(of(class_3614.field_15924))),
            field_10099 = register("wall_torch", new class_2248(of(class_3614.field_15924)) {
                protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) { builder.method_11667(class_2383.field_11177); }
            });
    static class_4970.class_2251 of(class_3614 material) { return class_4970.class_2251.method_9637(material); }
    static class_2248 register(String id, class_2248 block) { return class_2378.method_10230(class_2378.field_11146, new class_2960(id), block); }
}
