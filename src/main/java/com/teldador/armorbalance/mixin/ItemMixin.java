package com.teldador.armorbalance.mixin;

import com.teldador.armorbalance.ArmorAttributeModifier;
import com.teldador.armorbalance.RarityMapper;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import net.minecraft.class_9274;
import net.minecraft.class_9285;
import net.minecraft.class_9323;
import net.minecraft.class_9334;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

/**
 * Hooks the item's component lookup and swaps in a rebuilt map; runs on every call, so each
 * matched lookup builds a fresh map.
 */
@Mixin(class_1792.class)
public class ItemMixin {

    @Shadow @Final private class_9323 field_49263;

    @Inject(method = "getComponents", at = @At("RETURN"), cancellable = true)
    private void modifyComponents(CallbackInfoReturnable<class_9323> cir) {
        class_1792 item = (class_1792)(Object)this;
        // toString yields the full "namespace:path" id, so the checks in shouldModify must include
        // the namespace, e.g. "rogues:".
        class_2960 itemId = class_7923.field_41178.method_10221(item);
        String itemPath = itemId.toString();

        // Check if this is one of our target items
        boolean modifyAttributes = shouldModify(itemPath);

        // Check if this item should have a custom rarity
        net.minecraft.class_1814 customRarity = RarityMapper.getRarityForItem(itemId);

        // If nothing to modify, return early
        if (!modifyAttributes && customRarity == null) {
            // Leaving the callback untouched keeps the original component map for every unmatched
            // item.
            return;
        }

        // Get the original component map
        class_9323 original = cir.getReturnValue();

        // Create a new component map with modifications
        class_9323.class_9324 builder = class_9323.method_57827();
        // Copy every original component first; the sets below then overwrite only the attribute
        // and rarity entries.
        builder.method_57839(original);

        // Apply attribute modifications if this is a target item
        if (modifyAttributes) {
            // Starts empty rather than from the original modifiers, so the item keeps only what
            // applyCustomAttributes adds.
            class_9285.class_9286 attrBuilder = class_9285.method_57480();

            // Add the custom modifiers for every slot
            for (class_9274 slot : class_9274.values()) {
                // One call per slot group, passing the slot so the helper can choose values for
                // it.
                ArmorAttributeModifier.applyCustomAttributes(itemId, slot, attrBuilder);
            }

            // Set even when nothing was added, which would leave the item with no attribute
            // modifiers at all.
            builder.method_57840(class_9334.field_49636, attrBuilder.method_57486());
        }

        // Apply custom rarity if needed
        if (customRarity != null) {
            builder.method_57840(class_9334.field_50073, customRarity);
        }

        cir.setReturnValue(builder.method_57838());
    }

    /**
     * Every branch only returns true, so their order changes nothing; an id matching none returns
     * false.
     */
    private boolean shouldModify(String itemPath) {
        // Ruby weapons from any mod
        if (itemPath.contains("ruby_spear") ||
            itemPath.contains("ruby_rapid_crossbow") ||
            itemPath.contains("ruby_heavy_crossbow") ||
            itemPath.contains("ruby_claymore") ||
            itemPath.contains("ruby_great_hammer") ||
            itemPath.contains("ruby_mace") ||
            itemPath.contains("ruby_holy_staff") ||
            itemPath.contains("ruby_dagger") ||
            itemPath.contains("ruby_sickle") ||
            itemPath.contains("ruby_double_axe") ||
            itemPath.contains("ruby_glaive") ||
            itemPath.contains("staff_ruby_fire")) {
            return true;
        }

        // Netherite Berserker Armor (Rogues mod)
        if (itemPath.equals("rogues:netherite_berserker_armor_feet") ||
            itemPath.equals("rogues:netherite_berserker_armor_legs") ||
            itemPath.equals("rogues:netherite_berserker_armor_chest") ||
            itemPath.equals("rogues:netherite_berserker_armor_head")) {
            return true;
        }

        // Netherite Assassin Armor (Rogues mod)
        if (itemPath.equals("rogues:netherite_assassin_armor_feet") ||
            itemPath.equals("rogues:netherite_assassin_armor_legs") ||
            itemPath.equals("rogues:netherite_assassin_armor_chest") ||
            itemPath.equals("rogues:netherite_assassin_armor_head")) {
            return true;
        }

        // Flaming Ruby Armor (Better Nether mod)
        if (itemPath.equals("betternether:flaming_ruby_helmet") ||
            itemPath.equals("betternether:flaming_ruby_chestplate") ||
            itemPath.equals("betternether:flaming_ruby_leggings") ||
            itemPath.equals("betternether:flaming_ruby_boots")) {
            return true;
        }

        // Netherite Ranger Armor (Archers mod)
        if (itemPath.startsWith("archers:netherite_ranger_")) {
            return true;
        }

        // Netherite Fire Robe (Wizards mod)
        if (itemPath.startsWith("wizards:netherite_fire_robe_")) {
            return true;
        }

        // Netherite Arcane Robe (Wizards mod)
        if (itemPath.startsWith("wizards:netherite_arcane_robe_")) {
            return true;
        }

        // Netherite Frost Robe (Wizards mod)
        if (itemPath.startsWith("wizards:netherite_frost_robe_")) {
            return true;
        }

        // Netherite Prior Robe (Wizards mod)
        if (itemPath.startsWith("wizards:netherite_prior_robe_")) {
            return true;
        }

        // Netherite Crusader (Paladins mod)
        if (itemPath.startsWith("paladins:netherite_crusader_")) {
            return true;
        }

        // Netherite Prior Robe (Paladins mod)
        if (itemPath.startsWith("paladins:netherite_prior_robe_")) {
            return true;
        }

        // Astral Robe (Armory RPGs mod)
        if (itemPath.startsWith("armory_rpgs:astral_robe_")) {
            return true;
        }

        // Scarlet Robe (Armory RPGs mod)
        if (itemPath.startsWith("armory_rpgs:scarlet_robe_")) {
            return true;
        }

        // Glacier Robe (Armory RPGs mod)
        if (itemPath.startsWith("armory_rpgs:glacier_robe_")) {
            return true;
        }

        // Avatar Robe (Armory RPGs mod)
        if (itemPath.startsWith("armory_rpgs:avatar_robe_")) {
            return true;
        }

        // Justicar Armor (Armory RPGs mod)
        if (itemPath.startsWith("armory_rpgs:justicar_armor_")) {
            return true;
        }

        // Destroyer Armor (Armory RPGs mod)
        if (itemPath.startsWith("armory_rpgs:destroyer_armor_")) {
            return true;
        }

        // Deathmantle Armor (Armory RPGs mod)
        if (itemPath.startsWith("armory_rpgs:deathmantle_armor_")) {
            return true;
        }

        // Strider Armor (Armory RPGs mod)
        if (itemPath.startsWith("armory_rpgs:strider_armor_")) {
            return true;
        }

        // Berserker Armor (Rogues mod)
        if (itemPath.startsWith("rogues:berserker_armor_")) {
            return true;
        }

        return false;
    }
}
