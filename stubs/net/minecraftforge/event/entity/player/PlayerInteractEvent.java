// Stand-in for Forge 1.12.2 (host): a player's use of a hand on the world, and its left click on a block.
package net.minecraftforge.event.entity.player;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.event.entity.living.LivingEvent;

public class PlayerInteractEvent extends LivingEvent {
    private final EntityPlayer entityPlayer;
    private final EnumHand hand;
    private final BlockPos pos;

    /**
     * The face argument is ignored here, unlike Forge, which keeps it for getFace.
     */
    public PlayerInteractEvent(EntityPlayer player, EnumHand hand, BlockPos pos, EnumFacing face) {
        super(player);
        this.entityPlayer = player;
        this.hand = hand;
        this.pos = pos;
    }

    public EntityPlayer getEntityPlayer() {
        return entityPlayer;
    }

    public BlockPos getPos() {
        return pos;
    }

    public ItemStack getItemStack() {
        return entityPlayer.func_184586_b(hand);
    }

    public static class LeftClickBlock extends PlayerInteractEvent {
        public LeftClickBlock(EntityPlayer player, BlockPos pos, EnumFacing face) {
            super(player, EnumHand.MAIN_HAND, pos, face);
        }
    }
}
