// Stand-in for the game's Text.
package net.minecraft;

public interface class_2561 {
    String method_10851();
    static class_2561 method_30163(String text) { return () -> text; }
}
