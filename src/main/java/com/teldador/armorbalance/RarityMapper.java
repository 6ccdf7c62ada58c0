/*
 * Resolves an item id to one of four class_1814 constants, or to null, using hard-coded lists
 * grouped by namespace. getRarityForItem splits the id into namespace and path, then asks four
 * private predicates in a fixed order (epic, rare, uncommon, common) and returns the constant for
 * the first one that answers true. Each predicate is a chain of namespace branches that compare
 * the path by exact string equality or by prefix. A branch with no match falls through to the
 * next, and the predicate ends with false. The class holds no state, so calls can be made in any
 * order.
 */
package com.teldador.armorbalance;

import net.minecraft.class_1814;
import net.minecraft.class_2960;

/**
 * Maps items to a fixed rarity based on whitelist rules.
 */
public class RarityMapper {
    
    /**
     * Get the forced rarity for an item, or null if it has no fixed rarity.
     */
    public static class_1814 getRarityForItem(class_2960 itemId) {
        // itemId must not be null, because this first call dereferences it. Every later test is a
        // case-sensitive equals or startsWith on namespace and path.
        String namespace = itemId.method_12836();
        String path = itemId.method_12832();
        String fullPath = itemId.toString();
        
        // Check for epic rarity items
        if (isEpicRarity(namespace, path, fullPath)) {
            // Tiers are tried from highest to lowest, so an id listed in two predicates would get
            // the higher tier. Reordering these blocks changes that precedence.
            return class_1814.field_8904; // EPIC
        }
        
        // Rare
        if (isRareRarity(namespace, path, fullPath)) {
            // Example: simplyswords:mjolnir gives namespace simplyswords and path mjolnir. The
            // epic check returns false, the simplyswords branch of the rare check matches mjolnir,
            // and field_8903 is returned.
            return class_1814.field_8903;
        }
        
        // Uncommon
        if (isUncommonRarity(namespace, path, fullPath)) {
            return class_1814.field_8907;
        }
        
        // Common
        if (isCommonRarity(namespace, path, fullPath)) {
            // Example: minecraft:diamond_sword fails the epic check and finds no minecraft branch
            // in the rare check. It then fails the netherite_ prefix in the uncommon check,
            // matches diamond_ here, and gets field_8906.
            return class_1814.field_8906;
        }
        
        // null means the item keeps its natural rarity
        return null;
    }
    
    /**
     * Items mapped to Epic rarity.
     */
    private static boolean isEpicRarity(String namespace, String path, String fullPath) {
        // No items are mapped to epic yet
        return false;
    }
    
    /**
     * Items mapped to Rare rarity.
     */
    private static boolean isRareRarity(String namespace, String path, String fullPath) {
        // Archers rare weapons
        if (namespace.equals("archers")) {
            // Each namespace branch returns only on a hit. On a miss it falls through, and the
            // later branches run but cannot match, because the namespace is fixed for the call.
            if (path.equals("aether_spear") || 
                path.equals("aether_heavy_crossbow") || 
                path.equals("aether_longbow") || 
                path.equals("aether_rapid_crossbow")) {
                return true;
            }
        }
        
        // Paladins rare weapons
        if (namespace.equals("paladins")) {
            if (path.equals("aether_holy_staff") ||
                path.equals("aether_claymore") ||
                path.equals("aether_great_hammer") ||
                path.equals("aether_mace") ||
                path.equals("aether_kite_shield")) {
                return true;
            }
        }
        
        // Rogues rare weapons
        if (namespace.equals("rogues")) {
            if (path.equals("aether_dagger") ||
                path.equals("aether_double_axe") ||
                path.equals("aether_sickle") ||
                path.equals("aether_glaive")) {
                return true;
            }
        }
        
        // Wizards rare weapons
        if (namespace.equals("wizards")) {
            if (path.equals("aether_wizard_staff")) {
                return true;
            }
        }
        
        // Aether tools, weapons, and armor
        if (namespace.equals("aether")) {
            if (path.equals("valkyrie_lance") ||
                path.equals("valkyrie_shovel") ||
                path.equals("valkyrie_pickaxe") ||
                path.equals("valkyrie_axe") ||
                path.equals("valkyrie_hoe") ||
                path.equals("valkyrie_helmet") ||
                path.equals("valkyrie_chestplate") ||
                path.equals("valkyrie_leggings") ||
                path.equals("valkyrie_boots") ||
                path.equals("holy_sword")) {
                return true;
            }
        }
        
        // Better Nether
        if (namespace.equals("betternether")) {
            if (path.equals("flaming_ruby_helmet") ||
                path.equals("flaming_ruby_chestplate") ||
                path.equals("flaming_ruby_leggings") ||
                path.equals("flaming_ruby_boots") ||
                path.equals("flaming_ruby_shovel") ||
                path.equals("flaming_ruby_pickaxe") ||
                path.equals("flaming_ruby_sword") ||
                path.equals("flaming_ruby_hoe") ||
                path.equals("flaming_ruby_axe")) {
                return true;
            }
        }
        
        // Deeper and Darker
        if (namespace.equals("deeperdarker")) {
            if (path.equals("warden_shovel") ||
                path.equals("warden_pickaxe") ||
                path.equals("warden_axe") ||
                path.equals("warden_hoe") ||
                path.equals("warden_sword") ||
                path.equals("warden_helmet") ||
                path.equals("warden_chestplate") ||
                path.equals("warden_leggings") ||
                path.equals("warden_boots")) {
                return true;
            }
        }
        
        // Simply Swords (Rare items)
        if (namespace.equals("simplyswords")) {
            // These are exact names only. A simplyswords path missing from this list can still
            // reach uncommon or common through the netherite_, runic_ or diamond_ prefixes tested
            // later.
            if (path.equals("brimstone_claymore") ||
                path.equals("watcher_claymore") ||
                path.equals("storms_edge") ||
                path.equals("stormbringer") ||
                path.equals("bramblethorn") ||
                path.equals("watching_warglaive") ||
                path.equals("toxic_longsword") ||
                path.equals("emberblade") ||
                path.equals("hearthflame") ||
                path.equals("soulkeeper") ||
                path.equals("twisted_blade") ||
                path.equals("soulstealer") ||
                path.equals("soulrender") ||
                path.equals("soulpyre") ||
                path.equals("frostfall") ||
                path.equals("molten_edge") ||
                path.equals("livyatan") ||
                path.equals("icewhisper") ||
                path.equals("arcanethyst") ||
                path.equals("thunderbrand") ||
                path.equals("mjolnir") ||
                path.equals("slumbering_lichblade") ||
                path.equals("waking_lichblade") ||
                path.equals("awakened_lichblade") ||
                path.equals("shadowsting") ||
                path.equals("dormant_relic") ||
                path.equals("righteous_relic") ||
                path.equals("tainted_relic") ||
                path.equals("sunfire") ||
                path.equals("harbinger") ||
                path.equals("whisperwind") ||
                path.equals("emberlash") ||
                path.equals("waxweaver") ||
                path.equals("hiveheart") ||
                path.equals("stars_edge") ||
                path.equals("wickpiercer") ||
                path.equals("tempest") ||
                path.equals("flamewind") ||
                path.equals("ribboncleaver") ||
                path.equals("decaying_relic") ||
                path.equals("magiscythe") ||
                path.equals("enigma") ||
                path.equals("magispear") ||
                path.equals("magiblade") ||
                path.equals("caelestis") ||
                path.equals("wraithfang") ||
                path.equals("chompolotl")) {
                return true;
            }
        }
        
        // Formidulus
        if (namespace.equals("formidulus")) {
            if (path.equals("sacrificial_dagger") ||
                path.equals("soul_dagger")) {
                return true;
            }
        }
        
        // Reached for every id not listed above, including ids from namespaces that have no branch
        // in this method.
        return false;
    }
    
    /**
     * Items mapped to Uncommon rarity.
     */
    private static boolean isUncommonRarity(String namespace, String path, String fullPath) {
        // Vanilla Netherite
        if (namespace.equals("minecraft")) {
            // This is a prefix match, so any minecraft path that begins with netherite_ qualifies,
            // such as netherite_sword or netherite_boots.
            if (path.startsWith("netherite_")) {
                return true;
            }
        }
        
        // Adventurez
        if (namespace.equals("adventurez")) {
            if (path.equals("gilded_netherite_helmet") ||
                path.equals("gilded_netherite_chestplate") ||
                path.equals("gilded_netherite_leggings") ||
                path.equals("gilded_netherite_boots")) {
                return true;
            }
        }
        
        // Archers uncommon weapons
        if (namespace.equals("archers")) {
            // A prefix test is combined with exact names here. Any archers path starting with
            // netherite_ qualifies, while ruby_ paths count only when they are listed.
            if (path.startsWith("netherite_") ||
                path.equals("ruby_rapid_crossbow") ||
                path.equals("ruby_heavy_crossbow")) {
                return true;
            }
        }
        
        // Paladins uncommon weapons
        if (namespace.equals("paladins")) {
            if (path.startsWith("netherite_") ||
                path.equals("ruby_holy_staff") ||
                path.equals("ruby_claymore") ||
                path.equals("ruby_great_hammer") ||
                path.equals("ruby_mace") ||
                path.equals("ruby_kite_shield")) {
                return true;
            }
        }
        
        // Rogues uncommon weapons
        if (namespace.equals("rogues")) {
            if (path.startsWith("netherite_") ||
                path.equals("ruby_dagger") ||
                path.equals("ruby_sickle") ||
                path.equals("ruby_double_axe") ||
                path.equals("ruby_glaive")) {
                return true;
            }
        }
        
        // Simply Swords
        if (namespace.equals("simplyswords")) {
            if (path.startsWith("netherite_") ||
                path.startsWith("runic_")) {
                return true;
            }
        }
        
        // Wizards uncommon items
        if (namespace.equals("wizards")) {
            // wand_netherite_ and staff_netherite_ need their own tests because
            // startsWith("netherite_") only matches at the very start of the path.
            if (path.startsWith("wand_netherite_") ||
                path.startsWith("staff_netherite_") ||
                path.startsWith("netherite_") ||
                path.equals("staff_ruby_fire")) {
                return true;
            }
        }
        
        // An id that gets false here is still tested against the common list before
        // getRarityForItem gives up.
        return false;
    }
    
    /**
     * Items mapped to Common rarity.
     */
    private static boolean isCommonRarity(String namespace, String path, String fullPath) {
        // Vanilla diamond gear
        if (namespace.equals("minecraft")) {
            // Only minecraft ids take this prefix route. farmersdelight:diamond_knife needs its
            // own exact check below, because the namespace decides which branch runs.
            if (path.startsWith("diamond_")) {
                return true;
            }
        }
        
        // Better Nether gear
        if (namespace.equals("betternether")) {
            // These cincinnasite paths end in _diamond rather than starting with diamond_, so they
            // need exact entries.
            if (path.equals("cincinnasite_hoe_diamond") ||
                path.equals("cincinnasite_shovel_diamond") ||
                path.equals("cincinnasite_pickaxe_diamond") ||
                path.equals("cincinnasite_sword_diamond") ||
                path.equals("cincinnasite_axe_diamond") ||
                path.equals("nether_ruby_axe") ||
                path.equals("nether_ruby_helmet") ||
                path.equals("nether_ruby_chestplate") ||
                path.equals("nether_ruby_leggings") ||
                path.equals("nether_ruby_boots") ||
                path.equals("nether_ruby_sword") ||
                path.equals("nether_ruby_pickaxe") ||
                path.equals("nether_ruby_hoe") ||
                path.equals("nether_ruby_shovel")) {
                return true;
            }
        }
        
        // Farmers Delight
        if (namespace.equals("farmersdelight")) {
            if (path.equals("diamond_knife")) {
                return true;
            }
        }
        
        // Archers
        if (namespace.equals("archers")) {
            if (path.equals("royal_longbow") ||
                path.equals("heavy_crossbow")) {
                return true;
            }
        }
        
        // Paladins
        if (namespace.equals("paladins")) {
            if (path.equals("diamond_claymore") ||
                path.equals("diamond_great_hammer") ||
                path.equals("diamond_mace") ||
                path.equals("diamond_holy_wand") ||
                path.equals("diamond_holy_staff") ||
                path.equals("diamond_kite_shield")) {
                return true;
            }
        }
        
        // Rogues
        if (namespace.equals("rogues")) {
            if (path.equals("diamond_dagger") ||
                path.equals("diamond_sickle") ||
                path.equals("diamond_double_axe") ||
                path.equals("diamond_glaive")) {
                return true;
            }
        }
        
        // Simply Swords
        if (namespace.equals("simplyswords")) {
            // Any simplyswords path starting with diamond_ lands here, provided it did not already
            // match the rare or uncommon lists.
            if (path.startsWith("diamond_")) {
                return true;
            }
        }
        
        // Wizards
        if (namespace.equals("wizards")) {
            if (path.equals("staff_arcane") ||
                path.equals("staff_fire") ||
                path.equals("staff_frost")) {
                return true;
            }
        }
        
        // Deeper and Darker - Resonarium tools and armor
        if (namespace.equals("deeperdarker")) {
            if (path.equals("resonarium_shovel") ||
                path.equals("resonarium_pickaxe") ||
                path.equals("resonarium_axe") ||
                path.equals("resonarium_hoe") ||
                path.equals("resonarium_sword") ||
                path.equals("resonarium_helmet") ||
                path.equals("resonarium_chestplate") ||
                path.equals("resonarium_leggings") ||
                path.equals("resonarium_boots")) {
                return true;
            }
        }
        
        // Returning false here makes getRarityForItem return null for the id.
        return false;
    }
}
