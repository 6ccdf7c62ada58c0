/*
 * Replaces the result of the item stack's getRarity with field_8906 for listed low-tier gear. The
 * handler runs after the method has computed its value, resolves the stack's item to a registry
 * id, and asks shouldForceCommonRarity about that id. Only a true answer replaces the result;
 * otherwise the computed value stands. These lists are separate from RarityMapper.
 */
package com.teldador.armorbalance.mixin;

import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1799.class)
public class ItemStackMixin {
    
    /**
     * Injecting at RETURN with cancellable set lets the handler overwrite the computed value
     * through cir.setReturnValue.
     */
    @Inject(method = "getRarity", at = @At("RETURN"), cancellable = true)
    private void preventLowTierRarityBump(CallbackInfoReturnable<class_1814> cir) {
        // The cast through Object is needed because the mixin class is not a class_1799 at compile
        // time. At runtime this code runs inside the stack.
        class_1799 stack = (class_1799) (Object) this;
        class_2960 itemId = class_7923.field_41178.method_10221(stack.method_7909());
        
        // Check if this item should be locked to Common (prevents bumping)
        if (shouldForceCommonRarity(itemId)) {
            // Example: minecraft:iron_sword matches iron_ and returns field_8906, while
            // minecraft:golden_apple is excluded and keeps its computed value.
            cir.setReturnValue(class_1814.field_8906);
        }
    }
    
    /**
     * Determines if an item should ONLY appear as Common rarity
     */
    private boolean shouldForceCommonRarity(class_2960 itemId) {
        String namespace = itemId.method_12836();
        String path = itemId.method_12832();
        
        // Vanilla: iron, gold, stone, wood, leather, chainmail, copper (but NOT diamond or netherite, nor the golden apple)
        if (namespace.equals("minecraft")) {
            if (path.startsWith("iron_") ||
                (path.startsWith("golden_") && !path.equals("golden_apple")) ||
                path.startsWith("stone_") ||
                path.startsWith("leather_") ||
                path.startsWith("wooden_") ||
                path.startsWith("chainmail_") ||
                path.startsWith("copper_")) {
                return true;
            }
        }
        
        // Farmers Delight: iron, flint, gold
        if (namespace.equals("farmersdelight")) {
            if (path.startsWith("iron_") ||
                path.startsWith("flint_") ||
                path.startsWith("golden_")) {
                return true;
            }
        }
        
        // Paladins: iron/gold/stone/wood weapons and acolyte/holy/paladin/priest items
        if (namespace.equals("paladins")) {
            if (path.startsWith("iron_") ||
                path.startsWith("golden_") ||
                path.startsWith("stone_") ||
                path.startsWith("wooden_") ||
                path.startsWith("acolyte_") ||
                path.startsWith("holy_") ||
                path.startsWith("paladin_") ||
                path.startsWith("priest_")) {
                return true;
            }
        }
        
        // Rogues: iron/gold/stone/flint weapons and rogue/warrior items
        if (namespace.equals("rogues")) {
            if (path.startsWith("iron_") ||
                path.startsWith("golden_") ||
                path.startsWith("stone_") ||
                path.startsWith("flint_") ||
                path.startsWith("rogue_") ||
                path.startsWith("warrior_")) {
                return true;
            }
        }
        
        // Simply Swords: iron and gold only
        if (namespace.equals("simplyswords")) {
            // This namespace is tested with gold_ rather than golden_.
            if (path.startsWith("iron_") ||
                path.startsWith("gold_")) {
                return true;
            }
        }
        
        // Wizards: early tier items
        if (namespace.equals("wizards")) {
            // wizard_robe_ is a prefix, but the wands and staff are exact names, so other wand_ or
            // staff_ paths pass through.
            if (path.startsWith("wizard_robe_") ||
                path.equals("wand_novice") ||
                path.equals("staff_wizard") ||
                path.equals("wand_frost") ||
                path.equals("wand_arcane") ||
                path.equals("wand_fire")) {
                return true;
            }
        }
        
        return false;
    }
}
