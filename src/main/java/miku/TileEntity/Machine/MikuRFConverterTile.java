/*
 * Each tick, after the base update, needs the redstoneflux mod loaded and at least 1 power. It
 * then offers 20 RF to every energy receiver in an 11x11x11 cube centred on this tile.
 */
package miku.TileEntity.Machine;

import cofh.redstoneflux.api.IEnergyReceiver;

import miku.Tile.Machine.MachineTileBase;

import net.minecraft.util.math.BlockPos;
import net.minecraftforge.fml.common.Loader;

public class MikuRFConverterTile extends MachineTileBase {
    public MikuRFConverterTile() {
        super(500,10);
    }

    @Override
    public void func_73660_a() {
        super.func_73660_a();
        if (!Loader.isModLoaded("redstoneflux")) {
            return;
        }
        if (power < 1) {
            return;
        }

        // Offsets run from -5 to +5 on each axis, as in the EU converter.
        for (int x = 0; x <= 5*2 ; x++) {
            for (int y = 0; y <= 5*2; y++) {
                for (int z = 0; z <= 5*2; z++) {
                    int myX = field_174879_c.func_177958_n() - 5 + x;
                    int myY = field_174879_c.func_177956_o() - 5 + y;
                    int myZ = field_174879_c.func_177952_p() - 5 + z;
                    if (this.field_145850_b.func_175625_s(new BlockPos(myX,myY,myZ)) instanceof IEnergyReceiver) {
                        IEnergyReceiver energyReceiver = (IEnergyReceiver)this.field_145850_b.func_175625_s(new BlockPos(myX,myY,myZ));
                        if (energyReceiver != null) {
                            // One point is spent first and given back unless the receiver reports
                            // exactly 1 accepted. A receiver taking all 20 or none leaves power
                            // unchanged, while a return of 1 costs one point.
                            power--;
                            int stored = energyReceiver.receiveEnergy(null ,20, false);
                            if(stored != 1) {
                                power++;
                            }
                        }
                    }
                }
            }
        }
    }
}
