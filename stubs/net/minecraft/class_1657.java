// Stand-in for the game's PlayerEntity: inventory, sneaking, facing and what it aims at, set by the host.
package net.minecraft;

public class class_1657 extends class_1309 {
    public final class_1661 field_7514 = new class_1661();
    public boolean sneaking;
    public class_2350 facing = class_2350.field_11043;
    public class_3965 target;
    public class_1657(class_1937 world) { super(world); }
    public class_1799 method_5998(class_1268 hand) { return field_7514.method_7391(); }
    public boolean method_5715() { return sneaking; }
    public class_2350 method_5735() { return facing; }
    public void method_5783(class_3414 sound, float volume, float pitch) {
        if (field_6002.field_9236) field_6002.log.add("sound " + sound);
    }
    public boolean method_7270(class_1799 stack) { return field_7514.method_7394(stack); }
    /**
     * Ignores actionBar and logs every message as chat; the game shows action-bar messages
     * separately.
     */
    public void method_7353(class_2561 message, boolean actionBar) { field_6002.log.add("chat " + message.method_10851()); }
}
