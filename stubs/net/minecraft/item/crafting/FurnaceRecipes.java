// Stand-in for Minecraft 1.12.2 (host): the smelting table that GameRegistry.addSmelting fills.
package net.minecraft.item.crafting;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/**
 * Starts empty here, while the game's table is filled with the vanilla smelting recipes when it is
 * first built.
 */
public class FurnaceRecipes {
    private static final FurnaceRecipes SMELTING_BASE = new FurnaceRecipes();
    private final Map<ItemStack, ItemStack> smeltingList = new LinkedHashMap<>();
    private final Map<ItemStack, Float> experienceList = new LinkedHashMap<>();

    public static FurnaceRecipes func_77602_a() {
        return SMELTING_BASE;
    }

    public void func_151396_a(Item input, ItemStack stack, float experience) {
        smeltingList.put(new ItemStack(input, 1, 32767), stack);
        experienceList.put(stack, experience);
    }

    public ItemStack func_151395_a(ItemStack stack) {
        for (Map.Entry<ItemStack, ItemStack> entry : smeltingList.entrySet()) {
            if (compareItemStacks(stack, entry.getKey())) {
                return entry.getValue();
            }
        }
        return ItemStack.field_190927_a;
    }

    public float func_151398_b(ItemStack stack) {
        for (Map.Entry<ItemStack, Float> entry : experienceList.entrySet()) {
            if (compareItemStacks(stack, entry.getKey())) {
                return entry.getValue();
            }
        }
        return 0.0F;
    }

    public Map<ItemStack, ItemStack> func_77599_b() {
        return smeltingList;
    }

    private boolean compareItemStacks(ItemStack stack, ItemStack key) {
        return key.func_77973_b() == stack.func_77973_b() && (key.func_77960_j() == 32767 || key.func_77960_j() == stack.func_77960_j());
    }
}
