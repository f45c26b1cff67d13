/*
 * Machine block set up with Miku.MIKU_MACHINE and "MikuEU", which pairs each placed block with a
 * MikuEUConverterTile.
 */
package miku.Blocks.Machines;

import javax.annotation.Nonnull;

import miku.Miku.Miku;
import miku.Tile.Machine.MikuEUConverterTile;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class MikuEUConverter extends MachineBase {

    public MikuEUConverter() {
        super();
        this.func_149647_a(Miku.MIKU_MACHINE);
        this.func_149663_c("MikuEU");
    }

    /**
     * Builds a new MikuEUConverterTile on every call; the world and meta arguments are not read.
     */
    @Override
    public TileEntity func_149915_a(@Nonnull World worldIn, int meta) {
        return new MikuEUConverterTile();
    }
}
