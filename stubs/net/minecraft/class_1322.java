// Stand-in for Minecraft's attribute modifier; the game itself cannot be had here.
package net.minecraft;

public record class_1322(class_2960 id, double value, class_1323 operation) {

    public enum class_1323 {
        field_6328("add_value"),
        field_6330("add_multiplied_base");

        private final String label;

        class_1323(String label) {
            this.label = label;
        }

        @Override
        public String toString() {
            return label;
        }
    }
}
