// Stand-in for Minecraft 1.12.2 (host): a player's 36 main, 4 armor and 1 off-hand slots, the selected hotbar slot and the stack on the cursor.
package net.minecraft.entity.player;

import java.util.Arrays;
import java.util.List;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public class InventoryPlayer implements IInventory {
    public final NonNullList<ItemStack> field_70462_a = NonNullList.func_191197_a(36, ItemStack.field_190927_a);
    public final NonNullList<ItemStack> field_70460_b = NonNullList.func_191197_a(4, ItemStack.field_190927_a);
    public final NonNullList<ItemStack> field_184439_c = NonNullList.func_191197_a(1, ItemStack.field_190927_a);
    private final List<NonNullList<ItemStack>> allInventories = Arrays.asList(field_70462_a, field_70460_b, field_184439_c);
    public int field_70461_c;
    private ItemStack itemStack = ItemStack.field_190927_a;

    public ItemStack func_70448_g() {
        // No hotbar check: the game gives the empty stack unless the selected slot is 0 to 8.
        return field_70462_a.get(field_70461_c);
    }

    public void func_70437_b(ItemStack itemStackIn) {
        this.itemStack = itemStackIn;
    }

    public ItemStack func_70445_o() {
        return itemStack;
    }

    @Override
    public int func_70302_i_() {
        return 41;
    }

    @Override
    public ItemStack func_70301_a(int index) {
        for (NonNullList<ItemStack> list : allInventories) {
            if (index < list.size()) {
                return list.get(index);
            }
            index -= list.size();
        }
        return ItemStack.field_190927_a;
    }

    @Override
    public void func_70299_a(int index, ItemStack stack) {
        for (NonNullList<ItemStack> list : allInventories) {
            if (index < list.size()) {
                list.set(index, stack);
                return;
            }
            index -= list.size();
        }
    }
}
