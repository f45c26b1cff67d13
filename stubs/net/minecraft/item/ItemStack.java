// Stand-in for Minecraft 1.12.2 (host): a stack of an item with a count, damage, tag and pop animation.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.init.Items;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;

public final class ItemStack {
    public static final ItemStack field_190927_a = new ItemStack((Item) null);
    private final Item item;
    private int stackSize;
    private final int itemDamage;
    private NBTTagCompound stackTagCompound;
    private int animationsToGo;

    public ItemStack(Block block, int amount, int meta) {
        this(Item.func_150898_a(block), amount, meta);
    }

    public ItemStack(Item item) {
        this(item, 1);
    }

    public ItemStack(Item item, int amount) {
        this(item, amount, 0);
    }

    public ItemStack(Item item, int amount, int meta) {
        this.item = item == null ? Items.field_190931_a : item;
        this.stackSize = amount;
        this.itemDamage = Math.max(meta, 0);
    }

    public boolean func_190926_b() {
        return this == field_190927_a || item == Items.field_190931_a || stackSize <= 0;
    }

    public Item func_77973_b() {
        return func_190926_b() ? Items.field_190931_a : item;
    }

    public int func_190916_E() {
        return func_190926_b() ? 0 : stackSize;
    }

    public void func_190920_e(int size) {
        this.stackSize = size;
    }

    public void func_190918_g(int quantity) {
        func_190920_e(stackSize - quantity);
    }

    public int func_77952_i() {
        return itemDamage;
    }

    public int func_77960_j() {
        return itemDamage;
    }

    public boolean func_77942_o() {
        return !func_190926_b() && stackTagCompound != null;
    }

    public NBTTagCompound func_77978_p() {
        return stackTagCompound;
    }

    public void func_77982_d(NBTTagCompound nbt) {
        this.stackTagCompound = nbt;
    }

    public void func_77966_a(Enchantment ench, int level) {
        if (stackTagCompound == null) {
            stackTagCompound = new NBTTagCompound();
        }
        if (!stackTagCompound.func_74764_b("ench")) {
            stackTagCompound.func_74782_a("ench", new NBTTagList());
        }
        NBTTagCompound entry = new NBTTagCompound();
        // Stores id and level as ints; the game stores shorts, with the level first cut to a byte,
        // so 200 reads back as -56 there.
        entry.func_74768_a("id", Enchantment.func_185258_b(ench));
        entry.func_74768_a("lvl", level);
        stackTagCompound.func_150295_c("ench", 10).func_74742_a(entry);
    }

    public boolean func_77969_a(ItemStack other) {
        return !other.func_190926_b() && item == other.item && itemDamage == other.itemDamage;
    }

    public ItemStack func_77946_l() {
        if (func_190926_b()) {
            return field_190927_a;
        }
        ItemStack copy = new ItemStack(item, stackSize, itemDamage);
        copy.animationsToGo = animationsToGo;
        copy.stackTagCompound = stackTagCompound == null ? null : stackTagCompound.func_74737_b();
        return copy;
    }

    public void func_190915_d(int animations) {
        this.animationsToGo = animations;
    }

    public int func_190921_D() {
        return animationsToGo;
    }

    @Override
    public String toString() {
        // Uses the registry name where the game's text uses the unlocalized name.
        return stackSize + "x" + item.getRegistryName() + "@" + itemDamage;
    }
}
