package com.teldador.armorbalance;

public class RarityMapper {

    public static net.minecraft.class_1814 getRarityForItem(net.minecraft.class_2960 itemId) {
        String namespace = itemId.method_12836();
        String path = itemId.method_12832();
        String fullPath = itemId.toString();

        // Check for epic rarity items
        if (isEpicRarity(namespace, path, fullPath)) {
            return net.minecraft.class_1814.field_8904; // EPIC
        }

        // Check for rare rarity items
        if (isRareRarity(namespace, path, fullPath)) {
            return net.minecraft.class_1814.field_8903; // RARE
        }

        // Check for uncommon rarity items
        if (isUncommonRarity(namespace, path, fullPath)) {
            return net.minecraft.class_1814.field_8907; // UNCOMMON
        }

        // Return null to keep the item's default rarity
        return null;
    }

    private static boolean isEpicRarity(String namespace, String path, String fullPath) {
        // No items currently have epic rarity
        return false;
    }

    private static boolean isRareRarity(String namespace, String path, String fullPath) {
        // Archers mod - aether weapons
        if (namespace.equals("archers")) {
            if (path.equals("aether_spear") ||
                path.equals("aether_heavy_crossbow") ||
                path.equals("aether_longbow") ||
                path.equals("aether_rapid_crossbow")) {
                return true;
            }
        }

        // Paladins mod - aether weapons
        if (namespace.equals("paladins")) {
            if (path.equals("aether_holy_staff") ||
                path.equals("aether_claymore") ||
                path.equals("aether_great_hammer") ||
                path.equals("aether_mace") ||
                path.equals("aether_kite_shield")) {
                return true;
            }
        }

        // Rogues mod - aether weapons
        if (namespace.equals("rogues")) {
            if (path.equals("aether_dagger") ||
                path.equals("aether_double_axe") ||
                path.equals("aether_sickle") ||
                path.equals("aether_glaive")) {
                return true;
            }
        }

        // Wizards mod - aether weapons
        if (namespace.equals("wizards")) {
            if (path.equals("aether_wizard_staff")) {
                return true;
            }
        }

        // Aether mod - valkyrie tools and armor, holy sword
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

        // Better Nether mod - flaming ruby armor and tools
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

        // Deeper Darker mod - warden tools and armor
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

        // Simply Swords mod - specific items
        if (namespace.equals("simplyswords")) {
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

        // Formidulus - sacrificial dagger and soul dagger
        if (namespace.equals("formidulus")) {
            if (path.equals("sacrificial_dagger") ||
                path.equals("soul_dagger")) {
                return true;
            }
        }

        return false;
    }

    private static boolean isUncommonRarity(String namespace, String path, String fullPath) {
        // Vanilla Minecraft - all netherite items
        if (namespace.equals("minecraft") && path.startsWith("netherite_")) {
            return true;
        }

        // AdventureZ mod - gilded netherite armor
        if (namespace.equals("adventurez")) {
            if (path.equals("gilded_netherite_helmet") ||
                path.equals("gilded_netherite_chestplate") ||
                path.equals("gilded_netherite_leggings") ||
                path.equals("gilded_netherite_boots")) {
                return true;
            }
        }

        // Archers mod - netherite items and some ruby weapons
        if (namespace.equals("archers")) {
            if (path.startsWith("netherite_") ||
                path.equals("ruby_rapid_crossbow") ||
                path.equals("ruby_heavy_crossbow")) {
                return true;
            }
        }

        // Paladins mod - netherite items and some ruby weapons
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

        // Rogues mod - netherite items and some ruby weapons
        if (namespace.equals("rogues")) {
            if (path.startsWith("netherite_") ||
                path.equals("ruby_dagger") ||
                path.equals("ruby_sickle") ||
                path.equals("ruby_double_axe") ||
                path.equals("ruby_glaive")) {
                return true;
            }
        }

        // Simply Swords mod - netherite and runic items
        if (namespace.equals("simplyswords")) {
            if (path.startsWith("netherite_") ||
                path.startsWith("runic_")) {
                return true;
            }
        }

        // Wizards mod - netherite wands, staffs and other netherite items, staff_ruby_fire
        if (namespace.equals("wizards")) {
            if (path.startsWith("wand_netherite_") ||
                path.startsWith("staff_netherite_") ||
                path.startsWith("netherite_") ||
                path.equals("staff_ruby_fire")) {
                return true;
            }
        }

        return false;
    }
}
