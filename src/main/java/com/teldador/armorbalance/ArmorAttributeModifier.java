/*
 * Adds fixed attribute modifiers to an item's modifier builder, chosen by the item's id string and
 * the slot being built. applyCustomAttributes is the only public entry point: a call for
 * class_9274.field_49217 goes to applyWeaponModifiers. Any other call walks an if-else chain, and
 * a branch runs only when both the exact id and its paired slot constant match. The chosen helper
 * appends a fixed list of class_1322 entries to the caller's builder through method_57487.
 * Attributes named by string are fetched through getAttribute on every call and skipped when the
 * lookup gives null. No state is kept between calls.
 */
package com.teldador.armorbalance;

import net.minecraft.class_1320;
import net.minecraft.class_1322;
import net.minecraft.class_2960;
import net.minecraft.class_5134;
import net.minecraft.class_6880;
import net.minecraft.class_7923;
import net.minecraft.class_9274;
import net.minecraft.class_9285;

/**
 * Has only static methods and no fields, so nothing is cached. Every call builds new class_1322
 * objects and repeats any registry lookups. The caller owns the builder passed in and sees it
 * grow. Nothing here reads back what the builder already holds, so entries already present are not
 * checked for.
 */
public class ArmorAttributeModifier {
    
    /**
     * Routes one (item id, slot) pair to at most one helper. The id is compared as its full
     * string, so namespace and path must both match exactly, with no prefix or case-insensitive
     * matching. For example, the netherite ranger chest id with slot field_49222 reaches
     * applyRangerChest. The same id with field_49221 matches no branch and leaves the builder
     * untouched. A new piece needs both a branch here, paired with the slot constant its kind of
     * piece uses, and a helper below.
     */
    public static void applyCustomAttributes(class_2960 itemId, class_9274 slot, class_9285.class_9286 modifiers) {
        // Despite its name, this holds the whole toString() of itemId. Every comparison below
        // expects it to contain the namespace, a colon and the path.
        String itemPath = itemId.toString();
        
        // Weapon modifiers (main hand slot only)
        if (slot == class_9274.field_49217) {
            // Weapons are matched by id alone inside applyWeaponModifiers, so this slot test is
            // the only slot check they get.
            applyWeaponModifiers(itemPath, modifiers);
            // Returning here keeps the armor chain from running for this slot. An armor id that
            // arrives with field_49217 gets nothing. A weapon id that arrives with any other slot
            // also gets nothing, because the chain below lists no weapon ids.
            return;
        }
        
        // Armor modifiers
        if (itemPath.equals("rogues:netherite_berserker_armor_feet") && slot == class_9274.field_49220) {
            // Each branch pairs an id with one slot constant. Ids ending in _feet or _boots go
            // with field_49220, _legs or _leggings with field_49221, _chest or _chestplate with
            // field_49222, and _head or _helmet with field_49223. Both halves must hold. Each id
            // string appears in only one branch, so the order of the branches does not change
            // which helper runs.
            applyBerserkerFeet(modifiers);
        } else if (itemPath.equals("rogues:netherite_berserker_armor_legs") && slot == class_9274.field_49221) {
            applyBerserkerLegs(modifiers);
        } else if (itemPath.equals("rogues:netherite_berserker_armor_chest") && slot == class_9274.field_49222) {
            applyBerserkerChest(modifiers);
        } else if (itemPath.equals("rogues:netherite_berserker_armor_head") && slot == class_9274.field_49223) {
            applyBerserkerHead(modifiers);
        } else if (itemPath.equals("betternether:flaming_ruby_boots") && slot == class_9274.field_49220) {
            applyFlamingRubyBoots(modifiers);
        } else if (itemPath.equals("betternether:flaming_ruby_leggings") && slot == class_9274.field_49221) {
            applyFlamingRubyLeggings(modifiers);
        } else if (itemPath.equals("betternether:flaming_ruby_chestplate") && slot == class_9274.field_49222) {
            applyFlamingRubyChestplate(modifiers);
        } else if (itemPath.equals("betternether:flaming_ruby_helmet") && slot == class_9274.field_49223) {
            applyFlamingRubyHelmet(modifiers);
        } else if (itemPath.equals("archers:netherite_ranger_armor_feet") && slot == class_9274.field_49220) {
            applyRangerFeet(modifiers);
        } else if (itemPath.equals("archers:netherite_ranger_armor_legs") && slot == class_9274.field_49221) {
            applyRangerLegs(modifiers);
        } else if (itemPath.equals("archers:netherite_ranger_armor_chest") && slot == class_9274.field_49222) {
            applyRangerChest(modifiers);
        } else if (itemPath.equals("archers:netherite_ranger_armor_head") && slot == class_9274.field_49223) {
            applyRangerHead(modifiers);
        } else if (itemPath.equals("wizards:netherite_fire_robe_feet") && slot == class_9274.field_49220) {
            applyFireRobeFeet(modifiers);
        } else if (itemPath.equals("wizards:netherite_fire_robe_legs") && slot == class_9274.field_49221) {
            applyFireRobeLegs(modifiers);
        } else if (itemPath.equals("wizards:netherite_fire_robe_chest") && slot == class_9274.field_49222) {
            applyFireRobeChest(modifiers);
        } else if (itemPath.equals("wizards:netherite_fire_robe_head") && slot == class_9274.field_49223) {
            applyFireRobeHead(modifiers);
        } else if (itemPath.equals("paladins:netherite_crusader_armor_feet") && slot == class_9274.field_49220) {
            applyCrusaderFeet(modifiers);
        } else if (itemPath.equals("paladins:netherite_crusader_armor_legs") && slot == class_9274.field_49221) {
            applyCrusaderLegs(modifiers);
        } else if (itemPath.equals("paladins:netherite_crusader_armor_chest") && slot == class_9274.field_49222) {
            applyCrusaderChest(modifiers);
        } else if (itemPath.equals("paladins:netherite_crusader_armor_head") && slot == class_9274.field_49223) {
            applyCrusaderHead(modifiers);
        } else if (itemPath.equals("paladins:netherite_prior_robe_feet") && slot == class_9274.field_49220) {
            applyPriorFeet(modifiers);
        } else if (itemPath.equals("paladins:netherite_prior_robe_legs") && slot == class_9274.field_49221) {
            applyPriorLegs(modifiers);
        } else if (itemPath.equals("paladins:netherite_prior_robe_chest") && slot == class_9274.field_49222) {
            applyPriorChest(modifiers);
        } else if (itemPath.equals("paladins:netherite_prior_robe_head") && slot == class_9274.field_49223) {
            applyPriorHead(modifiers);
        } else if (itemPath.equals("rogues:netherite_assassin_armor_feet") && slot == class_9274.field_49220) {
            applyAssassinFeet(modifiers);
        } else if (itemPath.equals("rogues:netherite_assassin_armor_legs") && slot == class_9274.field_49221) {
            applyAssassinLegs(modifiers);
        } else if (itemPath.equals("rogues:netherite_assassin_armor_chest") && slot == class_9274.field_49222) {
            applyAssassinChest(modifiers);
        } else if (itemPath.equals("rogues:netherite_assassin_armor_head") && slot == class_9274.field_49223) {
            applyAssassinHead(modifiers);
        } else if (itemPath.equals("wizards:netherite_arcane_robe_feet") && slot == class_9274.field_49220) {
            applyArcaneFeet(modifiers);
        } else if (itemPath.equals("wizards:netherite_arcane_robe_legs") && slot == class_9274.field_49221) {
            applyArcaneLegs(modifiers);
        } else if (itemPath.equals("wizards:netherite_arcane_robe_chest") && slot == class_9274.field_49222) {
            applyArcaneChest(modifiers);
        } else if (itemPath.equals("wizards:netherite_arcane_robe_head") && slot == class_9274.field_49223) {
            applyArcaneHead(modifiers);
        } else if (itemPath.equals("wizards:netherite_frost_robe_feet") && slot == class_9274.field_49220) {
            applyFrostFeet(modifiers);
        } else if (itemPath.equals("wizards:netherite_frost_robe_legs") && slot == class_9274.field_49221) {
            applyFrostLegs(modifiers);
        } else if (itemPath.equals("wizards:netherite_frost_robe_chest") && slot == class_9274.field_49222) {
            applyFrostChest(modifiers);
        } else if (itemPath.equals("wizards:netherite_frost_robe_head") && slot == class_9274.field_49223) {
            applyFrostHead(modifiers);
        // ARMORY RPGs - Wizard Armor
        } else if (itemPath.equals("armory_rpgs:astral_robe_head") && slot == class_9274.field_49223) {
            applyAstralRobeHead(modifiers);
        } else if (itemPath.equals("armory_rpgs:astral_robe_chest") && slot == class_9274.field_49222) {
            applyAstralRobeChest(modifiers);
        } else if (itemPath.equals("armory_rpgs:astral_robe_legs") && slot == class_9274.field_49221) {
            applyAstralRobeLegs(modifiers);
        } else if (itemPath.equals("armory_rpgs:astral_robe_feet") && slot == class_9274.field_49220) {
            applyAstralRobeFeet(modifiers);
        } else if (itemPath.equals("armory_rpgs:scarlet_robe_head") && slot == class_9274.field_49223) {
            applyScarletRobeHead(modifiers);
        } else if (itemPath.equals("armory_rpgs:scarlet_robe_chest") && slot == class_9274.field_49222) {
            applyScarletRobeChest(modifiers);
        } else if (itemPath.equals("armory_rpgs:scarlet_robe_legs") && slot == class_9274.field_49221) {
            applyScarletRobeLegs(modifiers);
        } else if (itemPath.equals("armory_rpgs:scarlet_robe_feet") && slot == class_9274.field_49220) {
            applyScarletRobeFeet(modifiers);
        } else if (itemPath.equals("armory_rpgs:glacier_robe_head") && slot == class_9274.field_49223) {
            applyGlacierRobeHead(modifiers);
        } else if (itemPath.equals("armory_rpgs:glacier_robe_chest") && slot == class_9274.field_49222) {
            applyGlacierRobeChest(modifiers);
        } else if (itemPath.equals("armory_rpgs:glacier_robe_legs") && slot == class_9274.field_49221) {
            applyGlacierRobeLegs(modifiers);
        } else if (itemPath.equals("armory_rpgs:glacier_robe_feet") && slot == class_9274.field_49220) {
            applyGlacierRobeFeet(modifiers);
        } else if (itemPath.equals("armory_rpgs:avatar_robe_head") && slot == class_9274.field_49223) {
            applyAvatarRobeHead(modifiers);
        } else if (itemPath.equals("armory_rpgs:avatar_robe_chest") && slot == class_9274.field_49222) {
            applyAvatarRobeChest(modifiers);
        } else if (itemPath.equals("armory_rpgs:avatar_robe_legs") && slot == class_9274.field_49221) {
            applyAvatarRobeLegs(modifiers);
        } else if (itemPath.equals("armory_rpgs:avatar_robe_feet") && slot == class_9274.field_49220) {
            applyAvatarRobeFeet(modifiers);
        // ARMORY RPGs - Paladin Armor
        } else if (itemPath.equals("armory_rpgs:justicar_armor_head") && slot == class_9274.field_49223) {
            applyJusticarHead(modifiers);
        } else if (itemPath.equals("armory_rpgs:justicar_armor_chest") && slot == class_9274.field_49222) {
            applyJusticarChest(modifiers);
        } else if (itemPath.equals("armory_rpgs:justicar_armor_legs") && slot == class_9274.field_49221) {
            applyJusticarLegs(modifiers);
        } else if (itemPath.equals("armory_rpgs:justicar_armor_feet") && slot == class_9274.field_49220) {
            applyJusticarFeet(modifiers);
        // ARMORY RPGs - Berserker Armor
        } else if (itemPath.equals("armory_rpgs:destroyer_armor_head") && slot == class_9274.field_49223) {
            applyDestroyerHead(modifiers);
        } else if (itemPath.equals("armory_rpgs:destroyer_armor_chest") && slot == class_9274.field_49222) {
            applyDestroyerChest(modifiers);
        } else if (itemPath.equals("armory_rpgs:destroyer_armor_legs") && slot == class_9274.field_49221) {
            applyDestroyerLegs(modifiers);
        } else if (itemPath.equals("armory_rpgs:destroyer_armor_feet") && slot == class_9274.field_49220) {
            applyDestroyerFeet(modifiers);
        // ARMORY RPGs - Assassin Armor
        } else if (itemPath.equals("armory_rpgs:deathmantle_armor_head") && slot == class_9274.field_49223) {
            applyDeathmantleHead(modifiers);
        } else if (itemPath.equals("armory_rpgs:deathmantle_armor_chest") && slot == class_9274.field_49222) {
            applyDeathmantleChest(modifiers);
        } else if (itemPath.equals("armory_rpgs:deathmantle_armor_legs") && slot == class_9274.field_49221) {
            applyDeathmantleLegs(modifiers);
        } else if (itemPath.equals("armory_rpgs:deathmantle_armor_feet") && slot == class_9274.field_49220) {
            applyDeathmantleFeet(modifiers);
        // ARMORY RPGs - Ranger Armor (Strider)
        } else if (itemPath.equals("armory_rpgs:strider_armor_head") && slot == class_9274.field_49223) {
            applyStriderHead(modifiers);
        } else if (itemPath.equals("armory_rpgs:strider_armor_chest") && slot == class_9274.field_49222) {
            applyStriderChest(modifiers);
        } else if (itemPath.equals("armory_rpgs:strider_armor_legs") && slot == class_9274.field_49221) {
            applyStriderLegs(modifiers);
        } else if (itemPath.equals("armory_rpgs:strider_armor_feet") && slot == class_9274.field_49220) {
            applyStriderFeet(modifiers);
        // ROGUES - Regular Berserker Armor
        } else if (itemPath.equals("rogues:berserker_armor_head") && slot == class_9274.field_49223) {
            // These ids lack the netherite_ segment, and equals() does no partial matching. So
            // they never reach the netherite berserker helpers at the top of the chain, and those
            // ids never reach these helpers. Each of the two sets has its own four helpers and its
            // own modifier ids.
            applyRegularBerserkerHead(modifiers);
        } else if (itemPath.equals("rogues:berserker_armor_chest") && slot == class_9274.field_49222) {
            applyRegularBerserkerChest(modifiers);
        } else if (itemPath.equals("rogues:berserker_armor_legs") && slot == class_9274.field_49221) {
            applyRegularBerserkerLegs(modifiers);
        } else if (itemPath.equals("rogues:berserker_armor_feet") && slot == class_9274.field_49220) {
            // The chain has no final else. An id that is not listed, or a listed id with the wrong
            // slot, leaves the method with the builder unchanged and raises no error and writes no
            // log.
            applyRegularBerserkerFeet(modifiers);
        }
    }
    
    /**
     * Resolves an attribute from its namespaced id string when called and turns an empty result
     * into null. Every caller in this class tests for null before adding a modifier. This lets
     * helpers name attributes that are not in the registry. For example, if nothing is registered
     * under the id that applyBerserkerHead stores in critDamage, that helper still adds its four
     * fixed entries and drops only the fifth.
     */
    private static class_6880<class_1320> getAttribute(String id) {
        // method_60654 parses the single combined string. method_55841 queries
        // class_7923.field_41190 with it, and orElse(null) turns an empty lookup result into the
        // null that callers test for.
        return class_7923.field_41190.method_55841(class_2960.method_60654(id)).orElse(null);
    }
    
    /**
     * Adds main-hand modifiers for a fixed list of weapon ids. The chain runs at most one branch,
     * and an id outside the list adds nothing. Unlike the armor helpers, most entries here use
     * shared base_* ids: in the minecraft namespace for melee weapons and staffs, and in another
     * shared namespace for the crossbows. Every entry in this method uses field_6328 with slot
     * field_49217. Only the two staffs add an entry with an armor-rebalance id.
     */
    private static void applyWeaponModifiers(String itemPath, class_9285.class_9286 modifiers) {
        // ===== ARCHERS RUBY WEAPONS =====
        if (itemPath.equals("archers:ruby_spear")) {
            // The spear's three entries are 7.5 on field_23721, -2.6 on field_23723 and 1 on
            // field_47759. The same three minecraft-namespace ids recur for every melee weapon and
            // staff below, so only the amounts tell these weapons apart.
            modifiers.method_57487(class_5134.field_23721, new class_1322(class_2960.method_60655("minecraft", "base_attack_damage"), 7.5, class_1322.class_1323.field_6328), class_9274.field_49217);
            modifiers.method_57487(class_5134.field_23723, new class_1322(class_2960.method_60655("minecraft", "base_attack_speed"), -2.6, class_1322.class_1323.field_6328), class_9274.field_49217);
            modifiers.method_57487(class_5134.field_47759, new class_1322(class_2960.method_60655("minecraft", "base_entity_interaction_range"), 1, class_1322.class_1323.field_6328), class_9274.field_49217);
        }
        else if (itemPath.equals("archers:ruby_rapid_crossbow")) {
            // The crossbows add no field_23721 or field_23723 entries. Their amounts go only to
            // attributes fetched by id. Each entry is skipped on its own when its lookup returns
            // null, so a missing pull-time attribute does not stop the damage entry.
            class_6880<class_1320> rangedDamage = getAttribute("ranged_weapon:damage");
            if (rangedDamage != null) modifiers.method_57487(rangedDamage, new class_1322(class_2960.method_60655("ranged_weapon", "base_damage"), 10, class_1322.class_1323.field_6328), class_9274.field_49217);
            class_6880<class_1320> pullTime = getAttribute("ranged_weapon:pull_time");
            // An amount of 0 is still added as an entry rather than skipped. The heavy crossbow
            // below uses 0.75 for the same id, so the two crossbows differ by 0.75 here.
            if (pullTime != null) modifiers.method_57487(pullTime, new class_1322(class_2960.method_60655("ranged_weapon", "base_pull_time"), 0, class_1322.class_1323.field_6328), class_9274.field_49217);
        }
        else if (itemPath.equals("archers:ruby_heavy_crossbow")) {
            class_6880<class_1320> rangedDamage = getAttribute("ranged_weapon:damage");
            // Amount 16, against the rapid crossbow's 10 for the same base_damage id and
            // attribute.
            if (rangedDamage != null) modifiers.method_57487(rangedDamage, new class_1322(class_2960.method_60655("ranged_weapon", "base_damage"), 16, class_1322.class_1323.field_6328), class_9274.field_49217);
            class_6880<class_1320> pullTime = getAttribute("ranged_weapon:pull_time");
            if (pullTime != null) modifiers.method_57487(pullTime, new class_1322(class_2960.method_60655("ranged_weapon", "base_pull_time"), 0.75, class_1322.class_1323.field_6328), class_9274.field_49217);
            // Only the heavy crossbow adds an entry for this attribute, with amount 0.5. The rapid
            // crossbow adds none, so no velocity lookup happens for it.
            class_6880<class_1320> velocity = getAttribute("ranged_weapon:velocity");
            if (velocity != null) modifiers.method_57487(velocity, new class_1322(class_2960.method_60655("ranged_weapon", "base_velocity"), 0.5, class_1322.class_1323.field_6328), class_9274.field_49217);
        }
        // ===== PALADINS RUBY WEAPONS =====
        else if (itemPath.equals("paladins:ruby_claymore")) {
            // The claymore has 12.1 damage, -3.0 speed and 0.25 range, all under field_6328 on
            // slot field_49217.
            modifiers.method_57487(class_5134.field_23721, new class_1322(class_2960.method_60655("minecraft", "base_attack_damage"), 12.1, class_1322.class_1323.field_6328), class_9274.field_49217);
            modifiers.method_57487(class_5134.field_23723, new class_1322(class_2960.method_60655("minecraft", "base_attack_speed"), -3.0, class_1322.class_1323.field_6328), class_9274.field_49217);
            modifiers.method_57487(class_5134.field_47759, new class_1322(class_2960.method_60655("minecraft", "base_entity_interaction_range"), 0.25, class_1322.class_1323.field_6328), class_9274.field_49217);
        }
        else if (itemPath.equals("paladins:ruby_great_hammer")) {
            // The great hammer has the largest field_23721 amount in this method, 15, paired with
            // the most negative field_23723 amount, -3.2.
            modifiers.method_57487(class_5134.field_23721, new class_1322(class_2960.method_60655("minecraft", "base_attack_damage"), 15, class_1322.class_1323.field_6328), class_9274.field_49217);
            modifiers.method_57487(class_5134.field_23723, new class_1322(class_2960.method_60655("minecraft", "base_attack_speed"), -3.2, class_1322.class_1323.field_6328), class_9274.field_49217);
            // The range amount is 0, but the entry is still built and added, as it is for the
            // double axe.
            modifiers.method_57487(class_5134.field_47759, new class_1322(class_2960.method_60655("minecraft", "base_entity_interaction_range"), 0, class_1322.class_1323.field_6328), class_9274.field_49217);
        }
        else if (itemPath.equals("paladins:ruby_mace")) {
            // The mace and the double axe below share damage 10.2 and speed -2.8. They differ only
            // in range: -0.25 here against 0 there.
            modifiers.method_57487(class_5134.field_23721, new class_1322(class_2960.method_60655("minecraft", "base_attack_damage"), 10.2, class_1322.class_1323.field_6328), class_9274.field_49217);
            modifiers.method_57487(class_5134.field_23723, new class_1322(class_2960.method_60655("minecraft", "base_attack_speed"), -2.8, class_1322.class_1323.field_6328), class_9274.field_49217);
            modifiers.method_57487(class_5134.field_47759, new class_1322(class_2960.method_60655("minecraft", "base_entity_interaction_range"), -0.25, class_1322.class_1323.field_6328), class_9274.field_49217);
        }
        else if (itemPath.equals("paladins:ruby_holy_staff")) {
            // The holy staff and the fire staff share the same three melee amounts (4, -3, 0.25).
            // Each then adds one more entry on an attribute fetched by id.
            modifiers.method_57487(class_5134.field_23721, new class_1322(class_2960.method_60655("minecraft", "base_attack_damage"), 4, class_1322.class_1323.field_6328), class_9274.field_49217);
            modifiers.method_57487(class_5134.field_23723, new class_1322(class_2960.method_60655("minecraft", "base_attack_speed"), -3, class_1322.class_1323.field_6328), class_9274.field_49217);
            modifiers.method_57487(class_5134.field_47759, new class_1322(class_2960.method_60655("minecraft", "base_entity_interaction_range"), 0.25, class_1322.class_1323.field_6328), class_9274.field_49217);
            // healingPower is looked up by string on each call. When it is null, the staff keeps
            // its three melee entries and gets no healing entry.
            class_6880<class_1320> healingPower = getAttribute("spell_power:healing");
            if (healingPower != null) {
                // This entry uses an armor-rebalance id rather than a base_* id, with a flat 7
                // under field_6328.
                modifiers.method_57487(healingPower, new class_1322(class_2960.method_60655("armor-rebalance", "holy_staff_healing"), 7, class_1322.class_1323.field_6328), class_9274.field_49217);
            }
        }
        // ===== ROGUES RUBY WEAPONS =====
        else if (itemPath.equals("rogues:ruby_dagger")) {
            // The dagger has the least negative speed amount in this method, -1.6, and the most
            // negative range, -0.5.
            modifiers.method_57487(class_5134.field_23721, new class_1322(class_2960.method_60655("minecraft", "base_attack_damage"), 5, class_1322.class_1323.field_6328), class_9274.field_49217);
            modifiers.method_57487(class_5134.field_23723, new class_1322(class_2960.method_60655("minecraft", "base_attack_speed"), -1.6, class_1322.class_1323.field_6328), class_9274.field_49217);
            modifiers.method_57487(class_5134.field_47759, new class_1322(class_2960.method_60655("minecraft", "base_entity_interaction_range"), -0.5, class_1322.class_1323.field_6328), class_9274.field_49217);
        }
        else if (itemPath.equals("rogues:ruby_sickle")) {
            // The sickle has 6.2 damage, -2 speed and -0.25 range, between the dagger and the
            // double axe on all three.
            modifiers.method_57487(class_5134.field_23721, new class_1322(class_2960.method_60655("minecraft", "base_attack_damage"), 6.2, class_1322.class_1323.field_6328), class_9274.field_49217);
            modifiers.method_57487(class_5134.field_23723, new class_1322(class_2960.method_60655("minecraft", "base_attack_speed"), -2, class_1322.class_1323.field_6328), class_9274.field_49217);
            modifiers.method_57487(class_5134.field_47759, new class_1322(class_2960.method_60655("minecraft", "base_entity_interaction_range"), -0.25, class_1322.class_1323.field_6328), class_9274.field_49217);
        }
        else if (itemPath.equals("rogues:ruby_double_axe")) {
            modifiers.method_57487(class_5134.field_23721, new class_1322(class_2960.method_60655("minecraft", "base_attack_damage"), 10.2, class_1322.class_1323.field_6328), class_9274.field_49217);
            modifiers.method_57487(class_5134.field_23723, new class_1322(class_2960.method_60655("minecraft", "base_attack_speed"), -2.8, class_1322.class_1323.field_6328), class_9274.field_49217);
            modifiers.method_57487(class_5134.field_47759, new class_1322(class_2960.method_60655("minecraft", "base_entity_interaction_range"), 0, class_1322.class_1323.field_6328), class_9274.field_49217);
        }
        else if (itemPath.equals("rogues:ruby_glaive")) {
            // The glaive's 0.5 range is the largest positive range in this method after the
            // spear's 1. Its -2.6 speed matches the spear.
            modifiers.method_57487(class_5134.field_23721, new class_1322(class_2960.method_60655("minecraft", "base_attack_damage"), 8.6, class_1322.class_1323.field_6328), class_9274.field_49217);
            modifiers.method_57487(class_5134.field_23723, new class_1322(class_2960.method_60655("minecraft", "base_attack_speed"), -2.6, class_1322.class_1323.field_6328), class_9274.field_49217);
            modifiers.method_57487(class_5134.field_47759, new class_1322(class_2960.method_60655("minecraft", "base_entity_interaction_range"), 0.5, class_1322.class_1323.field_6328), class_9274.field_49217);
        }
        // ===== WIZARDS RUBY WEAPONS =====
        else if (itemPath.equals("wizards:staff_ruby_fire")) {
            // The fire staff has the same three melee amounts as the holy staff, then a field_6328
            // amount of 7 on the attribute fetched into spellPower.
            modifiers.method_57487(class_5134.field_23721, new class_1322(class_2960.method_60655("minecraft", "base_attack_damage"), 4, class_1322.class_1323.field_6328), class_9274.field_49217);
            modifiers.method_57487(class_5134.field_23723, new class_1322(class_2960.method_60655("minecraft", "base_attack_speed"), -3, class_1322.class_1323.field_6328), class_9274.field_49217);
            modifiers.method_57487(class_5134.field_47759, new class_1322(class_2960.method_60655("minecraft", "base_entity_interaction_range"), 0.25, class_1322.class_1323.field_6328), class_9274.field_49217);
            // This is the same id string the fire robe and scarlet robe helpers fetch into
            // fireSpellPower. Here the staff adds a flat 7 under field_6328, while each robe piece
            // adds a fraction under field_6330.
            class_6880<class_1320> spellPower = getAttribute("spell_power:fire");
            if (spellPower != null) {
                modifiers.method_57487(spellPower, new class_1322(class_2960.method_60655("armor-rebalance", "fire_staff_spell_power"), 7, class_1322.class_1323.field_6328), class_9274.field_49217);
            }
        }
    }
    
    // ===== BERSERKER ARMOR (ROGUES) =====
    private static void applyBerserkerHead(class_9285.class_9286 modifiers) {
        // Each netherite berserker piece adds the same five stats and differs only in its
        // field_23724 amount and slot. The amounts are head 3, chest 8, legs 6, feet 3, so a full
        // set carries 20. Per piece there is also 2 on field_23725 (8 for the set) and 0.15 on
        // field_23718 (0.6). field_23721 and critDamage each get 0.05 under field_6330, 0.2 each
        // over four pieces.
        modifiers.method_57487(class_5134.field_23724, new class_1322(class_2960.method_60655("armor-rebalance", "berserker_head_armor"), 3, class_1322.class_1323.field_6328), class_9274.field_49223);
        modifiers.method_57487(class_5134.field_23725, new class_1322(class_2960.method_60655("armor-rebalance", "berserker_head_toughness"), 2, class_1322.class_1323.field_6328), class_9274.field_49223);
        modifiers.method_57487(class_5134.field_23718, new class_1322(class_2960.method_60655("armor-rebalance", "berserker_head_kb"), 0.15, class_1322.class_1323.field_6328), class_9274.field_49223);
        // field_23721 is the attribute the weapon branch gives whole-number amounts under
        // field_6328. Armor pieces instead give it a small fraction under field_6330.
        modifiers.method_57487(class_5134.field_23721, new class_1322(class_2960.method_60655("armor-rebalance", "berserker_head_attack"), 0.05, class_1322.class_1323.field_6330), class_9274.field_49223);
        // critDamage may be null. Then only this fifth entry is dropped, and the four entries
        // above stay in the builder because they were added before the lookup.
        class_6880<class_1320> critDamage = getAttribute("critical_strike:damage");
        if (critDamage != null) {
            modifiers.method_57487(critDamage, new class_1322(class_2960.method_60655("armor-rebalance", "berserker_head_crit_damage"), 0.05, class_1322.class_1323.field_6330), class_9274.field_49223);
        }
    }

    /**
     * Reached only from the branch that pairs the netherite berserker chest id with field_49222.
     * It has the set's largest field_23724 amount, 8. The other four amounts match the head, with
     * chest ids and the chest slot.
     */
    private static void applyBerserkerChest(class_9285.class_9286 modifiers) {
        modifiers.method_57487(class_5134.field_23724, new class_1322(class_2960.method_60655("armor-rebalance", "berserker_chest_armor"), 8, class_1322.class_1323.field_6328), class_9274.field_49222);
        modifiers.method_57487(class_5134.field_23725, new class_1322(class_2960.method_60655("armor-rebalance", "berserker_chest_toughness"), 2, class_1322.class_1323.field_6328), class_9274.field_49222);
        modifiers.method_57487(class_5134.field_23718, new class_1322(class_2960.method_60655("armor-rebalance", "berserker_chest_kb"), 0.15, class_1322.class_1323.field_6328), class_9274.field_49222);
        modifiers.method_57487(class_5134.field_23721, new class_1322(class_2960.method_60655("armor-rebalance", "berserker_chest_attack"), 0.05, class_1322.class_1323.field_6330), class_9274.field_49222);
        class_6880<class_1320> critDamage = getAttribute("critical_strike:damage");
        if (critDamage != null) {
            modifiers.method_57487(critDamage, new class_1322(class_2960.method_60655("armor-rebalance", "berserker_chest_crit_damage"), 0.05, class_1322.class_1323.field_6330), class_9274.field_49222);
        }
    }

    /**
     * Legs piece: 6 on field_23724 under field_49221. The toughness, knockback, attack and crit
     * amounts equal those of the other three pieces.
     */
    private static void applyBerserkerLegs(class_9285.class_9286 modifiers) {
        modifiers.method_57487(class_5134.field_23724, new class_1322(class_2960.method_60655("armor-rebalance", "berserker_legs_armor"), 6, class_1322.class_1323.field_6328), class_9274.field_49221);
        modifiers.method_57487(class_5134.field_23725, new class_1322(class_2960.method_60655("armor-rebalance", "berserker_legs_toughness"), 2, class_1322.class_1323.field_6328), class_9274.field_49221);
        modifiers.method_57487(class_5134.field_23718, new class_1322(class_2960.method_60655("armor-rebalance", "berserker_legs_kb"), 0.15, class_1322.class_1323.field_6328), class_9274.field_49221);
        modifiers.method_57487(class_5134.field_23721, new class_1322(class_2960.method_60655("armor-rebalance", "berserker_legs_attack"), 0.05, class_1322.class_1323.field_6330), class_9274.field_49221);
        class_6880<class_1320> critDamage = getAttribute("critical_strike:damage");
        if (critDamage != null) {
            modifiers.method_57487(critDamage, new class_1322(class_2960.method_60655("armor-rebalance", "berserker_legs_crit_damage"), 0.05, class_1322.class_1323.field_6330), class_9274.field_49221);
        }
    }

    /**
     * Feet piece: 3 on field_23724 like the head, under field_49220. Modifier ids follow
     * set_piece_stat, so each of the four pieces gets its own five ids.
     */
    private static void applyBerserkerFeet(class_9285.class_9286 modifiers) {
        modifiers.method_57487(class_5134.field_23724, new class_1322(class_2960.method_60655("armor-rebalance", "berserker_feet_armor"), 3, class_1322.class_1323.field_6328), class_9274.field_49220);
        modifiers.method_57487(class_5134.field_23725, new class_1322(class_2960.method_60655("armor-rebalance", "berserker_feet_toughness"), 2, class_1322.class_1323.field_6328), class_9274.field_49220);
        modifiers.method_57487(class_5134.field_23718, new class_1322(class_2960.method_60655("armor-rebalance", "berserker_feet_kb"), 0.15, class_1322.class_1323.field_6328), class_9274.field_49220);
        modifiers.method_57487(class_5134.field_23721, new class_1322(class_2960.method_60655("armor-rebalance", "berserker_feet_attack"), 0.05, class_1322.class_1323.field_6330), class_9274.field_49220);
        class_6880<class_1320> critDamage = getAttribute("critical_strike:damage");
        if (critDamage != null) {
            modifiers.method_57487(critDamage, new class_1322(class_2960.method_60655("armor-rebalance", "berserker_feet_crit_damage"), 0.05, class_1322.class_1323.field_6330), class_9274.field_49220);
        }
    }

    // ===== FLAMING RUBY ARMOR (BETTER NETHER) =====
    private static void applyFlamingRubyHelmet(class_9285.class_9286 modifiers) {
        // This set makes no getAttribute calls, so all three entries per piece are added
        // unconditionally. field_23724 is 3, 8, 6 and 3 for helmet, chestplate, leggings and boots
        // (20 total). field_23725 is 3 each (12), and field_23718 is 0.25 each (1.0 across the
        // set), all under field_6328.
        modifiers.method_57487(class_5134.field_23724, new class_1322(class_2960.method_60655("armor-rebalance", "flaming_ruby_helmet_armor"), 3, class_1322.class_1323.field_6328), class_9274.field_49223);
        modifiers.method_57487(class_5134.field_23725, new class_1322(class_2960.method_60655("armor-rebalance", "flaming_ruby_helmet_toughness"), 3, class_1322.class_1323.field_6328), class_9274.field_49223);
        // 0.25 is the highest per-piece field_23718 amount in this class. The other sets use 0.15,
        // 0.1 or 0.05.
        modifiers.method_57487(class_5134.field_23718, new class_1322(class_2960.method_60655("armor-rebalance", "flaming_ruby_helmet_kb"), 0.25, class_1322.class_1323.field_6328), class_9274.field_49223);
    }

    /**
     * The chestplate's modifier ids use the word chest and the leggings' use legs. The helmet and
     * boots ids keep their item word. When searching for these entries by id, use
     * flaming_ruby_chest and flaming_ruby_legs.
     */
    private static void applyFlamingRubyChestplate(class_9285.class_9286 modifiers) {
        modifiers.method_57487(class_5134.field_23724, new class_1322(class_2960.method_60655("armor-rebalance", "flaming_ruby_chest_armor"), 8, class_1322.class_1323.field_6328), class_9274.field_49222);
        modifiers.method_57487(class_5134.field_23725, new class_1322(class_2960.method_60655("armor-rebalance", "flaming_ruby_chest_toughness"), 3, class_1322.class_1323.field_6328), class_9274.field_49222);
        modifiers.method_57487(class_5134.field_23718, new class_1322(class_2960.method_60655("armor-rebalance", "flaming_ruby_chest_kb"), 0.25, class_1322.class_1323.field_6328), class_9274.field_49222);
    }

    /**
     * Leggings: 6 armor, 3 toughness and 0.25 knockback under field_49221, reached only when the
     * leggings id arrives with that slot.
     */
    private static void applyFlamingRubyLeggings(class_9285.class_9286 modifiers) {
        modifiers.method_57487(class_5134.field_23724, new class_1322(class_2960.method_60655("armor-rebalance", "flaming_ruby_legs_armor"), 6, class_1322.class_1323.field_6328), class_9274.field_49221);
        modifiers.method_57487(class_5134.field_23725, new class_1322(class_2960.method_60655("armor-rebalance", "flaming_ruby_legs_toughness"), 3, class_1322.class_1323.field_6328), class_9274.field_49221);
        modifiers.method_57487(class_5134.field_23718, new class_1322(class_2960.method_60655("armor-rebalance", "flaming_ruby_legs_kb"), 0.25, class_1322.class_1323.field_6328), class_9274.field_49221);
    }

    /**
     * Boots: 3 armor, 3 toughness and 0.25 knockback under field_49220, the same amounts as the
     * helmet apart from ids and slot.
     */
    private static void applyFlamingRubyBoots(class_9285.class_9286 modifiers) {
        modifiers.method_57487(class_5134.field_23724, new class_1322(class_2960.method_60655("armor-rebalance", "flaming_ruby_boots_armor"), 3, class_1322.class_1323.field_6328), class_9274.field_49220);
        modifiers.method_57487(class_5134.field_23725, new class_1322(class_2960.method_60655("armor-rebalance", "flaming_ruby_boots_toughness"), 3, class_1322.class_1323.field_6328), class_9274.field_49220);
        modifiers.method_57487(class_5134.field_23718, new class_1322(class_2960.method_60655("armor-rebalance", "flaming_ruby_boots_kb"), 0.25, class_1322.class_1323.field_6328), class_9274.field_49220);
    }

    // ===== RANGER ARMOR (ARCHERS) =====
    private static void applyRangerHead(class_9285.class_9286 modifiers) {
        // Ranger pieces have no field_23718 entry. They add field_23724 of 2, 4, 3 and 2 (11 for
        // the set) and field_23725 of 1 each (4). Two looked-up entries follow under field_6330:
        // 0.1 on rangedDamage and 0.05 on rangedHaste per piece, 0.4 and 0.2 over the set.
        modifiers.method_57487(class_5134.field_23724, new class_1322(class_2960.method_60655("armor-rebalance", "ranger_head_armor"), 2, class_1322.class_1323.field_6328), class_9274.field_49223);
        modifiers.method_57487(class_5134.field_23725, new class_1322(class_2960.method_60655("armor-rebalance", "ranger_head_toughness"), 1, class_1322.class_1323.field_6328), class_9274.field_49223);
        // rangedDamage resolves the same id the ruby crossbows use. Here it gets a fraction under
        // field_6330 rather than the crossbows' flat field_6328 amounts of 10 and 16.
        class_6880<class_1320> rangedDamage = getAttribute("ranged_weapon:damage");
        if (rangedDamage != null) {
            modifiers.method_57487(rangedDamage, new class_1322(class_2960.method_60655("armor-rebalance", "ranger_head_ranged"), 0.1, class_1322.class_1323.field_6330), class_9274.field_49223);
        }
        // Looked up separately from rangedDamage, so either one can be null without affecting the
        // other entry.
        class_6880<class_1320> rangedHaste = getAttribute("ranged_weapon:haste");
        if (rangedHaste != null) {
            modifiers.method_57487(rangedHaste, new class_1322(class_2960.method_60655("armor-rebalance", "ranger_head_haste"), 0.05, class_1322.class_1323.field_6330), class_9274.field_49223);
        }
    }

    /**
     * Chest piece: 4 armor, the largest in this set, under field_49222. The 1 toughness, 0.1
     * ranged and 0.05 haste match the other pieces.
     */
    private static void applyRangerChest(class_9285.class_9286 modifiers) {
        modifiers.method_57487(class_5134.field_23724, new class_1322(class_2960.method_60655("armor-rebalance", "ranger_chest_armor"), 4, class_1322.class_1323.field_6328), class_9274.field_49222);
        modifiers.method_57487(class_5134.field_23725, new class_1322(class_2960.method_60655("armor-rebalance", "ranger_chest_toughness"), 1, class_1322.class_1323.field_6328), class_9274.field_49222);
        class_6880<class_1320> rangedDamage = getAttribute("ranged_weapon:damage");
        if (rangedDamage != null) {
            modifiers.method_57487(rangedDamage, new class_1322(class_2960.method_60655("armor-rebalance", "ranger_chest_ranged"), 0.1, class_1322.class_1323.field_6330), class_9274.field_49222);
        }
        class_6880<class_1320> rangedHaste = getAttribute("ranged_weapon:haste");
        if (rangedHaste != null) {
            modifiers.method_57487(rangedHaste, new class_1322(class_2960.method_60655("armor-rebalance", "ranger_chest_haste"), 0.05, class_1322.class_1323.field_6330), class_9274.field_49222);
        }
    }

    /**
     * Legs piece: 3 armor under field_49221, with the same toughness and two looked-up amounts as
     * the rest of the set.
     */
    private static void applyRangerLegs(class_9285.class_9286 modifiers) {
        modifiers.method_57487(class_5134.field_23724, new class_1322(class_2960.method_60655("armor-rebalance", "ranger_legs_armor"), 3, class_1322.class_1323.field_6328), class_9274.field_49221);
        modifiers.method_57487(class_5134.field_23725, new class_1322(class_2960.method_60655("armor-rebalance", "ranger_legs_toughness"), 1, class_1322.class_1323.field_6328), class_9274.field_49221);
        class_6880<class_1320> rangedDamage = getAttribute("ranged_weapon:damage");
        if (rangedDamage != null) {
            modifiers.method_57487(rangedDamage, new class_1322(class_2960.method_60655("armor-rebalance", "ranger_legs_ranged"), 0.1, class_1322.class_1323.field_6330), class_9274.field_49221);
        }
        class_6880<class_1320> rangedHaste = getAttribute("ranged_weapon:haste");
        if (rangedHaste != null) {
            modifiers.method_57487(rangedHaste, new class_1322(class_2960.method_60655("armor-rebalance", "ranger_legs_haste"), 0.05, class_1322.class_1323.field_6330), class_9274.field_49221);
        }
    }

    /**
     * Feet piece: 2 armor like the head, under field_49220. Entries whose lookups fail are left
     * out, and the armor and toughness entries stay.
     */
    private static void applyRangerFeet(class_9285.class_9286 modifiers) {
        modifiers.method_57487(class_5134.field_23724, new class_1322(class_2960.method_60655("armor-rebalance", "ranger_feet_armor"), 2, class_1322.class_1323.field_6328), class_9274.field_49220);
        modifiers.method_57487(class_5134.field_23725, new class_1322(class_2960.method_60655("armor-rebalance", "ranger_feet_toughness"), 1, class_1322.class_1323.field_6328), class_9274.field_49220);
        class_6880<class_1320> rangedDamage = getAttribute("ranged_weapon:damage");
        if (rangedDamage != null) {
            modifiers.method_57487(rangedDamage, new class_1322(class_2960.method_60655("armor-rebalance", "ranger_feet_ranged"), 0.1, class_1322.class_1323.field_6330), class_9274.field_49220);
        }
        class_6880<class_1320> rangedHaste = getAttribute("ranged_weapon:haste");
        if (rangedHaste != null) {
            modifiers.method_57487(rangedHaste, new class_1322(class_2960.method_60655("armor-rebalance", "ranger_feet_haste"), 0.05, class_1322.class_1323.field_6330), class_9274.field_49220);
        }
    }

    // ===== FIRE ROBE (WIZARDS) =====
    private static void applyFireRobeHead(class_9285.class_9286 modifiers) {
        // The fire robe uses the robe defense pattern shared by most robe sets here: field_23724
        // of 1, 3, 2 and 1 (7 per set) and field_23725 of 1 each (4). Two looked-up entries follow
        // under field_6330: 0.3 on fireSpellPower and 0.03 on spellCritChance per piece, 1.2 and
        // 0.12 across four pieces.
        modifiers.method_57487(class_5134.field_23724, new class_1322(class_2960.method_60655("armor-rebalance", "fire_robe_head_armor"), 1, class_1322.class_1323.field_6328), class_9274.field_49223);
        modifiers.method_57487(class_5134.field_23725, new class_1322(class_2960.method_60655("armor-rebalance", "fire_robe_head_toughness"), 1, class_1322.class_1323.field_6328), class_9274.field_49223);
        class_6880<class_1320> fireSpellPower = getAttribute("spell_power:fire");
        if (fireSpellPower != null) {
            modifiers.method_57487(fireSpellPower, new class_1322(class_2960.method_60655("armor-rebalance", "fire_robe_head_fire"), 0.3, class_1322.class_1323.field_6330), class_9274.field_49223);
        }
        // With two lookups per piece, building all four pieces makes eight registry queries. Each
        // is independent, and a null drops only its own entry.
        class_6880<class_1320> spellCritChance = getAttribute("spell_power:critical_chance");
        if (spellCritChance != null) {
            modifiers.method_57487(spellCritChance, new class_1322(class_2960.method_60655("armor-rebalance", "fire_robe_head_crit"), 0.03, class_1322.class_1323.field_6330), class_9274.field_49223);
        }
    }

    /**
     * Chest piece: 3 armor under field_49222. The toughness and the two looked-up amounts repeat
     * the head's.
     */
    private static void applyFireRobeChest(class_9285.class_9286 modifiers) {
        modifiers.method_57487(class_5134.field_23724, new class_1322(class_2960.method_60655("armor-rebalance", "fire_robe_chest_armor"), 3, class_1322.class_1323.field_6328), class_9274.field_49222);
        modifiers.method_57487(class_5134.field_23725, new class_1322(class_2960.method_60655("armor-rebalance", "fire_robe_chest_toughness"), 1, class_1322.class_1323.field_6328), class_9274.field_49222);
        class_6880<class_1320> fireSpellPower = getAttribute("spell_power:fire");
        if (fireSpellPower != null) {
            modifiers.method_57487(fireSpellPower, new class_1322(class_2960.method_60655("armor-rebalance", "fire_robe_chest_fire"), 0.3, class_1322.class_1323.field_6330), class_9274.field_49222);
        }
        class_6880<class_1320> spellCritChance = getAttribute("spell_power:critical_chance");
        if (spellCritChance != null) {
            modifiers.method_57487(spellCritChance, new class_1322(class_2960.method_60655("armor-rebalance", "fire_robe_chest_crit"), 0.03, class_1322.class_1323.field_6330), class_9274.field_49222);
        }
    }

    /**
     * Legs piece: 2 armor under field_49221. The same 0.3 and 0.03 field_6330 amounts go to the
     * two looked-up attributes.
     */
    private static void applyFireRobeLegs(class_9285.class_9286 modifiers) {
        modifiers.method_57487(class_5134.field_23724, new class_1322(class_2960.method_60655("armor-rebalance", "fire_robe_legs_armor"), 2, class_1322.class_1323.field_6328), class_9274.field_49221);
        modifiers.method_57487(class_5134.field_23725, new class_1322(class_2960.method_60655("armor-rebalance", "fire_robe_legs_toughness"), 1, class_1322.class_1323.field_6328), class_9274.field_49221);
        class_6880<class_1320> fireSpellPower = getAttribute("spell_power:fire");
        if (fireSpellPower != null) {
            modifiers.method_57487(fireSpellPower, new class_1322(class_2960.method_60655("armor-rebalance", "fire_robe_legs_fire"), 0.3, class_1322.class_1323.field_6330), class_9274.field_49221);
        }
        class_6880<class_1320> spellCritChance = getAttribute("spell_power:critical_chance");
        if (spellCritChance != null) {
            modifiers.method_57487(spellCritChance, new class_1322(class_2960.method_60655("armor-rebalance", "fire_robe_legs_crit"), 0.03, class_1322.class_1323.field_6330), class_9274.field_49221);
        }
    }

    /**
     * Feet piece: 1 armor like the head, under field_49220. These four pieces together give the
     * 1.2 fire and 0.12 crit totals above.
     */
    private static void applyFireRobeFeet(class_9285.class_9286 modifiers) {
        modifiers.method_57487(class_5134.field_23724, new class_1322(class_2960.method_60655("armor-rebalance", "fire_robe_feet_armor"), 1, class_1322.class_1323.field_6328), class_9274.field_49220);
        modifiers.method_57487(class_5134.field_23725, new class_1322(class_2960.method_60655("armor-rebalance", "fire_robe_feet_toughness"), 1, class_1322.class_1323.field_6328), class_9274.field_49220);
        class_6880<class_1320> fireSpellPower = getAttribute("spell_power:fire");
        if (fireSpellPower != null) {
            modifiers.method_57487(fireSpellPower, new class_1322(class_2960.method_60655("armor-rebalance", "fire_robe_feet_fire"), 0.3, class_1322.class_1323.field_6330), class_9274.field_49220);
        }
        class_6880<class_1320> spellCritChance = getAttribute("spell_power:critical_chance");
        if (spellCritChance != null) {
            modifiers.method_57487(spellCritChance, new class_1322(class_2960.method_60655("armor-rebalance", "fire_robe_feet_crit"), 0.03, class_1322.class_1323.field_6330), class_9274.field_49220);
        }
    }

    // ===== CRUSADER ARMOR (PALADINS) =====
    private static void applyCrusaderHead(class_9285.class_9286 modifiers) {
        // Crusader pieces use field_23724 of 3, 8, 6 and 3 (20), with 1.5 toughness each (6) and
        // 0.1 on field_23718 each (0.4). Healing is a flat 1 per piece under field_6328, 4 for the
        // set. The prior and avatar robes use field_6330 fractions on the same looked-up attribute
        // instead.
        modifiers.method_57487(class_5134.field_23724, new class_1322(class_2960.method_60655("armor-rebalance", "crusader_head_armor"), 3, class_1322.class_1323.field_6328), class_9274.field_49223);
        modifiers.method_57487(class_5134.field_23725, new class_1322(class_2960.method_60655("armor-rebalance", "crusader_head_toughness"), 1.5, class_1322.class_1323.field_6328), class_9274.field_49223);
        modifiers.method_57487(class_5134.field_23718, new class_1322(class_2960.method_60655("armor-rebalance", "crusader_head_kb"), 0.1, class_1322.class_1323.field_6328), class_9274.field_49223);
        // When healingPower is null, the three fixed entries are already in the builder, and only
        // the healing entry is skipped.
        class_6880<class_1320> healingPower = getAttribute("spell_power:healing");
        if (healingPower != null) {
            modifiers.method_57487(healingPower, new class_1322(class_2960.method_60655("armor-rebalance", "crusader_head_healing"), 1, class_1322.class_1323.field_6328), class_9274.field_49223);
        }
    }

    /**
     * Chest piece: 8 armor, 1.5 toughness, 0.1 knockback and 1 healing, all under field_6328 on
     * field_49222.
     */
    private static void applyCrusaderChest(class_9285.class_9286 modifiers) {
        modifiers.method_57487(class_5134.field_23724, new class_1322(class_2960.method_60655("armor-rebalance", "crusader_chest_armor"), 8, class_1322.class_1323.field_6328), class_9274.field_49222);
        modifiers.method_57487(class_5134.field_23725, new class_1322(class_2960.method_60655("armor-rebalance", "crusader_chest_toughness"), 1.5, class_1322.class_1323.field_6328), class_9274.field_49222);
        modifiers.method_57487(class_5134.field_23718, new class_1322(class_2960.method_60655("armor-rebalance", "crusader_chest_kb"), 0.1, class_1322.class_1323.field_6328), class_9274.field_49222);
        class_6880<class_1320> healingPower = getAttribute("spell_power:healing");
        if (healingPower != null) {
            modifiers.method_57487(healingPower, new class_1322(class_2960.method_60655("armor-rebalance", "crusader_chest_healing"), 1, class_1322.class_1323.field_6328), class_9274.field_49222);
        }
    }

    /**
     * Legs piece: 6 armor under field_49221. The healing entry here depends on the lookup like the
     * others.
     */
    private static void applyCrusaderLegs(class_9285.class_9286 modifiers) {
        modifiers.method_57487(class_5134.field_23724, new class_1322(class_2960.method_60655("armor-rebalance", "crusader_legs_armor"), 6, class_1322.class_1323.field_6328), class_9274.field_49221);
        modifiers.method_57487(class_5134.field_23725, new class_1322(class_2960.method_60655("armor-rebalance", "crusader_legs_toughness"), 1.5, class_1322.class_1323.field_6328), class_9274.field_49221);
        modifiers.method_57487(class_5134.field_23718, new class_1322(class_2960.method_60655("armor-rebalance", "crusader_legs_kb"), 0.1, class_1322.class_1323.field_6328), class_9274.field_49221);
        class_6880<class_1320> healingPower = getAttribute("spell_power:healing");
        if (healingPower != null) {
            modifiers.method_57487(healingPower, new class_1322(class_2960.method_60655("armor-rebalance", "crusader_legs_healing"), 1, class_1322.class_1323.field_6328), class_9274.field_49221);
        }
    }

    /**
     * Feet piece: 3 armor under field_49220, matching the head's armor amount.
     */
    private static void applyCrusaderFeet(class_9285.class_9286 modifiers) {
        modifiers.method_57487(class_5134.field_23724, new class_1322(class_2960.method_60655("armor-rebalance", "crusader_feet_armor"), 3, class_1322.class_1323.field_6328), class_9274.field_49220);
        modifiers.method_57487(class_5134.field_23725, new class_1322(class_2960.method_60655("armor-rebalance", "crusader_feet_toughness"), 1.5, class_1322.class_1323.field_6328), class_9274.field_49220);
        modifiers.method_57487(class_5134.field_23718, new class_1322(class_2960.method_60655("armor-rebalance", "crusader_feet_kb"), 0.1, class_1322.class_1323.field_6328), class_9274.field_49220);
        class_6880<class_1320> healingPower = getAttribute("spell_power:healing");
        if (healingPower != null) {
            modifiers.method_57487(healingPower, new class_1322(class_2960.method_60655("armor-rebalance", "crusader_feet_healing"), 1, class_1322.class_1323.field_6328), class_9274.field_49220);
        }
    }

    // ===== PRIOR ROBE (PALADINS) =====
    private static void applyPriorHead(class_9285.class_9286 modifiers) {
        // Prior robes pair the robe defense pattern (1, 3, 2, 1 armor for 7; 1 toughness each for
        // 4) with two field_6330 entries. These are 0.3 on healingPower and 0.04 on spellHaste per
        // piece, 1.2 and 0.16 over four pieces.
        modifiers.method_57487(class_5134.field_23724, new class_1322(class_2960.method_60655("armor-rebalance", "prior_head_armor"), 1, class_1322.class_1323.field_6328), class_9274.field_49223);
        modifiers.method_57487(class_5134.field_23725, new class_1322(class_2960.method_60655("armor-rebalance", "prior_head_toughness"), 1, class_1322.class_1323.field_6328), class_9274.field_49223);
        class_6880<class_1320> healingPower = getAttribute("spell_power:healing");
        if (healingPower != null) {
            // The crusader helpers give this same attribute field_6328 amounts. Because the
            // operation constant differs, the two sets' healing numbers cannot be compared
            // directly as amounts.
            modifiers.method_57487(healingPower, new class_1322(class_2960.method_60655("armor-rebalance", "prior_head_healing"), 0.3, class_1322.class_1323.field_6330), class_9274.field_49223);
        }
        // spellHaste is the id also fetched by the arcane, astral and avatar helpers. It gets 0.04
        // per piece here, 0.03 in arcane, 0.04 in astral and 0.06 in avatar.
        class_6880<class_1320> spellHaste = getAttribute("spell_power:haste");
        if (spellHaste != null) {
            modifiers.method_57487(spellHaste, new class_1322(class_2960.method_60655("armor-rebalance", "prior_head_haste"), 0.04, class_1322.class_1323.field_6330), class_9274.field_49223);
        }
    }

    /**
     * Chest piece: 3 armor under field_49222. Its two looked-up amounts match the head.
     */
    private static void applyPriorChest(class_9285.class_9286 modifiers) {
        modifiers.method_57487(class_5134.field_23724, new class_1322(class_2960.method_60655("armor-rebalance", "prior_chest_armor"), 3, class_1322.class_1323.field_6328), class_9274.field_49222);
        modifiers.method_57487(class_5134.field_23725, new class_1322(class_2960.method_60655("armor-rebalance", "prior_chest_toughness"), 1, class_1322.class_1323.field_6328), class_9274.field_49222);
        class_6880<class_1320> healingPower = getAttribute("spell_power:healing");
        if (healingPower != null) {
            modifiers.method_57487(healingPower, new class_1322(class_2960.method_60655("armor-rebalance", "prior_chest_healing"), 0.3, class_1322.class_1323.field_6330), class_9274.field_49222);
        }
        class_6880<class_1320> spellHaste = getAttribute("spell_power:haste");
        if (spellHaste != null) {
            modifiers.method_57487(spellHaste, new class_1322(class_2960.method_60655("armor-rebalance", "prior_chest_haste"), 0.04, class_1322.class_1323.field_6330), class_9274.field_49222);
        }
    }

    /**
     * Legs piece: 2 armor under field_49221, then the same healing and haste fractions.
     */
    private static void applyPriorLegs(class_9285.class_9286 modifiers) {
        modifiers.method_57487(class_5134.field_23724, new class_1322(class_2960.method_60655("armor-rebalance", "prior_legs_armor"), 2, class_1322.class_1323.field_6328), class_9274.field_49221);
        modifiers.method_57487(class_5134.field_23725, new class_1322(class_2960.method_60655("armor-rebalance", "prior_legs_toughness"), 1, class_1322.class_1323.field_6328), class_9274.field_49221);
        class_6880<class_1320> healingPower = getAttribute("spell_power:healing");
        if (healingPower != null) {
            modifiers.method_57487(healingPower, new class_1322(class_2960.method_60655("armor-rebalance", "prior_legs_healing"), 0.3, class_1322.class_1323.field_6330), class_9274.field_49221);
        }
        class_6880<class_1320> spellHaste = getAttribute("spell_power:haste");
        if (spellHaste != null) {
            modifiers.method_57487(spellHaste, new class_1322(class_2960.method_60655("armor-rebalance", "prior_legs_haste"), 0.04, class_1322.class_1323.field_6330), class_9274.field_49221);
        }
    }

    /**
     * Feet piece: 1 armor under field_49220, completing the 7 armor and 4 toughness set totals.
     */
    private static void applyPriorFeet(class_9285.class_9286 modifiers) {
        modifiers.method_57487(class_5134.field_23724, new class_1322(class_2960.method_60655("armor-rebalance", "prior_feet_armor"), 1, class_1322.class_1323.field_6328), class_9274.field_49220);
        modifiers.method_57487(class_5134.field_23725, new class_1322(class_2960.method_60655("armor-rebalance", "prior_feet_toughness"), 1, class_1322.class_1323.field_6328), class_9274.field_49220);
        class_6880<class_1320> healingPower = getAttribute("spell_power:healing");
        if (healingPower != null) {
            modifiers.method_57487(healingPower, new class_1322(class_2960.method_60655("armor-rebalance", "prior_feet_healing"), 0.3, class_1322.class_1323.field_6330), class_9274.field_49220);
        }
        class_6880<class_1320> spellHaste = getAttribute("spell_power:haste");
        if (spellHaste != null) {
            modifiers.method_57487(spellHaste, new class_1322(class_2960.method_60655("armor-rebalance", "prior_feet_haste"), 0.04, class_1322.class_1323.field_6330), class_9274.field_49220);
        }
    }

    // ===== ASSASSIN ARMOR (ROGUES) =====
    private static void applyAssassinHead(class_9285.class_9286 modifiers) {
        // Assassin pieces add field_23724 of 2, 5, 4 and 2 (13) and 1 toughness each (4). They
        // also add 0.05 under field_6330 on field_23723, the attribute the weapon branch sets with
        // base_attack_speed, for 0.2 over the set. Two looked-up entries follow: 0.025 on
        // critChance (0.1 total) and 0.05 on evasion (0.2 total).
        modifiers.method_57487(class_5134.field_23724, new class_1322(class_2960.method_60655("armor-rebalance", "assassin_head_armor"), 2, class_1322.class_1323.field_6328), class_9274.field_49223);
        modifiers.method_57487(class_5134.field_23725, new class_1322(class_2960.method_60655("armor-rebalance", "assassin_head_toughness"), 1, class_1322.class_1323.field_6328), class_9274.field_49223);
        // This set has no field_23718 entry, unlike the berserker, crusader and justicar pieces.
        modifiers.method_57487(class_5134.field_23723, new class_1322(class_2960.method_60655("armor-rebalance", "assassin_head_speed"), 0.05, class_1322.class_1323.field_6330), class_9274.field_49223);
        class_6880<class_1320> critChance = getAttribute("critical_strike:chance");
        if (critChance != null) {
            modifiers.method_57487(critChance, new class_1322(class_2960.method_60655("armor-rebalance", "assassin_head_crit_chance"), 0.025, class_1322.class_1323.field_6330), class_9274.field_49223);
        }
        // evasion comes from a third id namespace. A null result skips only this last entry, after
        // the critChance entry has been handled on its own.
        class_6880<class_1320> evasion = getAttribute("spell_engine:evasion_chance");
        if (evasion != null) {
            modifiers.method_57487(evasion, new class_1322(class_2960.method_60655("armor-rebalance", "assassin_head_evasion"), 0.05, class_1322.class_1323.field_6330), class_9274.field_49223);
        }
    }

    /**
     * Chest piece: 5 armor, the largest in this set, under field_49222. The speed, crit chance and
     * evasion amounts match the head.
     */
    private static void applyAssassinChest(class_9285.class_9286 modifiers) {
        modifiers.method_57487(class_5134.field_23724, new class_1322(class_2960.method_60655("armor-rebalance", "assassin_chest_armor"), 5, class_1322.class_1323.field_6328), class_9274.field_49222);
        modifiers.method_57487(class_5134.field_23725, new class_1322(class_2960.method_60655("armor-rebalance", "assassin_chest_toughness"), 1, class_1322.class_1323.field_6328), class_9274.field_49222);
        modifiers.method_57487(class_5134.field_23723, new class_1322(class_2960.method_60655("armor-rebalance", "assassin_chest_speed"), 0.05, class_1322.class_1323.field_6330), class_9274.field_49222);
        class_6880<class_1320> critChance = getAttribute("critical_strike:chance");
        if (critChance != null) {
            modifiers.method_57487(critChance, new class_1322(class_2960.method_60655("armor-rebalance", "assassin_chest_crit_chance"), 0.025, class_1322.class_1323.field_6330), class_9274.field_49222);
        }
        class_6880<class_1320> evasion = getAttribute("spell_engine:evasion_chance");
        if (evasion != null) {
            modifiers.method_57487(evasion, new class_1322(class_2960.method_60655("armor-rebalance", "assassin_chest_evasion"), 0.05, class_1322.class_1323.field_6330), class_9274.field_49222);
        }
    }

    /**
     * Legs piece: 4 armor under field_49221, with 1 toughness and the same three fractional
     * entries.
     */
    private static void applyAssassinLegs(class_9285.class_9286 modifiers) {
        modifiers.method_57487(class_5134.field_23724, new class_1322(class_2960.method_60655("armor-rebalance", "assassin_legs_armor"), 4, class_1322.class_1323.field_6328), class_9274.field_49221);
        modifiers.method_57487(class_5134.field_23725, new class_1322(class_2960.method_60655("armor-rebalance", "assassin_legs_toughness"), 1, class_1322.class_1323.field_6328), class_9274.field_49221);
        modifiers.method_57487(class_5134.field_23723, new class_1322(class_2960.method_60655("armor-rebalance", "assassin_legs_speed"), 0.05, class_1322.class_1323.field_6330), class_9274.field_49221);
        class_6880<class_1320> critChance = getAttribute("critical_strike:chance");
        if (critChance != null) {
            modifiers.method_57487(critChance, new class_1322(class_2960.method_60655("armor-rebalance", "assassin_legs_crit_chance"), 0.025, class_1322.class_1323.field_6330), class_9274.field_49221);
        }
        class_6880<class_1320> evasion = getAttribute("spell_engine:evasion_chance");
        if (evasion != null) {
            modifiers.method_57487(evasion, new class_1322(class_2960.method_60655("armor-rebalance", "assassin_legs_evasion"), 0.05, class_1322.class_1323.field_6330), class_9274.field_49221);
        }
    }

    /**
     * Feet piece: 2 armor like the head, under field_49220.
     */
    private static void applyAssassinFeet(class_9285.class_9286 modifiers) {
        modifiers.method_57487(class_5134.field_23724, new class_1322(class_2960.method_60655("armor-rebalance", "assassin_feet_armor"), 2, class_1322.class_1323.field_6328), class_9274.field_49220);
        modifiers.method_57487(class_5134.field_23725, new class_1322(class_2960.method_60655("armor-rebalance", "assassin_feet_toughness"), 1, class_1322.class_1323.field_6328), class_9274.field_49220);
        modifiers.method_57487(class_5134.field_23723, new class_1322(class_2960.method_60655("armor-rebalance", "assassin_feet_speed"), 0.05, class_1322.class_1323.field_6330), class_9274.field_49220);
        class_6880<class_1320> critChance = getAttribute("critical_strike:chance");
        if (critChance != null) {
            modifiers.method_57487(critChance, new class_1322(class_2960.method_60655("armor-rebalance", "assassin_feet_crit_chance"), 0.025, class_1322.class_1323.field_6330), class_9274.field_49220);
        }
        class_6880<class_1320> evasion = getAttribute("spell_engine:evasion_chance");
        if (evasion != null) {
            modifiers.method_57487(evasion, new class_1322(class_2960.method_60655("armor-rebalance", "assassin_feet_evasion"), 0.05, class_1322.class_1323.field_6330), class_9274.field_49220);
        }
    }

    // ===== ARCANE ROBE (WIZARDS) =====
    private static void applyArcaneHead(class_9285.class_9286 modifiers) {
        // Arcane robes use the robe defense pattern: 1, 3, 2 and 1 armor (7) and 1 toughness each
        // (4). They then add 0.3 on arcaneSpellPower and 0.03 on spellHaste per piece under
        // field_6330, 1.2 and 0.12 for four pieces.
        modifiers.method_57487(class_5134.field_23724, new class_1322(class_2960.method_60655("armor-rebalance", "arcane_head_armor"), 1, class_1322.class_1323.field_6328), class_9274.field_49223);
        modifiers.method_57487(class_5134.field_23725, new class_1322(class_2960.method_60655("armor-rebalance", "arcane_head_toughness"), 1, class_1322.class_1323.field_6328), class_9274.field_49223);
        // This is the same id the astral helpers fetch. Astral adds 0.35 per piece instead of 0.3.
        class_6880<class_1320> arcaneSpellPower = getAttribute("spell_power:arcane");
        if (arcaneSpellPower != null) {
            modifiers.method_57487(arcaneSpellPower, new class_1322(class_2960.method_60655("armor-rebalance", "arcane_head_arcane"), 0.3, class_1322.class_1323.field_6330), class_9274.field_49223);
        }
        class_6880<class_1320> spellHaste = getAttribute("spell_power:haste");
        if (spellHaste != null) {
            modifiers.method_57487(spellHaste, new class_1322(class_2960.method_60655("armor-rebalance", "arcane_head_haste"), 0.03, class_1322.class_1323.field_6330), class_9274.field_49223);
        }
    }

    /**
     * Chest piece: 3 armor under field_49222, with the same two fractional amounts.
     */
    private static void applyArcaneChest(class_9285.class_9286 modifiers) {
        modifiers.method_57487(class_5134.field_23724, new class_1322(class_2960.method_60655("armor-rebalance", "arcane_chest_armor"), 3, class_1322.class_1323.field_6328), class_9274.field_49222);
        modifiers.method_57487(class_5134.field_23725, new class_1322(class_2960.method_60655("armor-rebalance", "arcane_chest_toughness"), 1, class_1322.class_1323.field_6328), class_9274.field_49222);
        class_6880<class_1320> arcaneSpellPower = getAttribute("spell_power:arcane");
        if (arcaneSpellPower != null) {
            modifiers.method_57487(arcaneSpellPower, new class_1322(class_2960.method_60655("armor-rebalance", "arcane_chest_arcane"), 0.3, class_1322.class_1323.field_6330), class_9274.field_49222);
        }
        class_6880<class_1320> spellHaste = getAttribute("spell_power:haste");
        if (spellHaste != null) {
            modifiers.method_57487(spellHaste, new class_1322(class_2960.method_60655("armor-rebalance", "arcane_chest_haste"), 0.03, class_1322.class_1323.field_6330), class_9274.field_49222);
        }
    }

    /**
     * Legs piece: 2 armor under field_49221.
     */
    private static void applyArcaneLegs(class_9285.class_9286 modifiers) {
        modifiers.method_57487(class_5134.field_23724, new class_1322(class_2960.method_60655("armor-rebalance", "arcane_legs_armor"), 2, class_1322.class_1323.field_6328), class_9274.field_49221);
        modifiers.method_57487(class_5134.field_23725, new class_1322(class_2960.method_60655("armor-rebalance", "arcane_legs_toughness"), 1, class_1322.class_1323.field_6328), class_9274.field_49221);
        class_6880<class_1320> arcaneSpellPower = getAttribute("spell_power:arcane");
        if (arcaneSpellPower != null) {
            modifiers.method_57487(arcaneSpellPower, new class_1322(class_2960.method_60655("armor-rebalance", "arcane_legs_arcane"), 0.3, class_1322.class_1323.field_6330), class_9274.field_49221);
        }
        class_6880<class_1320> spellHaste = getAttribute("spell_power:haste");
        if (spellHaste != null) {
            modifiers.method_57487(spellHaste, new class_1322(class_2960.method_60655("armor-rebalance", "arcane_legs_haste"), 0.03, class_1322.class_1323.field_6330), class_9274.field_49221);
        }
    }

    /**
     * Feet piece: 1 armor under field_49220, completing the set totals of 7 armor and 4 toughness.
     */
    private static void applyArcaneFeet(class_9285.class_9286 modifiers) {
        modifiers.method_57487(class_5134.field_23724, new class_1322(class_2960.method_60655("armor-rebalance", "arcane_feet_armor"), 1, class_1322.class_1323.field_6328), class_9274.field_49220);
        modifiers.method_57487(class_5134.field_23725, new class_1322(class_2960.method_60655("armor-rebalance", "arcane_feet_toughness"), 1, class_1322.class_1323.field_6328), class_9274.field_49220);
        class_6880<class_1320> arcaneSpellPower = getAttribute("spell_power:arcane");
        if (arcaneSpellPower != null) {
            modifiers.method_57487(arcaneSpellPower, new class_1322(class_2960.method_60655("armor-rebalance", "arcane_feet_arcane"), 0.3, class_1322.class_1323.field_6330), class_9274.field_49220);
        }
        class_6880<class_1320> spellHaste = getAttribute("spell_power:haste");
        if (spellHaste != null) {
            modifiers.method_57487(spellHaste, new class_1322(class_2960.method_60655("armor-rebalance", "arcane_feet_haste"), 0.03, class_1322.class_1323.field_6330), class_9274.field_49220);
        }
    }

    // ===== FROST ROBE (WIZARDS) =====
    private static void applyFrostHead(class_9285.class_9286 modifiers) {
        // Frost robes total 7 armor and 4 toughness over the set. They then add 0.3 on
        // frostSpellPower and 0.06 on spellCritDamage per piece under field_6330, 1.2 and 0.24 in
        // total.
        modifiers.method_57487(class_5134.field_23724, new class_1322(class_2960.method_60655("armor-rebalance", "frost_head_armor"), 1, class_1322.class_1323.field_6328), class_9274.field_49223);
        modifiers.method_57487(class_5134.field_23725, new class_1322(class_2960.method_60655("armor-rebalance", "frost_head_toughness"), 1, class_1322.class_1323.field_6328), class_9274.field_49223);
        class_6880<class_1320> frostSpellPower = getAttribute("spell_power:frost");
        if (frostSpellPower != null) {
            modifiers.method_57487(frostSpellPower, new class_1322(class_2960.method_60655("armor-rebalance", "frost_head_frost"), 0.3, class_1322.class_1323.field_6330), class_9274.field_49223);
        }
        // spellCritDamage is a different id from the critDamage lookups in the berserker and
        // destroyer helpers. Only the frost and glacier robes fetch it here.
        class_6880<class_1320> spellCritDamage = getAttribute("spell_power:critical_damage");
        if (spellCritDamage != null) {
            modifiers.method_57487(spellCritDamage, new class_1322(class_2960.method_60655("armor-rebalance", "frost_head_crit_damage"), 0.06, class_1322.class_1323.field_6330), class_9274.field_49223);
        }
    }

    /**
     * Chest piece: 3 armor under field_49222. The frost and crit damage fractions match the head.
     */
    private static void applyFrostChest(class_9285.class_9286 modifiers) {
        modifiers.method_57487(class_5134.field_23724, new class_1322(class_2960.method_60655("armor-rebalance", "frost_chest_armor"), 3, class_1322.class_1323.field_6328), class_9274.field_49222);
        modifiers.method_57487(class_5134.field_23725, new class_1322(class_2960.method_60655("armor-rebalance", "frost_chest_toughness"), 1, class_1322.class_1323.field_6328), class_9274.field_49222);
        class_6880<class_1320> frostSpellPower = getAttribute("spell_power:frost");
        if (frostSpellPower != null) {
            modifiers.method_57487(frostSpellPower, new class_1322(class_2960.method_60655("armor-rebalance", "frost_chest_frost"), 0.3, class_1322.class_1323.field_6330), class_9274.field_49222);
        }
        class_6880<class_1320> spellCritDamage = getAttribute("spell_power:critical_damage");
        if (spellCritDamage != null) {
            modifiers.method_57487(spellCritDamage, new class_1322(class_2960.method_60655("armor-rebalance", "frost_chest_crit_damage"), 0.06, class_1322.class_1323.field_6330), class_9274.field_49222);
        }
    }

    /**
     * Legs piece: 2 armor under field_49221.
     */
    private static void applyFrostLegs(class_9285.class_9286 modifiers) {
        modifiers.method_57487(class_5134.field_23724, new class_1322(class_2960.method_60655("armor-rebalance", "frost_legs_armor"), 2, class_1322.class_1323.field_6328), class_9274.field_49221);
        modifiers.method_57487(class_5134.field_23725, new class_1322(class_2960.method_60655("armor-rebalance", "frost_legs_toughness"), 1, class_1322.class_1323.field_6328), class_9274.field_49221);
        class_6880<class_1320> frostSpellPower = getAttribute("spell_power:frost");
        if (frostSpellPower != null) {
            modifiers.method_57487(frostSpellPower, new class_1322(class_2960.method_60655("armor-rebalance", "frost_legs_frost"), 0.3, class_1322.class_1323.field_6330), class_9274.field_49221);
        }
        class_6880<class_1320> spellCritDamage = getAttribute("spell_power:critical_damage");
        if (spellCritDamage != null) {
            modifiers.method_57487(spellCritDamage, new class_1322(class_2960.method_60655("armor-rebalance", "frost_legs_crit_damage"), 0.06, class_1322.class_1323.field_6330), class_9274.field_49221);
        }
    }

    /**
     * Feet piece: 1 armor under field_49220.
     */
    private static void applyFrostFeet(class_9285.class_9286 modifiers) {
        modifiers.method_57487(class_5134.field_23724, new class_1322(class_2960.method_60655("armor-rebalance", "frost_feet_armor"), 1, class_1322.class_1323.field_6328), class_9274.field_49220);
        modifiers.method_57487(class_5134.field_23725, new class_1322(class_2960.method_60655("armor-rebalance", "frost_feet_toughness"), 1, class_1322.class_1323.field_6328), class_9274.field_49220);
        class_6880<class_1320> frostSpellPower = getAttribute("spell_power:frost");
        if (frostSpellPower != null) {
            modifiers.method_57487(frostSpellPower, new class_1322(class_2960.method_60655("armor-rebalance", "frost_feet_frost"), 0.3, class_1322.class_1323.field_6330), class_9274.field_49220);
        }
        class_6880<class_1320> spellCritDamage = getAttribute("spell_power:critical_damage");
        if (spellCritDamage != null) {
            modifiers.method_57487(spellCritDamage, new class_1322(class_2960.method_60655("armor-rebalance", "frost_feet_crit_damage"), 0.06, class_1322.class_1323.field_6330), class_9274.field_49220);
        }
    }

    // ===== ARMORY RPGs WIZARD ARMOR =====
    // ===== ASTRAL ROBE (Wizard Arcane) =====
    private static void applyAstralRobeHead(class_9285.class_9286 modifiers) {
        // Astral robes repeat the arcane robe's layout with higher amounts. They give 0.35 on
        // arcaneSpellPower (1.4 over four pieces, against arcane's 1.2) and 0.04 on spellHaste
        // (0.16, against 0.12). Armor of 1, 3, 2 and 1 and toughness of 1 each are the same as
        // arcane.
        modifiers.method_57487(class_5134.field_23724, new class_1322(class_2960.method_60655("armor-rebalance", "astral_head_armor"), 1, class_1322.class_1323.field_6328), class_9274.field_49223);
        modifiers.method_57487(class_5134.field_23725, new class_1322(class_2960.method_60655("armor-rebalance", "astral_head_toughness"), 1, class_1322.class_1323.field_6328), class_9274.field_49223);
        class_6880<class_1320> arcaneSpellPower = getAttribute("spell_power:arcane");
        if (arcaneSpellPower != null) {
            modifiers.method_57487(arcaneSpellPower, new class_1322(class_2960.method_60655("armor-rebalance", "astral_head_arcane"), 0.35, class_1322.class_1323.field_6330), class_9274.field_49223);
        }
        class_6880<class_1320> spellHaste = getAttribute("spell_power:haste");
        if (spellHaste != null) {
            modifiers.method_57487(spellHaste, new class_1322(class_2960.method_60655("armor-rebalance", "astral_head_haste"), 0.04, class_1322.class_1323.field_6330), class_9274.field_49223);
        }
    }

    /**
     * Chest piece: 3 armor under field_49222, then the 0.35 and 0.04 fractions.
     */
    private static void applyAstralRobeChest(class_9285.class_9286 modifiers) {
        modifiers.method_57487(class_5134.field_23724, new class_1322(class_2960.method_60655("armor-rebalance", "astral_chest_armor"), 3, class_1322.class_1323.field_6328), class_9274.field_49222);
        modifiers.method_57487(class_5134.field_23725, new class_1322(class_2960.method_60655("armor-rebalance", "astral_chest_toughness"), 1, class_1322.class_1323.field_6328), class_9274.field_49222);
        class_6880<class_1320> arcaneSpellPower = getAttribute("spell_power:arcane");
        if (arcaneSpellPower != null) {
            modifiers.method_57487(arcaneSpellPower, new class_1322(class_2960.method_60655("armor-rebalance", "astral_chest_arcane"), 0.35, class_1322.class_1323.field_6330), class_9274.field_49222);
        }
        class_6880<class_1320> spellHaste = getAttribute("spell_power:haste");
        if (spellHaste != null) {
            modifiers.method_57487(spellHaste, new class_1322(class_2960.method_60655("armor-rebalance", "astral_chest_haste"), 0.04, class_1322.class_1323.field_6330), class_9274.field_49222);
        }
    }

    /**
     * Legs piece: 2 armor under field_49221.
     */
    private static void applyAstralRobeLegs(class_9285.class_9286 modifiers) {
        modifiers.method_57487(class_5134.field_23724, new class_1322(class_2960.method_60655("armor-rebalance", "astral_legs_armor"), 2, class_1322.class_1323.field_6328), class_9274.field_49221);
        modifiers.method_57487(class_5134.field_23725, new class_1322(class_2960.method_60655("armor-rebalance", "astral_legs_toughness"), 1, class_1322.class_1323.field_6328), class_9274.field_49221);
        class_6880<class_1320> arcaneSpellPower = getAttribute("spell_power:arcane");
        if (arcaneSpellPower != null) {
            modifiers.method_57487(arcaneSpellPower, new class_1322(class_2960.method_60655("armor-rebalance", "astral_legs_arcane"), 0.35, class_1322.class_1323.field_6330), class_9274.field_49221);
        }
        class_6880<class_1320> spellHaste = getAttribute("spell_power:haste");
        if (spellHaste != null) {
            modifiers.method_57487(spellHaste, new class_1322(class_2960.method_60655("armor-rebalance", "astral_legs_haste"), 0.04, class_1322.class_1323.field_6330), class_9274.field_49221);
        }
    }

    /**
     * Feet piece: 1 armor under field_49220.
     */
    private static void applyAstralRobeFeet(class_9285.class_9286 modifiers) {
        modifiers.method_57487(class_5134.field_23724, new class_1322(class_2960.method_60655("armor-rebalance", "astral_feet_armor"), 1, class_1322.class_1323.field_6328), class_9274.field_49220);
        modifiers.method_57487(class_5134.field_23725, new class_1322(class_2960.method_60655("armor-rebalance", "astral_feet_toughness"), 1, class_1322.class_1323.field_6328), class_9274.field_49220);
        class_6880<class_1320> arcaneSpellPower = getAttribute("spell_power:arcane");
        if (arcaneSpellPower != null) {
            modifiers.method_57487(arcaneSpellPower, new class_1322(class_2960.method_60655("armor-rebalance", "astral_feet_arcane"), 0.35, class_1322.class_1323.field_6330), class_9274.field_49220);
        }
        class_6880<class_1320> spellHaste = getAttribute("spell_power:haste");
        if (spellHaste != null) {
            modifiers.method_57487(spellHaste, new class_1322(class_2960.method_60655("armor-rebalance", "astral_feet_haste"), 0.04, class_1322.class_1323.field_6330), class_9274.field_49220);
        }
    }

    // ===== SCARLET ROBE (Wizard Fire) =====
    private static void applyScarletRobeHead(class_9285.class_9286 modifiers) {
        // Scarlet robes mirror the fire robe. They use 0.35 instead of 0.3 on fireSpellPower (1.4
        // set total) and 0.04 instead of 0.03 on spellCritChance (0.16 total). Defense amounts are
        // unchanged.
        modifiers.method_57487(class_5134.field_23724, new class_1322(class_2960.method_60655("armor-rebalance", "scarlet_head_armor"), 1, class_1322.class_1323.field_6328), class_9274.field_49223);
        modifiers.method_57487(class_5134.field_23725, new class_1322(class_2960.method_60655("armor-rebalance", "scarlet_head_toughness"), 1, class_1322.class_1323.field_6328), class_9274.field_49223);
        class_6880<class_1320> fireSpellPower = getAttribute("spell_power:fire");
        if (fireSpellPower != null) {
            modifiers.method_57487(fireSpellPower, new class_1322(class_2960.method_60655("armor-rebalance", "scarlet_head_fire"), 0.35, class_1322.class_1323.field_6330), class_9274.field_49223);
        }
        class_6880<class_1320> spellCritChance = getAttribute("spell_power:critical_chance");
        if (spellCritChance != null) {
            modifiers.method_57487(spellCritChance, new class_1322(class_2960.method_60655("armor-rebalance", "scarlet_head_crit_chance"), 0.04, class_1322.class_1323.field_6330), class_9274.field_49223);
        }
    }

    /**
     * Chest piece: 3 armor under field_49222, with the same fire and crit chance fractions as the
     * head.
     */
    private static void applyScarletRobeChest(class_9285.class_9286 modifiers) {
        modifiers.method_57487(class_5134.field_23724, new class_1322(class_2960.method_60655("armor-rebalance", "scarlet_chest_armor"), 3, class_1322.class_1323.field_6328), class_9274.field_49222);
        modifiers.method_57487(class_5134.field_23725, new class_1322(class_2960.method_60655("armor-rebalance", "scarlet_chest_toughness"), 1, class_1322.class_1323.field_6328), class_9274.field_49222);
        class_6880<class_1320> fireSpellPower = getAttribute("spell_power:fire");
        if (fireSpellPower != null) {
            modifiers.method_57487(fireSpellPower, new class_1322(class_2960.method_60655("armor-rebalance", "scarlet_chest_fire"), 0.35, class_1322.class_1323.field_6330), class_9274.field_49222);
        }
        class_6880<class_1320> spellCritChance = getAttribute("spell_power:critical_chance");
        if (spellCritChance != null) {
            modifiers.method_57487(spellCritChance, new class_1322(class_2960.method_60655("armor-rebalance", "scarlet_chest_crit_chance"), 0.04, class_1322.class_1323.field_6330), class_9274.field_49222);
        }
    }

    /**
     * Legs piece: 2 armor under field_49221.
     */
    private static void applyScarletRobeLegs(class_9285.class_9286 modifiers) {
        modifiers.method_57487(class_5134.field_23724, new class_1322(class_2960.method_60655("armor-rebalance", "scarlet_legs_armor"), 2, class_1322.class_1323.field_6328), class_9274.field_49221);
        modifiers.method_57487(class_5134.field_23725, new class_1322(class_2960.method_60655("armor-rebalance", "scarlet_legs_toughness"), 1, class_1322.class_1323.field_6328), class_9274.field_49221);
        class_6880<class_1320> fireSpellPower = getAttribute("spell_power:fire");
        if (fireSpellPower != null) {
            modifiers.method_57487(fireSpellPower, new class_1322(class_2960.method_60655("armor-rebalance", "scarlet_legs_fire"), 0.35, class_1322.class_1323.field_6330), class_9274.field_49221);
        }
        class_6880<class_1320> spellCritChance = getAttribute("spell_power:critical_chance");
        if (spellCritChance != null) {
            modifiers.method_57487(spellCritChance, new class_1322(class_2960.method_60655("armor-rebalance", "scarlet_legs_crit_chance"), 0.04, class_1322.class_1323.field_6330), class_9274.field_49221);
        }
    }

    /**
     * Feet piece: 1 armor under field_49220.
     */
    private static void applyScarletRobeFeet(class_9285.class_9286 modifiers) {
        modifiers.method_57487(class_5134.field_23724, new class_1322(class_2960.method_60655("armor-rebalance", "scarlet_feet_armor"), 1, class_1322.class_1323.field_6328), class_9274.field_49220);
        modifiers.method_57487(class_5134.field_23725, new class_1322(class_2960.method_60655("armor-rebalance", "scarlet_feet_toughness"), 1, class_1322.class_1323.field_6328), class_9274.field_49220);
        class_6880<class_1320> fireSpellPower = getAttribute("spell_power:fire");
        if (fireSpellPower != null) {
            modifiers.method_57487(fireSpellPower, new class_1322(class_2960.method_60655("armor-rebalance", "scarlet_feet_fire"), 0.35, class_1322.class_1323.field_6330), class_9274.field_49220);
        }
        class_6880<class_1320> spellCritChance = getAttribute("spell_power:critical_chance");
        if (spellCritChance != null) {
            modifiers.method_57487(spellCritChance, new class_1322(class_2960.method_60655("armor-rebalance", "scarlet_feet_crit_chance"), 0.04, class_1322.class_1323.field_6330), class_9274.field_49220);
        }
    }

    // ===== GLACIER ROBE (Wizard Frost) =====
    private static void applyGlacierRobeHead(class_9285.class_9286 modifiers) {
        // Glacier robes mirror the frost robe with 0.35 on frostSpellPower (1.4 set total) and
        // 0.08 on spellCritDamage (0.32). Both are above frost's 0.3 and 0.06. The defense amounts
        // match the other robes.
        modifiers.method_57487(class_5134.field_23724, new class_1322(class_2960.method_60655("armor-rebalance", "glacier_head_armor"), 1, class_1322.class_1323.field_6328), class_9274.field_49223);
        modifiers.method_57487(class_5134.field_23725, new class_1322(class_2960.method_60655("armor-rebalance", "glacier_head_toughness"), 1, class_1322.class_1323.field_6328), class_9274.field_49223);
        class_6880<class_1320> frostSpellPower = getAttribute("spell_power:frost");
        if (frostSpellPower != null) {
            modifiers.method_57487(frostSpellPower, new class_1322(class_2960.method_60655("armor-rebalance", "glacier_head_frost"), 0.35, class_1322.class_1323.field_6330), class_9274.field_49223);
        }
        class_6880<class_1320> spellCritDamage = getAttribute("spell_power:critical_damage");
        if (spellCritDamage != null) {
            modifiers.method_57487(spellCritDamage, new class_1322(class_2960.method_60655("armor-rebalance", "glacier_head_crit_damage"), 0.08, class_1322.class_1323.field_6330), class_9274.field_49223);
        }
    }

    /**
     * Chest piece: 3 armor under field_49222.
     */
    private static void applyGlacierRobeChest(class_9285.class_9286 modifiers) {
        modifiers.method_57487(class_5134.field_23724, new class_1322(class_2960.method_60655("armor-rebalance", "glacier_chest_armor"), 3, class_1322.class_1323.field_6328), class_9274.field_49222);
        modifiers.method_57487(class_5134.field_23725, new class_1322(class_2960.method_60655("armor-rebalance", "glacier_chest_toughness"), 1, class_1322.class_1323.field_6328), class_9274.field_49222);
        class_6880<class_1320> frostSpellPower = getAttribute("spell_power:frost");
        if (frostSpellPower != null) {
            modifiers.method_57487(frostSpellPower, new class_1322(class_2960.method_60655("armor-rebalance", "glacier_chest_frost"), 0.35, class_1322.class_1323.field_6330), class_9274.field_49222);
        }
        class_6880<class_1320> spellCritDamage = getAttribute("spell_power:critical_damage");
        if (spellCritDamage != null) {
            modifiers.method_57487(spellCritDamage, new class_1322(class_2960.method_60655("armor-rebalance", "glacier_chest_crit_damage"), 0.08, class_1322.class_1323.field_6330), class_9274.field_49222);
        }
    }

    /**
     * Legs piece: 2 armor under field_49221.
     */
    private static void applyGlacierRobeLegs(class_9285.class_9286 modifiers) {
        modifiers.method_57487(class_5134.field_23724, new class_1322(class_2960.method_60655("armor-rebalance", "glacier_legs_armor"), 2, class_1322.class_1323.field_6328), class_9274.field_49221);
        modifiers.method_57487(class_5134.field_23725, new class_1322(class_2960.method_60655("armor-rebalance", "glacier_legs_toughness"), 1, class_1322.class_1323.field_6328), class_9274.field_49221);
        class_6880<class_1320> frostSpellPower = getAttribute("spell_power:frost");
        if (frostSpellPower != null) {
            modifiers.method_57487(frostSpellPower, new class_1322(class_2960.method_60655("armor-rebalance", "glacier_legs_frost"), 0.35, class_1322.class_1323.field_6330), class_9274.field_49221);
        }
        class_6880<class_1320> spellCritDamage = getAttribute("spell_power:critical_damage");
        if (spellCritDamage != null) {
            modifiers.method_57487(spellCritDamage, new class_1322(class_2960.method_60655("armor-rebalance", "glacier_legs_crit_damage"), 0.08, class_1322.class_1323.field_6330), class_9274.field_49221);
        }
    }

    /**
     * Feet piece: 1 armor under field_49220. 0.08 per piece is the largest spellCritDamage amount
     * in this class.
     */
    private static void applyGlacierRobeFeet(class_9285.class_9286 modifiers) {
        modifiers.method_57487(class_5134.field_23724, new class_1322(class_2960.method_60655("armor-rebalance", "glacier_feet_armor"), 1, class_1322.class_1323.field_6328), class_9274.field_49220);
        modifiers.method_57487(class_5134.field_23725, new class_1322(class_2960.method_60655("armor-rebalance", "glacier_feet_toughness"), 1, class_1322.class_1323.field_6328), class_9274.field_49220);
        class_6880<class_1320> frostSpellPower = getAttribute("spell_power:frost");
        if (frostSpellPower != null) {
            modifiers.method_57487(frostSpellPower, new class_1322(class_2960.method_60655("armor-rebalance", "glacier_feet_frost"), 0.35, class_1322.class_1323.field_6330), class_9274.field_49220);
        }
        class_6880<class_1320> spellCritDamage = getAttribute("spell_power:critical_damage");
        if (spellCritDamage != null) {
            modifiers.method_57487(spellCritDamage, new class_1322(class_2960.method_60655("armor-rebalance", "glacier_feet_crit_damage"), 0.08, class_1322.class_1323.field_6330), class_9274.field_49220);
        }
    }

    // ===== AVATAR ROBE (Healer) =====
    private static void applyAvatarRobeHead(class_9285.class_9286 modifiers) {
        // Avatar robes take the prior robe's layout but raise healingPower to 0.35 and spellHaste
        // to 0.06 per piece, 1.4 and 0.24 for the set. 0.06 is the highest spellHaste amount in
        // this class.
        modifiers.method_57487(class_5134.field_23724, new class_1322(class_2960.method_60655("armor-rebalance", "avatar_head_armor"), 1, class_1322.class_1323.field_6328), class_9274.field_49223);
        modifiers.method_57487(class_5134.field_23725, new class_1322(class_2960.method_60655("armor-rebalance", "avatar_head_toughness"), 1, class_1322.class_1323.field_6328), class_9274.field_49223);
        class_6880<class_1320> healingPower = getAttribute("spell_power:healing");
        if (healingPower != null) {
            modifiers.method_57487(healingPower, new class_1322(class_2960.method_60655("armor-rebalance", "avatar_head_healing"), 0.35, class_1322.class_1323.field_6330), class_9274.field_49223);
        }
        class_6880<class_1320> spellHaste = getAttribute("spell_power:haste");
        if (spellHaste != null) {
            modifiers.method_57487(spellHaste, new class_1322(class_2960.method_60655("armor-rebalance", "avatar_head_haste"), 0.06, class_1322.class_1323.field_6330), class_9274.field_49223);
        }
    }

    /**
     * Chest piece: 3 armor under field_49222, with the same healing and haste fractions.
     */
    private static void applyAvatarRobeChest(class_9285.class_9286 modifiers) {
        modifiers.method_57487(class_5134.field_23724, new class_1322(class_2960.method_60655("armor-rebalance", "avatar_chest_armor"), 3, class_1322.class_1323.field_6328), class_9274.field_49222);
        modifiers.method_57487(class_5134.field_23725, new class_1322(class_2960.method_60655("armor-rebalance", "avatar_chest_toughness"), 1, class_1322.class_1323.field_6328), class_9274.field_49222);
        class_6880<class_1320> healingPower = getAttribute("spell_power:healing");
        if (healingPower != null) {
            modifiers.method_57487(healingPower, new class_1322(class_2960.method_60655("armor-rebalance", "avatar_chest_healing"), 0.35, class_1322.class_1323.field_6330), class_9274.field_49222);
        }
        class_6880<class_1320> spellHaste = getAttribute("spell_power:haste");
        if (spellHaste != null) {
            modifiers.method_57487(spellHaste, new class_1322(class_2960.method_60655("armor-rebalance", "avatar_chest_haste"), 0.06, class_1322.class_1323.field_6330), class_9274.field_49222);
        }
    }

    /**
     * Legs piece: 2 armor under field_49221.
     */
    private static void applyAvatarRobeLegs(class_9285.class_9286 modifiers) {
        modifiers.method_57487(class_5134.field_23724, new class_1322(class_2960.method_60655("armor-rebalance", "avatar_legs_armor"), 2, class_1322.class_1323.field_6328), class_9274.field_49221);
        modifiers.method_57487(class_5134.field_23725, new class_1322(class_2960.method_60655("armor-rebalance", "avatar_legs_toughness"), 1, class_1322.class_1323.field_6328), class_9274.field_49221);
        class_6880<class_1320> healingPower = getAttribute("spell_power:healing");
        if (healingPower != null) {
            modifiers.method_57487(healingPower, new class_1322(class_2960.method_60655("armor-rebalance", "avatar_legs_healing"), 0.35, class_1322.class_1323.field_6330), class_9274.field_49221);
        }
        class_6880<class_1320> spellHaste = getAttribute("spell_power:haste");
        if (spellHaste != null) {
            modifiers.method_57487(spellHaste, new class_1322(class_2960.method_60655("armor-rebalance", "avatar_legs_haste"), 0.06, class_1322.class_1323.field_6330), class_9274.field_49221);
        }
    }

    /**
     * Feet piece: 1 armor under field_49220.
     */
    private static void applyAvatarRobeFeet(class_9285.class_9286 modifiers) {
        modifiers.method_57487(class_5134.field_23724, new class_1322(class_2960.method_60655("armor-rebalance", "avatar_feet_armor"), 1, class_1322.class_1323.field_6328), class_9274.field_49220);
        modifiers.method_57487(class_5134.field_23725, new class_1322(class_2960.method_60655("armor-rebalance", "avatar_feet_toughness"), 1, class_1322.class_1323.field_6328), class_9274.field_49220);
        class_6880<class_1320> healingPower = getAttribute("spell_power:healing");
        if (healingPower != null) {
            modifiers.method_57487(healingPower, new class_1322(class_2960.method_60655("armor-rebalance", "avatar_feet_healing"), 0.35, class_1322.class_1323.field_6330), class_9274.field_49220);
        }
        class_6880<class_1320> spellHaste = getAttribute("spell_power:haste");
        if (spellHaste != null) {
            modifiers.method_57487(spellHaste, new class_1322(class_2960.method_60655("armor-rebalance", "avatar_feet_haste"), 0.06, class_1322.class_1323.field_6330), class_9274.field_49220);
        }
    }

    // ===== ARMORY RPGs PALADIN ARMOR =====
    
    // ===== JUSTICAR ARMOR (Paladin) =====
    private static void applyJusticarHead(class_9285.class_9286 modifiers) {
        // Justicar pieces follow the crusader layout with more toughness and more flat healing.
        // Toughness is 2 each (8 total) and healing is 1.5 each under field_6328 (6 total). Armor
        // of 3, 8, 6 and 3 and 0.1 knockback per piece are unchanged.
        modifiers.method_57487(class_5134.field_23724, new class_1322(class_2960.method_60655("armor-rebalance", "justicar_head_armor"), 3, class_1322.class_1323.field_6328), class_9274.field_49223);
        modifiers.method_57487(class_5134.field_23725, new class_1322(class_2960.method_60655("armor-rebalance", "justicar_head_toughness"), 2, class_1322.class_1323.field_6328), class_9274.field_49223);
        modifiers.method_57487(class_5134.field_23718, new class_1322(class_2960.method_60655("armor-rebalance", "justicar_head_kb"), 0.1, class_1322.class_1323.field_6328), class_9274.field_49223);
        class_6880<class_1320> healingPower = getAttribute("spell_power:healing");
        if (healingPower != null) {
            modifiers.method_57487(healingPower, new class_1322(class_2960.method_60655("armor-rebalance", "justicar_head_healing"), 1.5, class_1322.class_1323.field_6328), class_9274.field_49223);
        }
    }

    /**
     * Chest piece: 8 armor under field_49222, with the 2 toughness, 0.1 knockback and 1.5 healing
     * shared by all four pieces.
     */
    private static void applyJusticarChest(class_9285.class_9286 modifiers) {
        modifiers.method_57487(class_5134.field_23724, new class_1322(class_2960.method_60655("armor-rebalance", "justicar_chest_armor"), 8, class_1322.class_1323.field_6328), class_9274.field_49222);
        modifiers.method_57487(class_5134.field_23725, new class_1322(class_2960.method_60655("armor-rebalance", "justicar_chest_toughness"), 2, class_1322.class_1323.field_6328), class_9274.field_49222);
        modifiers.method_57487(class_5134.field_23718, new class_1322(class_2960.method_60655("armor-rebalance", "justicar_chest_kb"), 0.1, class_1322.class_1323.field_6328), class_9274.field_49222);
        class_6880<class_1320> healingPower = getAttribute("spell_power:healing");
        if (healingPower != null) {
            modifiers.method_57487(healingPower, new class_1322(class_2960.method_60655("armor-rebalance", "justicar_chest_healing"), 1.5, class_1322.class_1323.field_6328), class_9274.field_49222);
        }
    }

    /**
     * Legs piece: 6 armor under field_49221.
     */
    private static void applyJusticarLegs(class_9285.class_9286 modifiers) {
        modifiers.method_57487(class_5134.field_23724, new class_1322(class_2960.method_60655("armor-rebalance", "justicar_legs_armor"), 6, class_1322.class_1323.field_6328), class_9274.field_49221);
        modifiers.method_57487(class_5134.field_23725, new class_1322(class_2960.method_60655("armor-rebalance", "justicar_legs_toughness"), 2, class_1322.class_1323.field_6328), class_9274.field_49221);
        modifiers.method_57487(class_5134.field_23718, new class_1322(class_2960.method_60655("armor-rebalance", "justicar_legs_kb"), 0.1, class_1322.class_1323.field_6328), class_9274.field_49221);
        class_6880<class_1320> healingPower = getAttribute("spell_power:healing");
        if (healingPower != null) {
            modifiers.method_57487(healingPower, new class_1322(class_2960.method_60655("armor-rebalance", "justicar_legs_healing"), 1.5, class_1322.class_1323.field_6328), class_9274.field_49221);
        }
    }

    /**
     * Feet piece: 3 armor under field_49220.
     */
    private static void applyJusticarFeet(class_9285.class_9286 modifiers) {
        modifiers.method_57487(class_5134.field_23724, new class_1322(class_2960.method_60655("armor-rebalance", "justicar_feet_armor"), 3, class_1322.class_1323.field_6328), class_9274.field_49220);
        modifiers.method_57487(class_5134.field_23725, new class_1322(class_2960.method_60655("armor-rebalance", "justicar_feet_toughness"), 2, class_1322.class_1323.field_6328), class_9274.field_49220);
        modifiers.method_57487(class_5134.field_23718, new class_1322(class_2960.method_60655("armor-rebalance", "justicar_feet_kb"), 0.1, class_1322.class_1323.field_6328), class_9274.field_49220);
        class_6880<class_1320> healingPower = getAttribute("spell_power:healing");
        if (healingPower != null) {
            modifiers.method_57487(healingPower, new class_1322(class_2960.method_60655("armor-rebalance", "justicar_feet_healing"), 1.5, class_1322.class_1323.field_6328), class_9274.field_49220);
        }
    }

    // ===== ARMORY RPGs BERSERKER ARMOR =====
    
    // ===== DESTROYER ARMOR (Berserker) =====
    private static void applyDestroyerHead(class_9285.class_9286 modifiers) {
        // Destroyer pieces follow the netherite berserker layout with higher numbers. Toughness is
        // 2.5 each (10 total), and both field_23721 and critDamage get 0.06 instead of 0.05, 0.24
        // each over four pieces. Armor of 3, 8, 6 and 3 and 0.15 knockback match.
        modifiers.method_57487(class_5134.field_23724, new class_1322(class_2960.method_60655("armor-rebalance", "destroyer_head_armor"), 3, class_1322.class_1323.field_6328), class_9274.field_49223);
        modifiers.method_57487(class_5134.field_23725, new class_1322(class_2960.method_60655("armor-rebalance", "destroyer_head_toughness"), 2.5, class_1322.class_1323.field_6328), class_9274.field_49223);
        modifiers.method_57487(class_5134.field_23718, new class_1322(class_2960.method_60655("armor-rebalance", "destroyer_head_kb"), 0.15, class_1322.class_1323.field_6328), class_9274.field_49223);
        modifiers.method_57487(class_5134.field_23721, new class_1322(class_2960.method_60655("armor-rebalance", "destroyer_head_attack"), 0.06, class_1322.class_1323.field_6330), class_9274.field_49223);
        class_6880<class_1320> critDamage = getAttribute("critical_strike:damage");
        if (critDamage != null) {
            modifiers.method_57487(critDamage, new class_1322(class_2960.method_60655("armor-rebalance", "destroyer_head_crit_damage"), 0.06, class_1322.class_1323.field_6330), class_9274.field_49223);
        }
    }

    /**
     * Chest piece: 8 armor under field_49222. Only the crit damage entry depends on a lookup.
     */
    private static void applyDestroyerChest(class_9285.class_9286 modifiers) {
        modifiers.method_57487(class_5134.field_23724, new class_1322(class_2960.method_60655("armor-rebalance", "destroyer_chest_armor"), 8, class_1322.class_1323.field_6328), class_9274.field_49222);
        modifiers.method_57487(class_5134.field_23725, new class_1322(class_2960.method_60655("armor-rebalance", "destroyer_chest_toughness"), 2.5, class_1322.class_1323.field_6328), class_9274.field_49222);
        modifiers.method_57487(class_5134.field_23718, new class_1322(class_2960.method_60655("armor-rebalance", "destroyer_chest_kb"), 0.15, class_1322.class_1323.field_6328), class_9274.field_49222);
        modifiers.method_57487(class_5134.field_23721, new class_1322(class_2960.method_60655("armor-rebalance", "destroyer_chest_attack"), 0.06, class_1322.class_1323.field_6330), class_9274.field_49222);
        class_6880<class_1320> critDamage = getAttribute("critical_strike:damage");
        if (critDamage != null) {
            modifiers.method_57487(critDamage, new class_1322(class_2960.method_60655("armor-rebalance", "destroyer_chest_crit_damage"), 0.06, class_1322.class_1323.field_6330), class_9274.field_49222);
        }
    }

    /**
     * Legs piece: 6 armor under field_49221.
     */
    private static void applyDestroyerLegs(class_9285.class_9286 modifiers) {
        modifiers.method_57487(class_5134.field_23724, new class_1322(class_2960.method_60655("armor-rebalance", "destroyer_legs_armor"), 6, class_1322.class_1323.field_6328), class_9274.field_49221);
        modifiers.method_57487(class_5134.field_23725, new class_1322(class_2960.method_60655("armor-rebalance", "destroyer_legs_toughness"), 2.5, class_1322.class_1323.field_6328), class_9274.field_49221);
        modifiers.method_57487(class_5134.field_23718, new class_1322(class_2960.method_60655("armor-rebalance", "destroyer_legs_kb"), 0.15, class_1322.class_1323.field_6328), class_9274.field_49221);
        modifiers.method_57487(class_5134.field_23721, new class_1322(class_2960.method_60655("armor-rebalance", "destroyer_legs_attack"), 0.06, class_1322.class_1323.field_6330), class_9274.field_49221);
        class_6880<class_1320> critDamage = getAttribute("critical_strike:damage");
        if (critDamage != null) {
            modifiers.method_57487(critDamage, new class_1322(class_2960.method_60655("armor-rebalance", "destroyer_legs_crit_damage"), 0.06, class_1322.class_1323.field_6330), class_9274.field_49221);
        }
    }

    /**
     * Feet piece: 3 armor under field_49220.
     */
    private static void applyDestroyerFeet(class_9285.class_9286 modifiers) {
        modifiers.method_57487(class_5134.field_23724, new class_1322(class_2960.method_60655("armor-rebalance", "destroyer_feet_armor"), 3, class_1322.class_1323.field_6328), class_9274.field_49220);
        modifiers.method_57487(class_5134.field_23725, new class_1322(class_2960.method_60655("armor-rebalance", "destroyer_feet_toughness"), 2.5, class_1322.class_1323.field_6328), class_9274.field_49220);
        modifiers.method_57487(class_5134.field_23718, new class_1322(class_2960.method_60655("armor-rebalance", "destroyer_feet_kb"), 0.15, class_1322.class_1323.field_6328), class_9274.field_49220);
        modifiers.method_57487(class_5134.field_23721, new class_1322(class_2960.method_60655("armor-rebalance", "destroyer_feet_attack"), 0.06, class_1322.class_1323.field_6330), class_9274.field_49220);
        class_6880<class_1320> critDamage = getAttribute("critical_strike:damage");
        if (critDamage != null) {
            modifiers.method_57487(critDamage, new class_1322(class_2960.method_60655("armor-rebalance", "destroyer_feet_crit_damage"), 0.06, class_1322.class_1323.field_6330), class_9274.field_49220);
        }
    }

    // ===== ARMORY RPGs ASSASSIN ARMOR =====
    
    // ===== DEATHMANTLE ARMOR (Assassin) =====
    private static void applyDeathmantleHead(class_9285.class_9286 modifiers) {
        // Deathmantle pieces follow the assassin layout. Armor of 2, 5, 4 and 2 and 0.05 evasion
        // are the same. Toughness rises to 1.5 (6 total), field_23723 to 0.06 (0.24), and
        // critChance to 0.03 (0.12).
        modifiers.method_57487(class_5134.field_23724, new class_1322(class_2960.method_60655("armor-rebalance", "deathmantle_head_armor"), 2, class_1322.class_1323.field_6328), class_9274.field_49223);
        modifiers.method_57487(class_5134.field_23725, new class_1322(class_2960.method_60655("armor-rebalance", "deathmantle_head_toughness"), 1.5, class_1322.class_1323.field_6328), class_9274.field_49223);
        modifiers.method_57487(class_5134.field_23723, new class_1322(class_2960.method_60655("armor-rebalance", "deathmantle_head_speed"), 0.06, class_1322.class_1323.field_6330), class_9274.field_49223);
        class_6880<class_1320> critChance = getAttribute("critical_strike:chance");
        if (critChance != null) {
            modifiers.method_57487(critChance, new class_1322(class_2960.method_60655("armor-rebalance", "deathmantle_head_crit_chance"), 0.03, class_1322.class_1323.field_6330), class_9274.field_49223);
        }
        class_6880<class_1320> evasion = getAttribute("spell_engine:evasion_chance");
        if (evasion != null) {
            modifiers.method_57487(evasion, new class_1322(class_2960.method_60655("armor-rebalance", "deathmantle_head_evasion"), 0.05, class_1322.class_1323.field_6330), class_9274.field_49223);
        }
    }

    /**
     * Chest piece: 5 armor under field_49222, then the speed entry and two independent lookups.
     */
    private static void applyDeathmantleChest(class_9285.class_9286 modifiers) {
        modifiers.method_57487(class_5134.field_23724, new class_1322(class_2960.method_60655("armor-rebalance", "deathmantle_chest_armor"), 5, class_1322.class_1323.field_6328), class_9274.field_49222);
        modifiers.method_57487(class_5134.field_23725, new class_1322(class_2960.method_60655("armor-rebalance", "deathmantle_chest_toughness"), 1.5, class_1322.class_1323.field_6328), class_9274.field_49222);
        modifiers.method_57487(class_5134.field_23723, new class_1322(class_2960.method_60655("armor-rebalance", "deathmantle_chest_speed"), 0.06, class_1322.class_1323.field_6330), class_9274.field_49222);
        class_6880<class_1320> critChance = getAttribute("critical_strike:chance");
        if (critChance != null) {
            modifiers.method_57487(critChance, new class_1322(class_2960.method_60655("armor-rebalance", "deathmantle_chest_crit_chance"), 0.03, class_1322.class_1323.field_6330), class_9274.field_49222);
        }
        class_6880<class_1320> evasion = getAttribute("spell_engine:evasion_chance");
        if (evasion != null) {
            modifiers.method_57487(evasion, new class_1322(class_2960.method_60655("armor-rebalance", "deathmantle_chest_evasion"), 0.05, class_1322.class_1323.field_6330), class_9274.field_49222);
        }
    }

    /**
     * Legs piece: 4 armor under field_49221.
     */
    private static void applyDeathmantleLegs(class_9285.class_9286 modifiers) {
        modifiers.method_57487(class_5134.field_23724, new class_1322(class_2960.method_60655("armor-rebalance", "deathmantle_legs_armor"), 4, class_1322.class_1323.field_6328), class_9274.field_49221);
        modifiers.method_57487(class_5134.field_23725, new class_1322(class_2960.method_60655("armor-rebalance", "deathmantle_legs_toughness"), 1.5, class_1322.class_1323.field_6328), class_9274.field_49221);
        modifiers.method_57487(class_5134.field_23723, new class_1322(class_2960.method_60655("armor-rebalance", "deathmantle_legs_speed"), 0.06, class_1322.class_1323.field_6330), class_9274.field_49221);
        class_6880<class_1320> critChance = getAttribute("critical_strike:chance");
        if (critChance != null) {
            modifiers.method_57487(critChance, new class_1322(class_2960.method_60655("armor-rebalance", "deathmantle_legs_crit_chance"), 0.03, class_1322.class_1323.field_6330), class_9274.field_49221);
        }
        class_6880<class_1320> evasion = getAttribute("spell_engine:evasion_chance");
        if (evasion != null) {
            modifiers.method_57487(evasion, new class_1322(class_2960.method_60655("armor-rebalance", "deathmantle_legs_evasion"), 0.05, class_1322.class_1323.field_6330), class_9274.field_49221);
        }
    }

    /**
     * Feet piece: 2 armor under field_49220.
     */
    private static void applyDeathmantleFeet(class_9285.class_9286 modifiers) {
        modifiers.method_57487(class_5134.field_23724, new class_1322(class_2960.method_60655("armor-rebalance", "deathmantle_feet_armor"), 2, class_1322.class_1323.field_6328), class_9274.field_49220);
        modifiers.method_57487(class_5134.field_23725, new class_1322(class_2960.method_60655("armor-rebalance", "deathmantle_feet_toughness"), 1.5, class_1322.class_1323.field_6328), class_9274.field_49220);
        modifiers.method_57487(class_5134.field_23723, new class_1322(class_2960.method_60655("armor-rebalance", "deathmantle_feet_speed"), 0.06, class_1322.class_1323.field_6330), class_9274.field_49220);
        class_6880<class_1320> critChance = getAttribute("critical_strike:chance");
        if (critChance != null) {
            modifiers.method_57487(critChance, new class_1322(class_2960.method_60655("armor-rebalance", "deathmantle_feet_crit_chance"), 0.03, class_1322.class_1323.field_6330), class_9274.field_49220);
        }
        class_6880<class_1320> evasion = getAttribute("spell_engine:evasion_chance");
        if (evasion != null) {
            modifiers.method_57487(evasion, new class_1322(class_2960.method_60655("armor-rebalance", "deathmantle_feet_evasion"), 0.05, class_1322.class_1323.field_6330), class_9274.field_49220);
        }
    }

    // ===== ARMORY RPGs RANGER ARMOR =====
    
    // ===== STRIDER ARMOR (Ranger Archer) =====
    private static void applyStriderHead(class_9285.class_9286 modifiers) {
        // Strider pieces follow the ranger layout. Armor of 2, 4, 3 and 2 and 0.1 on rangedDamage
        // match. Toughness rises to 1.5 each (6), and the haste entry to 0.06 (0.24 total).
        modifiers.method_57487(class_5134.field_23724, new class_1322(class_2960.method_60655("armor-rebalance", "strider_head_armor"), 2, class_1322.class_1323.field_6328), class_9274.field_49223);
        modifiers.method_57487(class_5134.field_23725, new class_1322(class_2960.method_60655("armor-rebalance", "strider_head_toughness"), 1.5, class_1322.class_1323.field_6328), class_9274.field_49223);
        class_6880<class_1320> rangedDamage = getAttribute("ranged_weapon:damage");
        if (rangedDamage != null) {
            modifiers.method_57487(rangedDamage, new class_1322(class_2960.method_60655("armor-rebalance", "strider_head_ranged"), 0.1, class_1322.class_1323.field_6330), class_9274.field_49223);
        }
        // Named drawSpeed, but it resolves the same id the ranger helpers store in rangedHaste, so
        // both sets add to one attribute.
        class_6880<class_1320> drawSpeed = getAttribute("ranged_weapon:haste");
        if (drawSpeed != null) {
            modifiers.method_57487(drawSpeed, new class_1322(class_2960.method_60655("armor-rebalance", "strider_head_haste"), 0.06, class_1322.class_1323.field_6330), class_9274.field_49223);
        }
    }

    /**
     * Chest piece: 4 armor under field_49222.
     */
    private static void applyStriderChest(class_9285.class_9286 modifiers) {
        modifiers.method_57487(class_5134.field_23724, new class_1322(class_2960.method_60655("armor-rebalance", "strider_chest_armor"), 4, class_1322.class_1323.field_6328), class_9274.field_49222);
        modifiers.method_57487(class_5134.field_23725, new class_1322(class_2960.method_60655("armor-rebalance", "strider_chest_toughness"), 1.5, class_1322.class_1323.field_6328), class_9274.field_49222);
        class_6880<class_1320> rangedDamage = getAttribute("ranged_weapon:damage");
        if (rangedDamage != null) {
            modifiers.method_57487(rangedDamage, new class_1322(class_2960.method_60655("armor-rebalance", "strider_chest_ranged"), 0.1, class_1322.class_1323.field_6330), class_9274.field_49222);
        }
        class_6880<class_1320> drawSpeed = getAttribute("ranged_weapon:haste");
        if (drawSpeed != null) {
            modifiers.method_57487(drawSpeed, new class_1322(class_2960.method_60655("armor-rebalance", "strider_chest_haste"), 0.06, class_1322.class_1323.field_6330), class_9274.field_49222);
        }
    }

    /**
     * Legs piece: 3 armor under field_49221.
     */
    private static void applyStriderLegs(class_9285.class_9286 modifiers) {
        modifiers.method_57487(class_5134.field_23724, new class_1322(class_2960.method_60655("armor-rebalance", "strider_legs_armor"), 3, class_1322.class_1323.field_6328), class_9274.field_49221);
        modifiers.method_57487(class_5134.field_23725, new class_1322(class_2960.method_60655("armor-rebalance", "strider_legs_toughness"), 1.5, class_1322.class_1323.field_6328), class_9274.field_49221);
        class_6880<class_1320> rangedDamage = getAttribute("ranged_weapon:damage");
        if (rangedDamage != null) {
            modifiers.method_57487(rangedDamage, new class_1322(class_2960.method_60655("armor-rebalance", "strider_legs_ranged"), 0.1, class_1322.class_1323.field_6330), class_9274.field_49221);
        }
        class_6880<class_1320> drawSpeed = getAttribute("ranged_weapon:haste");
        if (drawSpeed != null) {
            modifiers.method_57487(drawSpeed, new class_1322(class_2960.method_60655("armor-rebalance", "strider_legs_haste"), 0.06, class_1322.class_1323.field_6330), class_9274.field_49221);
        }
    }

    /**
     * Feet piece: 2 armor under field_49220.
     */
    private static void applyStriderFeet(class_9285.class_9286 modifiers) {
        modifiers.method_57487(class_5134.field_23724, new class_1322(class_2960.method_60655("armor-rebalance", "strider_feet_armor"), 2, class_1322.class_1323.field_6328), class_9274.field_49220);
        modifiers.method_57487(class_5134.field_23725, new class_1322(class_2960.method_60655("armor-rebalance", "strider_feet_toughness"), 1.5, class_1322.class_1323.field_6328), class_9274.field_49220);
        class_6880<class_1320> rangedDamage = getAttribute("ranged_weapon:damage");
        if (rangedDamage != null) {
            modifiers.method_57487(rangedDamage, new class_1322(class_2960.method_60655("armor-rebalance", "strider_feet_ranged"), 0.1, class_1322.class_1323.field_6330), class_9274.field_49220);
        }
        class_6880<class_1320> drawSpeed = getAttribute("ranged_weapon:haste");
        if (drawSpeed != null) {
            modifiers.method_57487(drawSpeed, new class_1322(class_2960.method_60655("armor-rebalance", "strider_feet_haste"), 0.06, class_1322.class_1323.field_6330), class_9274.field_49220);
        }
    }

    // ===== ROGUES REGULAR BERSERKER ARMOR =====
    
    private static void applyRegularBerserkerHead(class_9285.class_9286 modifiers) {
        // The non-netherite berserker pieces keep the netherite armor amounts of 3, 8, 6 and 3 but
        // lower the rest. Toughness is 1.5 (6 total), knockback 0.05 (0.2), and field_23721 and
        // critDamage 0.03 each (0.12 each). The reg_ prefix keeps every id distinct from the
        // netherite berserker ids, which use the same set and piece words.
        modifiers.method_57487(class_5134.field_23724, new class_1322(class_2960.method_60655("armor-rebalance", "reg_berserker_head_armor"), 3, class_1322.class_1323.field_6328), class_9274.field_49223);
        modifiers.method_57487(class_5134.field_23725, new class_1322(class_2960.method_60655("armor-rebalance", "reg_berserker_head_toughness"), 1.5, class_1322.class_1323.field_6328), class_9274.field_49223);
        modifiers.method_57487(class_5134.field_23718, new class_1322(class_2960.method_60655("armor-rebalance", "reg_berserker_head_kb"), 0.05, class_1322.class_1323.field_6328), class_9274.field_49223);
        modifiers.method_57487(class_5134.field_23721, new class_1322(class_2960.method_60655("armor-rebalance", "reg_berserker_head_attack"), 0.03, class_1322.class_1323.field_6330), class_9274.field_49223);
        class_6880<class_1320> critDamage = getAttribute("critical_strike:damage");
        if (critDamage != null) {
            modifiers.method_57487(critDamage, new class_1322(class_2960.method_60655("armor-rebalance", "reg_berserker_head_crit_damage"), 0.03, class_1322.class_1323.field_6330), class_9274.field_49223);
        }
    }

    /**
     * Chest piece: 8 armor under field_49222, with the lowered toughness, knockback and attack
     * amounts.
     */
    private static void applyRegularBerserkerChest(class_9285.class_9286 modifiers) {
        modifiers.method_57487(class_5134.field_23724, new class_1322(class_2960.method_60655("armor-rebalance", "reg_berserker_chest_armor"), 8, class_1322.class_1323.field_6328), class_9274.field_49222);
        modifiers.method_57487(class_5134.field_23725, new class_1322(class_2960.method_60655("armor-rebalance", "reg_berserker_chest_toughness"), 1.5, class_1322.class_1323.field_6328), class_9274.field_49222);
        modifiers.method_57487(class_5134.field_23718, new class_1322(class_2960.method_60655("armor-rebalance", "reg_berserker_chest_kb"), 0.05, class_1322.class_1323.field_6328), class_9274.field_49222);
        modifiers.method_57487(class_5134.field_23721, new class_1322(class_2960.method_60655("armor-rebalance", "reg_berserker_chest_attack"), 0.03, class_1322.class_1323.field_6330), class_9274.field_49222);
        class_6880<class_1320> critDamage = getAttribute("critical_strike:damage");
        if (critDamage != null) {
            modifiers.method_57487(critDamage, new class_1322(class_2960.method_60655("armor-rebalance", "reg_berserker_chest_crit_damage"), 0.03, class_1322.class_1323.field_6330), class_9274.field_49222);
        }
    }

    /**
     * Legs piece: 6 armor under field_49221.
     */
    private static void applyRegularBerserkerLegs(class_9285.class_9286 modifiers) {
        modifiers.method_57487(class_5134.field_23724, new class_1322(class_2960.method_60655("armor-rebalance", "reg_berserker_legs_armor"), 6, class_1322.class_1323.field_6328), class_9274.field_49221);
        modifiers.method_57487(class_5134.field_23725, new class_1322(class_2960.method_60655("armor-rebalance", "reg_berserker_legs_toughness"), 1.5, class_1322.class_1323.field_6328), class_9274.field_49221);
        modifiers.method_57487(class_5134.field_23718, new class_1322(class_2960.method_60655("armor-rebalance", "reg_berserker_legs_kb"), 0.05, class_1322.class_1323.field_6328), class_9274.field_49221);
        modifiers.method_57487(class_5134.field_23721, new class_1322(class_2960.method_60655("armor-rebalance", "reg_berserker_legs_attack"), 0.03, class_1322.class_1323.field_6330), class_9274.field_49221);
        class_6880<class_1320> critDamage = getAttribute("critical_strike:damage");
        if (critDamage != null) {
            modifiers.method_57487(critDamage, new class_1322(class_2960.method_60655("armor-rebalance", "reg_berserker_legs_crit_damage"), 0.03, class_1322.class_1323.field_6330), class_9274.field_49221);
        }
    }

    /**
     * Feet piece: 3 armor under field_49220. This is the last helper the dispatcher's chain can
     * reach.
     */
    private static void applyRegularBerserkerFeet(class_9285.class_9286 modifiers) {
        modifiers.method_57487(class_5134.field_23724, new class_1322(class_2960.method_60655("armor-rebalance", "reg_berserker_feet_armor"), 3, class_1322.class_1323.field_6328), class_9274.field_49220);
        modifiers.method_57487(class_5134.field_23725, new class_1322(class_2960.method_60655("armor-rebalance", "reg_berserker_feet_toughness"), 1.5, class_1322.class_1323.field_6328), class_9274.field_49220);
        modifiers.method_57487(class_5134.field_23718, new class_1322(class_2960.method_60655("armor-rebalance", "reg_berserker_feet_kb"), 0.05, class_1322.class_1323.field_6328), class_9274.field_49220);
        modifiers.method_57487(class_5134.field_23721, new class_1322(class_2960.method_60655("armor-rebalance", "reg_berserker_feet_attack"), 0.03, class_1322.class_1323.field_6330), class_9274.field_49220);
        class_6880<class_1320> critDamage = getAttribute("critical_strike:damage");
        if (critDamage != null) {
            modifiers.method_57487(critDamage, new class_1322(class_2960.method_60655("armor-rebalance", "reg_berserker_feet_crit_damage"), 0.03, class_1322.class_1323.field_6330), class_9274.field_49220);
        }
    }
}
