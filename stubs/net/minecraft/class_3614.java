// Stand-in for the game's Material: whether a block may be replaced and whether it is solid.
package net.minecraft;

public final class class_3614 {
    public static final class_3614 field_15959 = new class_3614(true, false), field_15920 = new class_3614(true, false),
            field_15922 = new class_3614(true, false), field_15956 = new class_3614(true, false),
            field_15924 = new class_3614(false, false), field_15914 = new class_3614(false, true);
    final boolean replaceable, solid;
    class_3614(boolean replaceable, boolean solid) { this.replaceable = replaceable; this.solid = solid; }
    public boolean method_15800() { return replaceable; }
    public boolean method_15799() { return solid; }
}
