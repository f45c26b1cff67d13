/*
 * Base for machines that charge themselves from power stations and generators in a cube around
 * them. range, 5 unless a subclass passes another, is the cube's half-width, so range 5 scans
 * 11x11x11 = 1331 positions each tick. The furnace and converters call this update first, then
 * spend what it gathered.
 */
package miku.Tile.Machine;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;

public abstract class MachineTileBase extends MikuPowerTileBase {

    protected int range = 5;

    public MachineTileBase(int maxPower) {
        super(maxPower);
    }

    public MachineTileBase(int maxPower, int range){
        super(maxPower);
        this.range = range;
    }

    // Pulls one unit of power from each nearby generator or power station.
    @Override
    public void func_73660_a(){
        // Offsets -range..+range on each axis, this block's own position included.
        for(int x=field_174879_c.func_177958_n()-range;x<=field_174879_c.func_177958_n()+range;x++){
            for(int y=field_174879_c.func_177956_o()-range;y<=field_174879_c.func_177956_o()+range;y++){
                for(int z=field_174879_c.func_177952_p()-range;z<=field_174879_c.func_177952_p()+range;z++){
                    TileEntity tileEntity = field_145850_b.func_175625_s(new BlockPos(x,y,z));
                    // The cast holds because both accepted types extend MikuPowerTileBase; other
                    // tiles, other machines included, are skipped.
                    if(tileEntity instanceof MikuPowerStationTile || tileEntity instanceof MikuGeneratorTile) {
                        MikuPowerTileBase entity = (MikuPowerTileBase) tileEntity;
                        // When full it keeps scanning but takes nothing; at 499 of 500 with three
                        // charged sources, only the first found in x, y, z order gives a unit.
                        if (this.power < this.MaxPower && entity.power > 0) {
                            entity.power--;
                            this.power++;
                        }
                    }
                }
            }
        }
    }
}
