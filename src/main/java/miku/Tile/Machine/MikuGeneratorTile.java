package miku.Tile.Machine;

import miku.Items.Scallion;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntityHopper;

public class MikuGeneratorTile extends MikuPowerTileBase {
    public MikuGeneratorTile(){
        super(1000);
    }

    // Consumes scallions from nearby inventories, one power per item.
    @Override
    public void func_73660_a() {
        // Skips the whole scan once full.
        if(this.power >= this.MaxPower) return;
        // Offsets -10..+10 on each axis: 9261 positions per tick.
        for(int x=field_174879_c.func_177958_n()-10;x<=field_174879_c.func_177958_n()+10;x++){
            for(int y=field_174879_c.func_177956_o()-10;y<=field_174879_c.func_177956_o()+10;y++){
                for(int z=field_174879_c.func_177952_p()-10;z<=field_174879_c.func_177952_p()+10;z++){
                    IInventory inventory = TileEntityHopper.func_145893_b(field_145850_b, x,y,z);
                    if(inventory != null){
                        for(int i=0;i<inventory.func_70302_i_();i++){
                            ItemStack itemStack = inventory.func_70301_a(i);
                            // One item per matching slot per tick, not per stack size, up to MaxPower:
                            // a chest holding three scallion stacks gives 3 power each tick.
                            if(itemStack.func_77973_b() instanceof Scallion && itemStack.func_190916_E() > 0 && this.power < this.MaxPower){
                                this.power ++;
                                itemStack.func_190918_g(1);
                            }
                        }
                    }
                }
            }
        }
    }
}
