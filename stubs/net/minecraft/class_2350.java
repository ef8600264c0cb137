// Stand-in for the game's Direction.
package net.minecraft;

public enum class_2350 {
    field_11033("down", 0, -1, 0), field_11036("up", 0, 1, 0), field_11043("north", 0, 0, -1),
    field_11035("south", 0, 0, 1), field_11039("west", -1, 0, 0), field_11034("east", 1, 0, 0);
    final String field_11046;
    final int x, y, z;
    class_2350(String name, int x, int y, int z) {
        field_11046 = name; this.x = x; this.y = y; this.z = z;
    }
    /**
     * Matches the name exactly, unlike the game's Direction, which lowercases it first.
     */
    public static class_2350 method_10168(String name) {
        for (class_2350 direction : values()) if (direction.field_11046.equals(name)) return direction;
        return null;
    }
    public String toString() { return field_11046; }
}
