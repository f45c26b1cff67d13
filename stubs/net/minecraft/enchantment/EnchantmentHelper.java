// Stand-in for Minecraft 1.12.2 (host): reads a stack's enchantments from its "ench" tag.
package net.minecraft.enchantment;

import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;

public class EnchantmentHelper {
    public static int func_77506_a(Enchantment enchID, ItemStack stack) {
        if (!stack.func_77942_o()) {
            return 0;
        }
        NBTTagList list = stack.func_77978_p().func_150295_c("ench", 10);
        for (int i = 0; i < list.func_74745_c(); i++) {
            NBTTagCompound entry = list.func_150305_b(i);
            // Ids here follow creation order, not the game's registry ids.
            if (entry.func_74762_e("id") == Enchantment.func_185258_b(enchID)) {
                return entry.func_74762_e("lvl");
            }
        }
        return 0;
    }
}
