/*
 * Machine block set up with Miku.MIKU_MACHINE and "miku_power_station", which pairs each placed
 * block with a MikuPowerStationTile.
 */
package miku.Blocks.Machines;

import javax.annotation.Nonnull;

import miku.Miku.Miku;
import miku.Tile.Machine.MikuPowerStationTile;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class MikuPowerStation extends MachineBase {
    public MikuPowerStation() {
        super();
        this.func_149647_a(Miku.MIKU_MACHINE);
        this.func_149663_c("miku_power_station");
    }

    /**
     * Builds a new MikuPowerStationTile on every call, so the result is never null; the world and
     * meta arguments are not read.
     */
    @Nonnull
    @Override
    public TileEntity func_149915_a(@Nonnull World worldIn, int meta) {
        return new MikuPowerStationTile();
    }
}
