/*
 * Decides whether an entity counts as carrying the Miku item, with one rule for players and
 * another for other living entities.
 */
package miku.Utils;

import miku.Items.Miku.MikuItem;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.util.EnumHand;

public class InventoryUtil {
    /**
     * A player with a MikuItem anywhere in its inventory, or a living entity holding one in a hand.
     */
    public static boolean isMiku(Entity entity) {
        if (entity instanceof EntityPlayer) {
            IInventory inventory = ((EntityPlayer) entity).field_71071_by;
            // Walks every slot index up to the inventory's reported size and returns as soon as it
            // finds a MikuItem.
            for (int i = 0; i < inventory.func_70302_i_(); i++) {
                if (inventory.func_70301_a(i).func_77973_b() instanceof MikuItem) {
                    return true;
                }
            }
            // A player returns here, so the hand check below only applies to entities that aren't
            // players.
            return false;
        }
        // Other living entities count only if their main or off hand holds a MikuItem. Anything
        // else, including null, falls through to false.
        if (entity instanceof EntityLivingBase) {
            for (EnumHand hand : EnumHand.values()) {
                if (((EntityLivingBase) entity).func_184586_b(hand).func_77973_b() instanceof MikuItem) {
                    return true;
                }
            }
        }
        return false;
    }
}
