// Stand-in for Minecraft 1.12.2 (host): an enchantment; each gets the next id as it is made.
package net.minecraft.enchantment;

public class Enchantment {
    private static int nextId;
    private final int id = nextId++;

    public static int func_185258_b(Enchantment enchantment) {
        return enchantment.id;
    }
}
