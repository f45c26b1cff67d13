// Stand-in for Minecraft 1.12.2 (host): a living entity with what it holds and wears.
package net.minecraft.entity;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

/**
 * No health is kept, so func_70089_S checks only the dead flag, unlike the game, which also needs
 * health above zero.
 */
public abstract class EntityLivingBase extends Entity {
    private final Map<EntityEquipmentSlot, ItemStack> equipment = new EnumMap<>(EntityEquipmentSlot.class);

    public EntityLivingBase(World worldIn) {
        super(worldIn);
    }

    public ItemStack func_184582_a(EntityEquipmentSlot slotIn) {
        return equipment.getOrDefault(slotIn, ItemStack.field_190927_a);
    }

    public void func_184201_a(EntityEquipmentSlot slotIn, ItemStack stack) {
        equipment.put(slotIn, stack);
    }

    public void func_184611_a(EnumHand hand, ItemStack stack) {
        func_184201_a(hand == EnumHand.MAIN_HAND ? EntityEquipmentSlot.MAINHAND : EntityEquipmentSlot.OFFHAND, stack);
    }

    public ItemStack func_184586_b(EnumHand hand) {
        return func_184582_a(hand == EnumHand.MAIN_HAND ? EntityEquipmentSlot.MAINHAND : EntityEquipmentSlot.OFFHAND);
    }
}
