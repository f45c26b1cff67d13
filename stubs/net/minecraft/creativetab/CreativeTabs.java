// Stand-in for Minecraft 1.12.2 (host): a creative tab with its index and icon.
package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
    private static int nextIndex;
    public static final CreativeTabs field_78030_b = new CreativeTabs("buildingBlocks") {
        @Override
        public ItemStack func_78016_d() {
            return ItemStack.field_190927_a;
        }
    };
    public static final CreativeTabs field_78036_m = new CreativeTabs("inventory") {
        @Override
        public ItemStack func_78016_d() {
            return ItemStack.field_190927_a;
        }
    };
    private final int index;

    /**
     * The label is dropped, unlike the game, which keeps it as the tab's name.
     */
    public CreativeTabs(String label) {
        this.index = nextIndex++;
    }

    public int func_78021_a() {
        return index;
    }

    public abstract ItemStack func_78016_d();
}
