/*
 * Each tick, after the base update, checks that the ic2 mod is loaded and at least 2 power is
 * stored. It then scans an 11x11x11 cube centred on this tile for IC2 electric storage blocks,
 * spending one power point per block that still has room.
 */
package miku.TileEntity.Machine;

import ic2.core.block.wiring.TileEntityElectricBlock;

import miku.Tile.Machine.MachineTileBase;

import net.minecraft.util.math.BlockPos;
import net.minecraftforge.fml.common.Loader;

public class MikuEUConverterTile extends MachineTileBase {
    public MikuEUConverterTile() {
        super(500,10);
    }

    @Override
    public void func_73660_a() {
        super.func_73660_a();
        if (!Loader.isModLoaded("ic2")) {
            return;
        }
        // Below 2 no block could be charged, since the loop also needs power of at least 2, so the
        // scan is skipped.
        if (power < 2) {
            return;
        }

        // x, y and z each run 0 to 10, giving offsets of -5 to +5. That is 1331 positions, and
        // each block is charged at most once per call.
        for (int x = 0; x <= 5*2 ; x++) {
            for (int y = 0; y <= 5*2; y++) {
                for (int z = 0; z <= 5*2; z++) {
                    int myX = field_174879_c.func_177958_n() - 5 + x;
                    int myY = field_174879_c.func_177956_o() - 5 + y;
                    int myZ = field_174879_c.func_177952_p() - 5 + z;
                    // The tile is looked up here for the type test and again for the cast, at the
                    // same position.
                    if (this.field_145850_b.func_175625_s(new BlockPos(myX,myY,myZ)) instanceof TileEntityElectricBlock) {
                        TileEntityElectricBlock electricBlock = (TileEntityElectricBlock) this.field_145850_b.func_175625_s(new BlockPos(myX,myY,myZ));
                        if (electricBlock != null && electricBlock.energy.getFreeEnergy() > 0 && power >= 2) {
                            // Each block with free space gets 20 EU for one point of power, while
                            // at least 2 is left, as on entry.
                            electricBlock.energy.addEnergy(20);
                            power--;
                        }
                    }
                }
            }
        }
    }
}
