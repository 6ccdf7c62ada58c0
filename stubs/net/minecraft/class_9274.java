// Stand-in for Minecraft's equipment slot enum; the game itself cannot be had here.
package net.minecraft;

public enum class_9274 {
    field_49217("mainhand"),
    field_49220("feet"),
    field_49221("legs"),
    field_49222("chest"),
    field_49223("head");

    private final String label;

    class_9274(String label) {
        this.label = label;
    }

    @Override
    public String toString() {
        return label;
    }
}
