package miku.Tile.Machine;

import ic2.core.block.wiring.TileEntityElectricBlock;

import net.minecraft.util.math.BlockPos;
import net.minecraftforge.fml.common.Loader;

public class MikuEUConverterTile extends MachineTileBase {
    public MikuEUConverterTile(){
        // MaxPower 500, range 10.
        super(500, 10);
    }

    @Override
    public void func_73660_a(){
        // Pulls power from sources before spending any this tick.
        super.func_73660_a();
        // Returns before any IC2 type is checked when ic2 is absent.
        if(!Loader.isModLoaded("ic2") || this.power < 2) return;
        // Pushes to an 11x11x11 cube, offsets -5..+5, smaller than the pull's range of 10.
        for(int x=field_174879_c.func_177958_n()-5;x<=field_174879_c.func_177958_n()+5;x++){
            for(int y=field_174879_c.func_177956_o()-5;y<=field_174879_c.func_177956_o()+5;y++){
                for(int z=field_174879_c.func_177952_p()-5;z<=field_174879_c.func_177952_p()+5;z++){
                    if(field_145850_b.func_175625_s(new BlockPos(x,y,z)) instanceof TileEntityElectricBlock){
                        TileEntityElectricBlock entity = (TileEntityElectricBlock)field_145850_b.func_175625_s(new BlockPos(x,y,z));
                        if (entity == null) continue;
                        if(entity.energy.getFreeEnergy() > 0 && this.power >= 2){
                            // Each block with free space gets 20 units for one power while at least
                            // 2 power is left, as on entry; 3 power serves two such blocks.
                            entity.energy.addEnergy(20);
                            this.power -- ;
                        }
                    }
                }
            }
        }
    }
}
