// Stand-in for Minecraft's rarity enum; the game itself cannot be had here.
package net.minecraft;

public enum class_1814 {
    field_8906("common"),
    field_8907("uncommon"),
    field_8903("rare"),
    field_8904("epic");

    private final String label;

    class_1814(String label) {
        this.label = label;
    }

    @Override
    public String toString() {
        return label;
    }
}
