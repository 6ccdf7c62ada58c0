// Stand-in for Minecraft's attributes, registered in the attribute registry; the game itself cannot be had here.
package net.minecraft;

public class class_5134 {
    public static final class_6880<class_1320> field_23721 = register("generic.attack_damage");
    public static final class_6880<class_1320> field_23723 = register("generic.attack_speed");
    public static final class_6880<class_1320> field_47759 = register("player.entity_interaction_range");
    public static final class_6880<class_1320> field_23724 = register("generic.armor");
    public static final class_6880<class_1320> field_23725 = register("generic.armor_toughness");
    public static final class_6880<class_1320> field_23718 = register("generic.knockback_resistance");

    private static class_6880<class_1320> register(String path) {
        // Each attribute here carries no default, minimum or maximum value, unlike Minecraft's
        // attributes.
        return class_7923.field_41190.register(class_2960.method_60655("minecraft", path), new class_1320());
    }
}
