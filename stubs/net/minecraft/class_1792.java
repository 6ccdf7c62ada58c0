// Stand-in for Minecraft's item; the game itself cannot be had here.
package net.minecraft;

public class class_1792 {
    private final class_9323 field_49263;

    public class_1792(class_9323 components) {
        this.field_49263 = components;
    }

    public class_9323 getComponents() {
        return field_49263;
    }
}
