// Stand-in for Minecraft's registries; the game itself cannot be had here.
package net.minecraft;

public class class_7923 {
    public static final class_2378<class_1792> field_41178 = new class_2378<>();
    public static final class_2378<class_1320> field_41190 = new class_2378<>();
}
