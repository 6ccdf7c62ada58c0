// Stand-in for Minecraft's registry; the game itself cannot be had here.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

public class class_2378<T> {
    private final Map<class_2960, class_6880<T>> entries = new HashMap<>();
    private final Map<T, class_2960> ids = new HashMap<>();

    public class_6880<T> register(class_2960 id, T value) {
        class_6880<T> entry = new class_6880<>(id, value);
        // Registering an existing id here silently replaces it, whereas Minecraft's registries
        // reject duplicate ids.
        entries.put(id, entry);
        ids.put(value, id);
        return entry;
    }

    public class_2960 method_10221(T value) {
        return ids.get(value);
    }

    public Optional<class_6880<T>> method_55841(class_2960 id) {
        return Optional.ofNullable(entries.get(id));
    }
}
