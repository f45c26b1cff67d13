// Stand-in for Minecraft 1.12.2 (host): a piece of armor for one equipment slot.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;

public class ItemArmor extends Item {
    private final EntityEquipmentSlot armorType;
    private final int renderIndex;
    private final ArmorMaterial material;

    public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot equipmentSlot) {
        this.material = material;
        this.renderIndex = renderIndex;
        this.armorType = equipmentSlot;
        // No max damage is set here, unlike the game, so this armor is never damageable.
        this.field_77777_bU = 1;
    }

    public enum ArmorMaterial {
        GOLD
    }
}
