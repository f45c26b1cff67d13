/*
 * Dirt-material block that reports the same MapColor constant as the SCALLION material; MikuGrass
 * reverts to it and spreads onto it.
 */
package miku.Blocks.World.MikuWorld;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

public class MikuDirt extends Block {
    public MikuDirt() {
        super(Material.field_151578_c);
        this.func_149711_c(0.2F);
        this.func_149672_a(SoundType.field_185849_b);
        this.func_149647_a(CreativeTabs.field_78030_b);
        this.func_149663_c("miku_dirt");
    }

    /**
     * Returns one MapColor for any state, world or position, so all three arguments may be null.
     */
    @Nonnull
    @Override
    public MapColor func_180659_g(@Nullable IBlockState state, @Nullable IBlockAccess worldIn, @Nullable BlockPos pos) {
        return MapColor.field_151679_y;
    }
}
