/*
 * Converter that charges like other machines with a pull range of 10, then, when Redstone Flux is
 * loaded and it holds power, offers 20 to each IEnergyReceiver in an 11x11x11 cube for one power
 * each.
 */
package miku.Tile.Machine;

import cofh.redstoneflux.api.IEnergyReceiver;

import net.minecraft.util.math.BlockPos;
import net.minecraftforge.fml.common.Loader;

public class MikuRFConverterTile extends MachineTileBase {
    public MikuRFConverterTile(){
        super(500, 10);
    }

    @Override
    public void func_73660_a(){
        super.func_73660_a();
        if(!Loader.isModLoaded("redstoneflux") || this.power < 1) return;
        for(int x=field_174879_c.func_177958_n()-5;x<=field_174879_c.func_177958_n()+5;x++){
            for(int y=field_174879_c.func_177956_o()-5;y<=field_174879_c.func_177956_o()+5;y++){
                for(int z=field_174879_c.func_177952_p()-5;z<=field_174879_c.func_177952_p()+5;z++){
                    if(field_145850_b.func_175625_s(new BlockPos(x,y,z)) instanceof IEnergyReceiver){
                        IEnergyReceiver entity = (IEnergyReceiver)field_145850_b.func_175625_s(new BlockPos(x,y,z));
                        if (entity == null) continue;
                        // Power is taken before the offer and given back if nothing was accepted,
                        // so a receiver taking anywhere from 1 to 20 costs one power.
                        this.power--;
                        if(entity.receiveEnergy(null, 20, false) == 0){
                            this.power++;
                        }
                    }
                }
            }
        }
    }
}
