// Stand-in for the game's I18n: texts from the lang files that the host loaded.
package net.minecraft;

import java.util.*;

public class class_1074 {
    public static final Map<String, String> LANG = new HashMap<>();
    public static String method_4662(String key, Object... args) { return LANG.getOrDefault(key, key); }
}
