// Stand-in for the game's Item and its Settings.
package net.minecraft;

import java.util.*;

public class class_1792 implements class_1935 {
    public static final Map<class_2248, class_1792> field_8003 = new HashMap<>();
    final class_1761 field_8004;
    final int field_8013, field_8012;
    public class_1792(class_1793 settings) {
        field_8004 = settings.field_8017;
        field_8013 = settings.field_8020;
        field_8012 = settings.field_8019;
    }
    public class_1792 method_8389() { return this; }
    public class_1761 method_7859() { return field_8004; }
    public class_1799 method_7854() { return new class_1799(this); }
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) { return class_1271.method_22430(user.method_5998(hand)); }
    public class_1269 method_7884(class_1838 context) { return class_1269.field_5811; }
    public void method_7851(class_1799 stack, class_1937 world, List<class_2561> tooltip, class_1836 context) {}
    // the block the player aims at unless it is air; a miss otherwise
    protected static class_3965 method_7872(class_1937 world, class_1657 player, class_3959.class_242 fluidHandling) {
        // Uses the target set by the host instead of tracing a ray, as the game does.
        class_3965 target = player.target;
        if (target != null && world.method_8320(target.method_17777()).method_26204() != class_2246.field_10124) return target;
        return new class_3965(null, null, true);
    }
    /**
     * Gives namespace:path; the game's Item.toString gives just the path.
     */
    public String toString() { return "" + class_2378.field_11142.method_10221(this); }
    public static class class_1793 {
        class_1761 field_8017;
        int field_8020 = 64, field_8019;
        public class_1793 method_7892(class_1761 group) { field_8017 = group; return this; }
        public class_1793 method_7889(int maxCount) { field_8020 = maxCount; return this; }
        public class_1793 method_7895(int maxDamage) { field_8019 = maxDamage; return this; }
    }
}
