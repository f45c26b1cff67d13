// Stand-in for LoliPickaxe: whether an entity carries the loli pickaxe (the item registered as lolipickaxe:loli_pickaxe).
package com.anotherstar.util;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;

public class LoliPickaxeUtil {
    private static final ResourceLocation LOLI_PICKAXE = new ResourceLocation("lolipickaxe", "loli_pickaxe");

    public static boolean invHaveLoliPickaxe(EntityLivingBase entity) {
        if (entity instanceof EntityPlayer) {
            for (ItemStack stack : ((EntityPlayer) entity).field_71071_by.field_70462_a) {
                if (LOLI_PICKAXE.equals(stack.func_77973_b().getRegistryName())) {
                    return true;
                }
            }
        }
        for (EnumHand hand : EnumHand.values()) {
            if (LOLI_PICKAXE.equals(entity.func_184586_b(hand).func_77973_b().getRegistryName())) {
                return true;
            }
        }
        return false;
    }
}
