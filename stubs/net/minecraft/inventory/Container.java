// Stand-in for Minecraft 1.12.2 (host): a window's container of slots.
package net.minecraft.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

/**
 * Slots hold their own stacks, unlike the game's, which read an inventory.
 */
public class Container {
    public final List<Slot> field_75151_b = new ArrayList<>();
    public int field_75152_c;

    public Container(int windowId, int slots) {
        this.field_75152_c = windowId;
        for (int i = 0; i < slots; i++) {
            field_75151_b.add(new Slot());
        }
    }

    public Slot func_75139_a(int slotId) {
        return field_75151_b.get(slotId);
    }

    public void func_75141_a(int slotID, ItemStack stack) {
        func_75139_a(slotID).func_75215_d(stack);
    }

    public void func_190896_a(List<ItemStack> stacks) {
        for (int i = 0; i < stacks.size(); i++) {
            func_75139_a(i).func_75215_d(stacks.get(i));
        }
    }
}
