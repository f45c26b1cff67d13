/*
 * Decorative block whose drop is a separate jukebox item rather than the block itself.
 */
package miku.Blocks;

import java.util.Random;

import javax.annotation.Nonnull;

import miku.Items.ItemLoader;
import miku.Miku.Miku;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;

public class MikuJukebox extends Block {
    public MikuJukebox() {
        // Material here resolves to miku.Blocks.Material in the same package, so this is the
        // SCALLION material, not a vanilla one.
        super(Material.SCALLION, MapColor.field_151679_y);
        this.func_149647_a(Miku.MIKU_MUSIC_TAB);
        this.field_149782_v = 5.0F;
        this.field_149762_H = SoundType.field_185848_a;
        this.field_149787_q = true;
        this.func_149663_c("miku_jukebox");
    }

    /**
     * Returns ItemLoader.Miku_Jukebox_Item whatever the state, random source or fortune value.
     */
    @Nonnull
    @Override
    public Item func_180660_a(@Nonnull IBlockState state, @Nonnull Random rand, int fortune) {
        return ItemLoader.Miku_Jukebox_Item;
    }
}
