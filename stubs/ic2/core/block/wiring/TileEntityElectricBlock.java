// Stand-in for IC2: an electric storage block (BatBox and the like) with its energy buffer.
package ic2.core.block.wiring;

import ic2.core.block.comp.Energy;

import net.minecraft.tileentity.TileEntity;

public class TileEntityElectricBlock extends TileEntity {
    public final Energy energy;

    public TileEntityElectricBlock(int maxStorage) {
        this.energy = new Energy(maxStorage);
    }
}
