/*
 * Fills a store of up to 1000 power by pulling Scallion items from every inventory within 10
 * blocks on each axis. Each tick takes one item per slot for one power point.
 */
package miku.TileEntity.Machine;

import miku.Items.Scallion;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntityHopper;

public class MikuGeneratorTile extends MikuPowerTileBase {
    public MikuGeneratorTile() {
        super(1000);
    }

    @Override
    public void func_73660_a() {
        // The cap is checked on entry and again for each slot.
        if (power >= MaxPower) {
            return;
        }
        // Offsets run from -10 to +10 on each axis, so 9261 positions are checked in every call.
        for (int x = 0; x <= 10*2; x++) {
            for (int y = 0; y <= 10*2; y++) {
                for (int z = 0; z <= 10*2; z++) {
                    int myX = this.field_174879_c.func_177958_n() - 10 + x;
                    int myY = this.field_174879_c.func_177956_o() - 10 + y;
                    int myZ = this.field_174879_c.func_177952_p() - 10 + z;
                    IInventory inventory = TileEntityHopper.func_145893_b(this.field_145850_b, myX, myY, myZ);

                    if (inventory != null) {
                        for (int i = 0; i < inventory.func_70302_i_(); i++) {
                            ItemStack itemStack = inventory.func_70301_a(i);
                            // A slot gives up at most one item per call, so draining a slot of 64
                            // scallions takes 64 calls.
                            if ((itemStack.func_77973_b() instanceof Scallion) && itemStack.func_190916_E() > 0 && power < MaxPower) {
                                power++;
                                // The stack returned for the slot is shrunk in place; no new stack
                                // is written back.
                                itemStack.func_190918_g(1);
                            }
                        }
                    }
                }
            }
        }
    }
}
