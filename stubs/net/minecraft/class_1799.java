// Stand-in for Minecraft's item stack; the game itself cannot be had here.
package net.minecraft;

public class class_1799 {
    private final class_1792 item;

    public class_1799(class_1792 item) {
        this.item = item;
    }

    public class_1792 method_7909() {
        return item;
    }

    public class_1814 getRarity() {
        return item.getComponents().get(class_9334.field_50073);
    }
}
