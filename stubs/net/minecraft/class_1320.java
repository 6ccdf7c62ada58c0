// Stand-in for Minecraft's entity attribute; the game itself cannot be had here.
package net.minecraft;

public class class_1320 {
}
