// Stand-in for Minecraft 1.12.2 (host): a player, whose hands are slots of its inventory.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public abstract class EntityPlayer extends EntityLivingBase {
    public final InventoryPlayer field_71071_by = new InventoryPlayer();
    public final PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
    /**
     * Slots are not tied to the inventory, unlike the game's player container.
     */
    public final Container field_71069_bz = new Container(0, 46);
    public Container field_71070_bA = field_71069_bz;

    public EntityPlayer(World worldIn) {
        super(worldIn);
    }

    @Override
    public ItemStack func_184582_a(EntityEquipmentSlot slotIn) {
        if (slotIn == EntityEquipmentSlot.MAINHAND) {
            return field_71071_by.func_70448_g();
        }
        // Armor comes from the living-entity map, not field_70460_b as in the game.
        return slotIn == EntityEquipmentSlot.OFFHAND ? field_71071_by.field_184439_c.get(0) : super.func_184582_a(slotIn);
    }

    @Override
    public void func_184201_a(EntityEquipmentSlot slotIn, ItemStack stack) {
        if (slotIn == EntityEquipmentSlot.MAINHAND) {
            field_71071_by.field_70462_a.set(field_71071_by.field_70461_c, stack);
        } else if (slotIn == EntityEquipmentSlot.OFFHAND) {
            field_71071_by.field_184439_c.set(0, stack);
        } else {
            super.func_184201_a(slotIn, stack);
        }
    }
}
