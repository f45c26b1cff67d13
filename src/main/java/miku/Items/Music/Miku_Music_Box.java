/*
 * Single item in Miku.MIKU_MUSIC_TAB that, when used while the world's field_72995_K flag is
 * clear, swaps itself for the stack returned by Music_Util.Get_Music_Box_Reward. Each use
 * therefore spends the box: the hand's stack is overwritten rather than the reward being added
 * elsewhere in the inventory.
 */
package miku.Items.Music;

import javax.annotation.Nonnull;

import miku.Miku.Miku;
import miku.Utils.Music_Util;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class Miku_Music_Box extends Item {
    public Miku_Music_Box() {
        super();
        this.func_77637_a(Miku.MIKU_MUSIC_TAB);
        this.func_77655_b("miku_music_box");
        this.func_77625_d(1);
    }

    @Nonnull
    @Override
    public ActionResult<ItemStack> func_77659_a(@Nonnull World world, @Nonnull EntityPlayer player, @Nonnull EnumHand hand) {
        // With the flag set, nothing is changed, and FAIL is returned together with the stack the
        // hand already holds.
        if(world.field_72995_K)
            return new ActionResult<>(EnumActionResult.FAIL,player.func_184586_b(hand));
        // Puts the reward in the hand that used the box.
        player.func_184611_a(hand, Music_Util.Get_Music_Box_Reward());
        // Returns the stack now in the hand: the reward.
        return new ActionResult<>(EnumActionResult.PASS,player.func_184586_b(hand));
    }
}
