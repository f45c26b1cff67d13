/*
 * Stone-material block that reports the same MapColor constant as the SCALLION material and drops
 * ItemLoader.MikuStoneItem when broken.
 */
package miku.Blocks.World.MikuWorld;

import java.util.Random;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import miku.Items.ItemLoader;

import net.minecraft.block.Block;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

public class MikuStone extends Block {

    public MikuStone() {
        super(Material.field_151576_e);
        this.func_149663_c("miku_stone");
        this.func_149647_a(CreativeTabs.field_78030_b);
    }

    /**
     * Returns one MapColor for any state, world or position, so all three arguments may be null.
     */
    @Nonnull
    @Override
    public MapColor func_180659_g(@Nullable IBlockState state, @Nullable IBlockAccess worldIn, @Nullable BlockPos pos) {
        return MapColor.field_151679_y;
    }

    /**
     * Always returns ItemLoader.MikuStoneItem, ignoring state, rand and fortune, so the arguments
     * may be null.
     */
    @Nonnull
    @Override
    public Item func_180660_a(@Nullable IBlockState state, @Nullable Random rand, int fortune) {
        return ItemLoader.MikuStoneItem;
    }
}
