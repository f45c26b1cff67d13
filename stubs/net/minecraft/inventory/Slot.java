// Stand-in for Minecraft 1.12.2 (host): one slot of a container.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

public class Slot {
    private ItemStack stack = ItemStack.field_190927_a;

    public ItemStack func_75211_c() {
        return stack;
    }

    public void func_75215_d(ItemStack stack) {
        this.stack = stack;
    }
}
