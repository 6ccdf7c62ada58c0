// Stand-in for Minecraft's registry entry; the game itself cannot be had here.
package net.minecraft;

/**
 * Unlike Minecraft, where this is an interface, here it is a record holding an id and a value.
 */
public record class_6880<T>(class_2960 id, T value) {
}
