/*
 * Machine block set up with Miku.MIKU_MACHINE and "miku_furnace", which pairs each placed block
 * with a MikuFurnaceTile.
 */
package miku.Blocks.Machines;

import javax.annotation.Nonnull;

import miku.Miku.Miku;
import miku.Tile.Machine.MikuFurnaceTile;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class MikuFurnace extends MachineBase {

    public MikuFurnace() {
        super();
        this.func_149647_a(Miku.MIKU_MACHINE);
        this.func_149663_c("miku_furnace");
    }

    /**
     * Builds a new MikuFurnaceTile on every call; the world and meta arguments are not read.
     */
    @Override
    public TileEntity func_149915_a(@Nonnull World worldIn, int meta) {
        return new MikuFurnaceTile();
    }
}
