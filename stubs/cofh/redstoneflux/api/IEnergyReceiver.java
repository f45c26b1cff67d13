// Stand-in for RedstoneFlux: a tile that takes RF; it answers how much it accepted.
package cofh.redstoneflux.api;

import net.minecraft.util.EnumFacing;

public interface IEnergyReceiver {
    int receiveEnergy(EnumFacing from, int maxReceive, boolean simulate);
}
