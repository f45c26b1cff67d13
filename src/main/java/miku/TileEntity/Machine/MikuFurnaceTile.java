/*
 * Each tick, after the base update, finds an inventory directly below this tile and swaps each
 * slot's stack for its smelting result while at least 5 power remains. Each converted slot costs 5
 * power, however many items it holds.
 */
package miku.TileEntity.Machine;

import miku.Tile.Machine.MachineTileBase;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.tileentity.TileEntityHopper;

public class MikuFurnaceTile extends MachineTileBase {
    public MikuFurnaceTile() {
        super(500);
    }

    @Override
    public void func_73660_a() {
        super.func_73660_a();
        if (power < 5) {
            return;
        }
        // Only the position one block under this tile is checked; a null result means no inventory
        // is there.
        IInventory inventory = TileEntityHopper.func_145893_b(this.field_145850_b, this.field_174879_c.func_177958_n(), this.field_174879_c.func_177956_o() - 1, this.field_174879_c.func_177952_p());
        if (inventory != null) {
            System.out.println("found inventory");
            for (int i = 0; i < inventory.func_70302_i_(); ++i) {
                ItemStack itemstack = inventory.func_70301_a(i);
                // Only the result's item and metadata and the input's count carry over. A slot of 64
                // smeltables becomes 64 results for a flat 5 power.
                ItemStack output = FurnaceRecipes.func_77602_a().func_151395_a(itemstack);
                // Slots with a count of zero are skipped. The power test stops conversion partway
                // through, so 12 power converts the first two smeltable slots and leaves 2.
                if (output != ItemStack.field_190927_a && output.func_77973_b() != null && power >= 5 && itemstack.func_190916_E() != 0) {
                    inventory.func_70299_a(i, new ItemStack(output.func_77973_b(), itemstack.func_190916_E(), output.func_77960_j()));
                    power -= 5;
                }
            }

        }
    }
}
