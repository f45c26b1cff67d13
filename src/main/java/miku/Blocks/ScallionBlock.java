/*
 * Plain block whose material and map color come from the caller rather than being fixed here.
 */
package miku.Blocks;

import miku.Miku.Miku;

import net.minecraft.block.Block;
import net.minecraft.block.material.MapColor;

public class ScallionBlock extends Block {
    public ScallionBlock(net.minecraft.block.material.Material blockMaterialIn, MapColor blockMapColorIn) {
        super(blockMaterialIn, blockMapColorIn);
        field_149782_v = 5.0F;
        func_149647_a(Miku.MIKU_TAB);
        func_149663_c("miku.scallion_block");
    }
}
