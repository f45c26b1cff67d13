package miku.Utils;

import java.util.Random;

import miku.Items.ItemLoader;

import net.minecraft.item.ItemStack;

public class Music_Util {
    private static final Random RANDOM = new Random();

    /**
     * One of the music items, chosen at random.
     */
    public static ItemStack Get_Music_Box_Reward() {
        // Each of the music items is equally likely; the bound follows MUSIC.size(), currently 41.
        return new ItemStack(ItemLoader.MUSIC.get(RANDOM.nextInt(ItemLoader.MUSIC.size())));
    }
}
