// Stand-in for the game's Identifier: namespace and path.
package net.minecraft;

public class class_2960 {
    final String field_13353, field_13355;
    /**
     * No character check, unlike the game, which throws on an invalid id.
     */
    public class_2960(String id) { this(id.contains(":") ? id.substring(0, id.indexOf(':')) : "minecraft", id.substring(id.indexOf(':') + 1)); }
    public class_2960(String namespace, String path) { field_13353 = namespace; field_13355 = path; }
    public String method_12836() { return field_13353; }
    public boolean equals(Object o) { return o instanceof class_2960 && o.toString().equals(toString()); }
    public int hashCode() { return toString().hashCode(); }
    public String toString() { return field_13353 + ":" + field_13355; }
}
