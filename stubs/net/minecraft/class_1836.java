// Stand-in for the game's TooltipContext.
package net.minecraft;

public interface class_1836 {}
