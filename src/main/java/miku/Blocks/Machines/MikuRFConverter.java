/*
 * Machine block set up with Miku.MIKU_MACHINE and "MikuRF", which pairs each placed block with a
 * MikuRFConverterTile.
 */
package miku.Blocks.Machines;

import javax.annotation.Nonnull;

import miku.Miku.Miku;
import miku.Tile.Machine.MikuRFConverterTile;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class MikuRFConverter extends MachineBase {

    public MikuRFConverter() {
        super();
        this.func_149647_a(Miku.MIKU_MACHINE);
        this.func_149663_c("MikuRF");
    }

    /**
     * Builds a new MikuRFConverterTile on every call; the world and meta arguments are not read.
     */
    @Override
    public TileEntity func_149915_a(@Nonnull World worldIn, int meta) {
        return new MikuRFConverterTile();
    }
}
