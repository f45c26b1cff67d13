/*
 * Furnace machine that charges through MachineTileBase and, holding at least 5 power, replaces
 * smeltable stacks in the inventory below with their results. Each converted slot costs 5 power
 * whatever its size, so 64 ore become 64 results for 5.
 */
package miku.Tile.Machine;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.tileentity.TileEntityHopper;

public class MikuFurnaceTile extends MachineTileBase {
    public MikuFurnaceTile(){
        super(500);
    }

    @Override
    public void func_73660_a(){
        super.func_73660_a();
        if(this.power < 5) return;
        // Smelts the contents of the inventory directly below.
        IInventory inventory = TileEntityHopper.func_145893_b(field_145850_b, field_174879_c.func_177958_n(), field_174879_c.func_177956_o() - 1, field_174879_c.func_177952_p());
        if(inventory != null){
            System.out.println("found inventory");
            for (int i = 0; i < inventory.func_70302_i_(); ++i) {
                ItemStack stack = inventory.func_70301_a(i);
                ItemStack output = FurnaceRecipes.func_77602_a().func_151395_a(stack);
                if(output != ItemStack.field_190927_a && output.func_77973_b() != null){
                    if(this.power >= 5 && stack.func_190916_E() != 0){
                        // Count comes from the input and item and damage from the result, so a
                        // recipe yielding two per input still gives one.
                        inventory.func_70299_a(i, new ItemStack(output.func_77973_b(), stack.func_190916_E(), output.func_77960_j()));
                        this.power -= 5;
                    }
                }
            }
        }
    }
}
