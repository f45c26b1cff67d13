/*
 * Shared base for the song items: each subclass sets id and File in its constructor. Using any of
 * them while the player's world has field_72995_K clear sends a PlayMusicPacket carrying id to
 * that player through NetworkHandler.INSTANCE. The held stack is returned unchanged with PASS, so
 * the item is not consumed.
 */
package miku.Items.Music;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import miku.Miku.Miku;
import miku.Network.NetworkHandler;
import miku.Network.Packet.PlayMusicPacket;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class Music_base extends Item {
    /**
     * Assigned by subclasses; no code in this class reads it.
     */
    public String File;
    /**
     * Only this number travels in the packet. Across the shown subclasses the ids run from 1 to
     * 41, with each value used once, so a new song needs an unused one.
     */
    public int id;
    public Music_base(){
        super();
        this.func_77637_a(Miku.MIKU_MUSIC_TAB);
        func_77625_d(1);
        this.canRepair = false;
        File = null;
    }

    @Nonnull
    @Override
    public ActionResult<ItemStack> func_77659_a(@Nullable World world, EntityPlayer player,@Nonnull EnumHand hand) {
        // The flag is read from the player's own world, not the world parameter, which is marked
        // @Nullable.
        if( !player.field_70170_p.field_72995_K)
            NetworkHandler.INSTANCE.sendMessageToPlayer(new PlayMusicPacket(this.id), (EntityPlayerMP) player);
        return new ActionResult<>(EnumActionResult.PASS, player.func_184586_b(hand));
    }

}
