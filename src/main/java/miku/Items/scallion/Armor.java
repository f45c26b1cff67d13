/*
 * Armor item that hands its material, render index and slot straight to ItemArmor and adds no
 * behavior of its own.
 */
package miku.Items.scallion;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;

public class Armor extends ItemArmor {
    public Armor(ArmorMaterial materialIn, int renderIndexIn,
                 EntityEquipmentSlot equipmentSlotIn) {
        super(materialIn, renderIndexIn, equipmentSlotIn);
    }
}
