/*
 * Machine block set up with "miku_generator" and Miku.MIKU_MACHINE, which pairs each placed block
 * with a MikuGeneratorTile.
 */
package miku.Blocks.Machines;

import javax.annotation.Nonnull;

import miku.Miku.Miku;
import miku.Tile.Machine.MikuGeneratorTile;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class MikuGenerator extends MachineBase {

    public MikuGenerator() {
        super();
        this.func_149663_c("miku_generator");
        this.func_149647_a(Miku.MIKU_MACHINE);
    }

    /**
     * Builds a new MikuGeneratorTile on every call; the world and meta arguments are not read.
     */
    @Override
    public TileEntity func_149915_a(@Nonnull World worldIn, int meta) {
        return new MikuGeneratorTile();
    }
}
