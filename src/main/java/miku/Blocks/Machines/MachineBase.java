/*
 * Abstract base for the machine blocks: it fixes one vanilla Material for all of them and leaves
 * tile creation to each subclass through ITileEntityProvider.
 */
package miku.Blocks.Machines;

import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.material.Material;

public abstract class MachineBase extends Block implements ITileEntityProvider {
    public MachineBase() {
        super(Material.field_151566_D);
    }
}
