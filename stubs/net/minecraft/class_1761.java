// Stand-in for the game's ItemGroup.
package net.minecraft;

import java.util.*;

public abstract class class_1761 {
    public static final List<class_1761> GROUPS = new ArrayList<>();
    final String field_7935;
    protected class_1761(String id) {
        field_7935 = id;
        // Adds itself to GROUPS; the game's ItemGroup takes an index.
        GROUPS.add(this);
    }
    public abstract class_1799 method_7750();
    public String toString() { return field_7935; }
}
