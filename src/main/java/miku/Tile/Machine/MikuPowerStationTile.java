/*
 * Power store of up to 50000 that each tick drains generators in a 21x21x21 cube centred on it.
 * Machines in turn draw from it through MachineTileBase, placing it between generators and
 * machines.
 */
package miku.Tile.Machine;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;

public class MikuPowerStationTile extends MikuPowerTileBase {
    public MikuPowerStationTile(){
        super(50000);
    }

    @Override
    public void func_73660_a() {
        // Skips the 9261-position scan entirely once full.
        if(this.power >= this.MaxPower) return;
        for(int x=field_174879_c.func_177958_n()-10;x<=field_174879_c.func_177958_n()+10;x++){
            for(int y=field_174879_c.func_177956_o()-10;y<=field_174879_c.func_177956_o()+10;y++){
                for(int z=field_174879_c.func_177952_p()-10;z<=field_174879_c.func_177952_p()+10;z++){
                    TileEntity entity = field_145850_b.func_175625_s(new BlockPos(x,y,z));
                    // Only generators are drained, never other stations; one unit per charged
                    // generator per tick, up to MaxPower, so five generators add 5.
                    if(entity instanceof MikuGeneratorTile){
                        if(((MikuGeneratorTile) entity).power > 0 && this.power < this.MaxPower){
                            ((MikuGeneratorTile) entity).power --;
                            this.power ++;
                        }
                    }
                }
            }
        }
    }
}
