package miku.TileEntity.Machine;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;

/**
 * Collects power from generators in a 21x21x21 cube around it, up to 50000.
 */
public class MikuPowerStationTile extends MikuPowerTileBase {
    public MikuPowerStationTile() {
        super(50000);
    }
    @Override
    public void func_73660_a() {
        // A full station skips the scan.
        if(power >= MaxPower){
            return;
        }
        for (int x = 0; x <= 10*2; x++) {
            for (int y = 0; y <= 10*2; y++) {
                for (int z = 0; z <= 10*2; z++) {
                    int myX = this.field_174879_c.func_177958_n() - 10 + x;
                    int myY = this.field_174879_c.func_177956_o() - 10 + y;
                    int myZ = this.field_174879_c.func_177952_p() - 10 + z;
                    TileEntity tile = this.field_145850_b.func_175625_s(new BlockPos(myX,myY,myZ));
                    // Moves one point from each generator that has any, up to MaxPower, so ten
                    // generators add 10 per call.
                    if(tile instanceof MikuGeneratorTile && ((MikuGeneratorTile)tile).power > 0 && power < MaxPower){
                        ((MikuGeneratorTile)tile).power--;
                        power++;
                    }

                }
            }
        }
    }
}
