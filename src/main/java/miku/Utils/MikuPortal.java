/*
 * Moves a player through the Miku portal when the block at the given position is that portal. It
 * shares the last-world value stored in the portal block class. It uses MikuTeleporter to place
 * the player on the ground at the same x and z.
 */
package miku.Utils;

import miku.Blocks.BlockLoader;
import miku.Miku.Miku;
import miku.World.MikuWorld.MikuTeleporter;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.FMLCommonHandler;

/**
 * This class has the same simple name as the block class, which is why the block class is written
 * with its full package below.
 */
public class MikuPortal {
    /**
     * On the portal block, sends the player into the Miku world, or from it back to the last world.
     */
    public static void CheckPortal(BlockPos pos, World world, EntityPlayer player) {
        if (world.func_180495_p(pos).func_177230_c() != BlockLoader.MikuPortal) {
            return;
        }
        // Example: a player in dimension 0 stores 0 and is sent to 393939. Standing on the portal
        // there, target keeps the stored 0, so the player goes back to 0. Before anything has been
        // stored, the value is 0.
        int target = miku.Blocks.Portal.MikuPortal.GetLastWorld();
        if (player.field_71093_bK != Miku.MIKU_WORLD_ID) {
            miku.Blocks.Portal.MikuPortal.SetLastWorld(player.field_71093_bK);
            target = Miku.MIKU_WORLD_ID;
        }
        MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();
        // The cast requires a server-side EntityPlayerMP, so this works only when called on the
        // server.
        server.func_184103_al().transferPlayerToDimension((EntityPlayerMP) player, target, new MikuTeleporter(server.func_71218_a(target)));
    }
}
