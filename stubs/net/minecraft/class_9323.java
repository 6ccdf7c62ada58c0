// Stand-in for Minecraft's component map; the game itself cannot be had here.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_9323 {
    private final Map<class_9334<?>, Object> components;

    private class_9323(Map<class_9334<?>, Object> components) {
        this.components = components;
    }

    public static class_9324 method_57827() {
        return new class_9324();
    }

    @SuppressWarnings("unchecked")
    public <T> T get(class_9334<T> type) {
        return (T) components.get(type);
    }

    public static class class_9324 {
        private final Map<class_9334<?>, Object> components = new HashMap<>();

        public class_9324 method_57839(class_9323 map) {
            components.putAll(map.components);
            return this;
        }

        public <T> class_9324 method_57840(class_9334<T> type, T value) {
            components.put(type, value);
            return this;
        }

        public class_9323 method_57838() {
            return new class_9323(new HashMap<>(components));
        }
    }
}
