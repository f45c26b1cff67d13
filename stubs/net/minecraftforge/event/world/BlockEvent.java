// Stand-in for Forge 1.12.2 (host): events about a block of a world.
package net.minecraftforge.event.world;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.eventhandler.Event;

public class BlockEvent extends Event {
    private final BlockPos pos;

    /**
     * World and state are dropped here, while Forge keeps them for getWorld and getState.
     */
    public BlockEvent(World world, BlockPos pos, IBlockState state) {
        this.pos = pos;
    }

    public BlockPos getPos() {
        return pos;
    }

    public static class BreakEvent extends BlockEvent {
        public BreakEvent(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
            super(world, pos, state);
        }
    }
}
