/*
 * Ore block whose drops come from ItemLoader.SCALLION in a fixed random count, and whose
 * experience is rolled separately from the caller's random source.
 */
package miku.Blocks.Ore;

import java.util.Random;

import javax.annotation.Nonnull;

import miku.Items.ItemLoader;
import miku.Miku.Miku;

import net.minecraft.block.BlockOre;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.IBlockAccess;

public class MikuOre extends BlockOre {
    public MikuOre() {
        super();
        // The calls are chained because each setter returns the block; setHarvestLevel is last and
        // requires a pickaxe at harvest level 2.
        this.func_149647_a(Miku.MIKU_TAB).func_149663_c("miku.miku_ore").func_149711_c(4.0f).func_149752_b(20.0F).setHarvestLevel("pickaxe", 2);
    }

    /**
     * Draws from a new Random built on each call, bounded by 6 and 10, rather than from any
     * generator the caller owns; state, pos and fortune are not read.
     */
    @Override
    public int getExpDrop(@Nonnull IBlockState state, @Nonnull IBlockAccess world, @Nonnull BlockPos pos, int fortune) {
        return MathHelper.func_76136_a(new Random(), 6, 10);
    }

    /**
     * Only rand is used, so fortune never raises the count.
     */
    @Override
    public int func_149745_a(Random rand) {
        int min = 10;
        int max = 15;
        // nextInt(6) yields 0..5, so the drop count ranges 10 to 15.
        return rand.nextInt(max - min + 1) + min;
    }

    /**
     * Every break drops ItemLoader.SCALLION, regardless of state or fortune.
     */
    @Nonnull
    @Override
    public Item func_180660_a(@Nonnull IBlockState state, @Nonnull Random rand, int fortune) {
        return ItemLoader.SCALLION;
    }
}
