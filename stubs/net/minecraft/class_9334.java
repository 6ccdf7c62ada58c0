// Stand-in for Minecraft's component types, each constant one type; the game itself cannot be had here.
package net.minecraft;

public final class class_9334<T> {
    public static final class_9334<class_1814> field_50073 = new class_9334<>();
    public static final class_9334<class_9285> field_49636 = new class_9334<>();

    private class_9334() {
    }
}
