// Stand-in for Minecraft 1.12.2 (host): the tutorial hints; none is shown here.
package net.minecraft.client.tutorial;

import net.minecraft.item.ItemStack;

public class Tutorial {
    public void func_193301_a(ItemStack stack) {
    }
}
