/*
 * Runs the mod's start-up once through Launcher.main with a fixed list of item ids, some with
 * "=rarity" suffixes, plus two "--attribute" ids, and captures everything printed to standard out
 * and error in one string. Each test then reads that string: item() cuts out one item's header
 * line and the indented modifier lines under it, and the assertions compare them with the expected
 * rarities and modifiers. The captured text is static state filled by the @BeforeAll method, so
 * every test depends on that single run; rarityTiers alone calls RarityMapper directly instead of
 * reading the output.
 */
package com.teldador.armorbalance;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import net.fabricmc.loader.Launcher;
import net.minecraft.class_1814;
import net.minecraft.class_2960;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Starts the mod once as the program joins it (loader stand-in, real Mixin, game stand-in) and reads what the game prints. */
class ArmorRebalanceModTest {
    /**
     * The whole captured console text, written once by start() and only read afterwards.
     */
    private static String output;

    @BeforeAll
    static void start() throws Exception {
        ByteArrayOutputStream captured = new ByteArrayOutputStream();
        // The original streams are kept so the finally block can put them back even if
        // Launcher.main throws; otherwise anything printed later in the same JVM would keep going
        // into the buffer.
        PrintStream out = System.out;
        PrintStream err = System.err;
        // Autoflush is on so each println reaches the buffer at once, and out and err share it so
        // their lines stay in print order.
        PrintStream capture = new PrintStream(captured, true, StandardCharsets.UTF_8);
        System.setOut(capture);
        System.setErr(capture);
        try {
            // Each "--attribute" consumes the next argument as an attribute id, so only
            // critical_strike:damage and spell_power:healing are registered;
            // otherModsAttributeIsUsedOnlyWhenRegistered relies on no other spell_power attribute
            // existing.
            Launcher.main(new String[] {
                "rogues:netherite_berserker_armor_chest", "archers:ruby_spear", "minecraft:iron_sword=rare",
                "minecraft:netherite_sword=rare", "example:plain_sword=epic",
                "paladins:ruby_holy_staff", "wizards:staff_ruby_fire",
                "farmersdelight:flint_knife=uncommon", "wizards:wand_novice=rare", "example:iron_spear=rare",
                "--attribute", "critical_strike:damage", "--attribute", "spell_power:healing"});
        } finally {
            System.setOut(out);
            System.setErr(err);
        }
        // Decoded with the same charset the capturing PrintStream wrote with.
        output = captured.toString(StandardCharsets.UTF_8);
    }

    /** The item's line and the modifier lines under it. */
    private static List<String> item(String id) {
        List<String> lines = new ArrayList<>();
        for (String line : output.split("\\R")) {
            // A header matches only as id followed by ":", so "a:b" does not match "a:b_c: ...";
            // after a match, lines indented by two spaces are taken until the first unindented
            // line ends the block. For archers:ruby_spear this gives the header plus three
            // modifier lines, trimmed.
            if (line.startsWith(id + ":") || (!lines.isEmpty() && line.startsWith("  "))) {
                lines.add(line.trim());
            } else if (!lines.isEmpty()) {
                break;
            }
        }
        // Fails with the full output attached when the id never appears.
        assertTrue(!lines.isEmpty(), id + " not printed:\n" + output);
        return lines;
    }

    @Test
    void modStartsBeforeTheGameRuns() {
        int initializing = output.indexOf("Initializing Dungeons & Crafting Armor Rebalance");
        int viaMixin = output.indexOf("Armor attribute modifications will be applied via mixin");
        int loaded = output.indexOf("Armor Rebalance mod loaded successfully!");
        // indexOf gives -1 for a missing line, so requiring 0 <= initializing and strictly rising
        // positions also proves all three messages were printed.
        assertTrue(0 <= initializing && initializing < viaMixin && viaMixin < loaded, output);
        // The mod's last start-up message must come before the first item line, that is, before
        // the game prints anything.
        assertTrue(loaded < output.indexOf("rogues:netherite_berserker_armor_chest:"), output);
    }

    @Test
    void namedArmorGetsExactlyItsModifiersInItsOwnSlot() {
        // Comparing the full list means no extra modifiers, the order given, and the chest slot on
        // every line.
        assertEquals(List.of(
                "rogues:netherite_berserker_armor_chest: rarity uncommon, stack rarity uncommon",
                "chest minecraft:generic.armor armor-rebalance:berserker_chest_armor 8.0 add_value",
                "chest minecraft:generic.armor_toughness armor-rebalance:berserker_chest_toughness 2.0 add_value",
                "chest minecraft:generic.knockback_resistance armor-rebalance:berserker_chest_kb 0.15 add_value",
                "chest minecraft:generic.attack_damage armor-rebalance:berserker_chest_attack 0.05 add_multiplied_base",
                "chest critical_strike:damage armor-rebalance:berserker_chest_crit_damage 0.05 add_multiplied_base"),
                item("rogues:netherite_berserker_armor_chest"));
    }

    @Test
    void rubyWeaponGetsItsMainHandModifiers() {
        assertEquals(List.of(
                "archers:ruby_spear: rarity common, stack rarity common",
                "mainhand minecraft:generic.attack_damage minecraft:base_attack_damage 7.5 add_value",
                "mainhand minecraft:generic.attack_speed minecraft:base_attack_speed -2.6 add_value",
                "mainhand minecraft:player.entity_interaction_range minecraft:base_entity_interaction_range 1.0 add_value"),
                item("archers:ruby_spear"));
    }

    @Test
    void rarityComponentBecomesTheMappedRarity() {
        // This id was given "=rare" on the command line, yet both the component and the stack must
        // report uncommon.
        assertEquals("minecraft:netherite_sword: rarity uncommon, stack rarity uncommon", item("minecraft:netherite_sword").get(0));
    }

    @Test
    void lowTierItemReportsCommonFromItsStack() {
        // Given "=rare", the component keeps rare while the stack reports common, so the two
        // answers differ.
        assertEquals("minecraft:iron_sword: rarity rare, stack rarity common", item("minecraft:iron_sword").get(0));
    }

    @Test
    void otherModsAttributeIsUsedOnlyWhenRegistered() {
        assertTrue(item("paladins:ruby_holy_staff").contains(
                "mainhand spell_power:healing armor-rebalance:holy_staff_healing 7.0 add_value"), output);
        List<String> fireStaff = item("wizards:staff_ruby_fire");
        // Four lines are the header and three modifiers, none of them naming a spell_power
        // attribute.
        assertEquals(4, fireStaff.size(), output);
        assertTrue(fireStaff.stream().noneMatch(line -> line.contains("spell_power")), output);
    }

    @Test
    void itemTheModDoesNotNameKeepsItsModifiersAndRarity() {
        // No modifiers were given for this id, so the block is its header alone, with the given
        // epic rarity unchanged.
        assertEquals(List.of("example:plain_sword: rarity epic, stack rarity epic"), item("example:plain_sword"));
    }

    @Test
    void rarityTiers() {
        assertEquals(class_1814.field_8903, RarityMapper.getRarityForItem(class_2960.method_60654("aether:valkyrie_lance")));
        assertEquals(class_1814.field_8907, RarityMapper.getRarityForItem(class_2960.method_60654("wizards:staff_netherite_arcane")));
        assertEquals(class_1814.field_8906, RarityMapper.getRarityForItem(class_2960.method_60654("paladins:diamond_mace")));
    }

    @Test
    void lockGoesByNamespaceAndPrefix() {
        // The first two keep their given rarity in the component while the stack reports common;
        // example:iron_spear, whose namespace is not matched, reports rare on the stack too.
        assertEquals("farmersdelight:flint_knife: rarity uncommon, stack rarity common", item("farmersdelight:flint_knife").get(0));
        assertEquals("wizards:wand_novice: rarity rare, stack rarity common", item("wizards:wand_novice").get(0));
        assertEquals("example:iron_spear: rarity rare, stack rarity rare", item("example:iron_spear").get(0));
    }
}
