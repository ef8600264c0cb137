// Stand-in for the game's StateManager and its Builder.
package net.minecraft;

import java.util.*;

public class class_2689<O, S extends class_2688<O, S>> {
    final S defaultState;
    class_2689(S defaultState) { this.defaultState = defaultState; }
    public S method_11664() { return defaultState; }
    public static class class_2690<O, S extends class_2688<O, S>> {
        final Map<class_2769<?>, Comparable<?>> properties = new LinkedHashMap<>();
        public class_2690<O, S> method_11667(class_2769<?>... added) {
            // A repeated property overwrites silently; the game's builder throws on a duplicate
            // name.
            for (class_2769<?> property : added) properties.put(property, property.defaultValue);
            return this;
        }
    }
}
