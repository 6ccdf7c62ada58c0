// Stand-in for the game, which cannot be had here. Each argument is an item id, optionally "=rarity" (the rarity
// its own mod gives it, common where none is given), or "--attribute ID" for an attribute that another mod adds.
// It registers those, then prints each item's id, rarity, stack rarity and attribute modifiers as the game sees them.
package net.minecraft;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class Main {
    /**
     * Unlike the game, this starts no world; it only registers the given ids and prints them.
     */
    public static void main(String[] args) {
        List<class_1792> items = new ArrayList<>();
        for (int i = 0; i < args.length; i++) {
            if (args[i].equals("--attribute")) {
                class_7923.field_41190.register(class_2960.method_60654(args[++i]), new class_1320());
                continue;
            }
            String[] idAndRarity = args[i].split("=", 2);
            class_1814 rarity = idAndRarity.length == 1 ? class_1814.field_8906 : Arrays.stream(class_1814.values())
                    .filter(value -> value.toString().equals(idAndRarity[1])).findFirst().orElseThrow();
            class_1792 item = new class_1792(class_9323.method_57827()
                    .method_57840(class_9334.field_50073, rarity)
                    .method_57840(class_9334.field_49636, class_9285.method_57480().method_57486())
                    .method_57838());
            class_7923.field_41178.register(class_2960.method_60654(idAndRarity[0]), item);
            items.add(item);
        }
        for (class_1792 item : items) {
            class_9323 components = item.getComponents();
            System.out.println(class_7923.field_41178.method_10221(item) + ": rarity " + components.get(class_9334.field_50073)
                    + ", stack rarity " + new class_1799(item).getRarity());
            for (class_9285.Entry entry : components.get(class_9334.field_49636).modifiers()) {
                System.out.println("  " + entry.slot() + " " + entry.attribute().id() + " " + entry.modifier().id()
                        + " " + entry.modifier().value() + " " + entry.modifier().operation());
            }
        }
    }
}
