/*
 * Block built from a caller-given material and map color, with field_149782_v set to -1.0F and no
 * real drop.
 */
package miku.Blocks.World.Sekai.empty;

import java.util.Random;

import javax.annotation.Nonnull;

import miku.Miku.Miku;

import net.minecraft.block.Block;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Items;
import net.minecraft.item.Item;

public class WhiteGreyBlock extends Block {
    public WhiteGreyBlock(Material blockMaterialIn, MapColor blockMapColorIn) {
        super(blockMaterialIn, blockMapColorIn);
        field_149782_v = -1.0F;
        func_149647_a(Miku.MIKU_TAB);
        func_149663_c("miku.empty_sekai_block");
    }

    /**
     * Returns the vanilla Items constant field_190931_a for every state, random source and fortune
     * value.
     */
    @Nonnull
    @Override
    public Item func_180660_a(@Nonnull IBlockState state, @Nonnull Random rand, int fortune) {
        return Items.field_190931_a;
    }
}
