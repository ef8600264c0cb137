// Stand-in for the game's DefaultedRegistry.
package net.minecraft;

public class class_2348<T> extends class_2378<T> {}
