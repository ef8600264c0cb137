// Stand-in for the game's State: an owner and its property values; refuses a property the owner did not add.
package net.minecraft;

import java.util.*;

public abstract class class_2688<O, S> {
    protected final O field_24739;
    final Map<class_2769<?>, Comparable<?>> entries;
    protected class_2688(O owner, Map<class_2769<?>, Comparable<?>> entries) {
        field_24739 = owner;
        this.entries = entries;
    }
    abstract S copy(Map<class_2769<?>, Comparable<?>> entries);
    /**
     * A property the state lacks gives null here; the game throws.
     */
    public <T extends Comparable<T>> T method_11654(class_2769<T> property) { return (T) entries.get(property); }
    /**
     * Makes a new state on each call; the game reuses one state per combination of values.
     */
    public <T extends Comparable<T>, V extends T> S method_11657(class_2769<T> property, V value) {
        if (!entries.containsKey(property)) throw new IllegalArgumentException(property + " is not a property of " + field_24739);
        Map<class_2769<?>, Comparable<?>> changed = new LinkedHashMap<>(entries);
        changed.put(property, value);
        return copy(changed);
    }
    public String toString() { return field_24739 + (entries.isEmpty() ? "" : entries.toString()); }
}
