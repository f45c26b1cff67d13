// Stand-in for Forge 1.12.2 (host): posts a block break event; -1 when a handler cancels it.
package net.minecraftforge.common;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.GameType;
import net.minecraft.world.World;
import net.minecraftforge.event.world.BlockEvent;

public class ForgeHooks {
    public static int onBlockBreakEvent(World world, GameType gameType, EntityPlayerMP entityPlayer, BlockPos pos) {
        // Gives 0, not the event's experience.
        return MinecraftForge.EVENT_BUS.post(new BlockEvent.BreakEvent(world, pos, world.func_180495_p(pos), entityPlayer)) ? -1 : 0;
    }
}
