/*
 * Food item (ItemFood built with 1, 0.1F and false) placed in Miku.MIKU_TAB. Using it on a block
 * prints the block position to standard output. When the player's world has field_72995_K clear,
 * it also passes the position, world and player to MikuPortal.CheckPortal, then defers to
 * ItemFood's own handling.
 */
package miku.Items;

import javax.annotation.Nonnull;

import miku.Miku.Miku;
import miku.Utils.MikuPortal;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemFood;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class Scallion extends ItemFood {

    public Scallion()
    {
        super(1,0.1F,false);
        // The calls can be chained because each one returns the item.
        this.func_77637_a(Miku.MIKU_TAB).func_77655_b("miku.scallion").func_77625_d(64);
    }

    @Override
    @Nonnull
    public EnumActionResult func_180614_a(@Nonnull EntityPlayer player, @Nonnull World worldIn, @Nonnull BlockPos pos, @Nonnull EnumHand hand, @Nonnull EnumFacing facing, float hitX, float hitY, float hitZ) {
        // The print runs before the flag check, so it happens whatever the flag's value.
        System.out.println(pos.func_177958_n() + " " + pos.func_177956_o() + " " + pos.func_177952_p());
        if(!player.field_70170_p.field_72995_K)
        {
            MikuPortal.CheckPortal(pos, worldIn, player);
        }
        // The parent's result is returned regardless of what CheckPortal did.
        return super.func_180614_a(player, worldIn, pos, hand, facing, hitX, hitY, hitZ);
    }
}
