/*
 * Tests travel between the overworld and the Miku world on the server's own worlds. A scallion
 * used on a Miku portal block moves the player to the other world, and MikuPortal records the
 * world left; used on any other block it does nothing. On a living update in the Miku world, a mob
 * at y 0 is sent to that last world, while a mob at 0.5 and a player stay. The empty sekai world
 * must generate only its floor.
 */
package miku.World;

import static org.junit.jupiter.api.Assertions.*;

import miku.Blocks.BlockLoader;
import miku.Blocks.Portal.MikuPortal;
import miku.Entity.Hatsune_Miku;
import miku.Items.ItemLoader;
import miku.LoadedMod;
import miku.Miku.Miku;
import net.minecraft.entity.*;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.fml.common.FMLCommonHandler;
import org.junit.jupiter.api.Test;

class PortalTest extends LoadedMod {
    static final MinecraftServer SV = FMLCommonHandler.instance().getMinecraftServerInstance();
    static final Block FLOOR = BlockLoader.EMPTY_SEKAI_BLOCK;

    static void at(Entity e, World w, double y) {
        w.func_72838_d(e);
        // All entities share the column x -7339, z 3939, beside the portal block at x -7338.
        e.func_70107_b(-7339, y, 3939);
    }

    static void in(Entity e, WorldServer w) {
        assertEquals(w.field_73011_w.getDimension(), e.field_71093_bK);
        assertSame(w, e.field_70170_p);
        // The entity must be in the given world's loaded list and not in the other of the two.
        for (int d : new int[] {0, Miku.MIKU_WORLD_ID})
            assertEquals(SV.func_71218_a(d) == w, SV.func_71218_a(d).field_72996_f.contains(e));
    }

    static void use(EntityPlayerMP p, World w, BlockPos pos) {
        ItemLoader.SCALLION.func_180614_a(p, w, pos, EnumHand.MAIN_HAND, EnumFacing.UP, 0, 0, 0);
    }

    @Test
    void scallionOnPortalTravels() {
        WorldServer home = SV.func_71218_a(0), miku = SV.func_71218_a(Miku.MIKU_WORLD_ID);
        EntityPlayerMP p = new EntityPlayerMP(home);
        at(p, home, 64);
        BlockPos portal = new BlockPos(-7338, 63, 3939), other = portal.func_177982_a(0, 0, 1);
        home.func_175656_a(portal, BlockLoader.MikuPortal.func_176223_P());
        home.func_175656_a(other, FLOOR.func_176223_P());
        miku.func_175656_a(new BlockPos(-7339, 80, 3939), FLOOR.func_176223_P());
        miku.func_175656_a(portal, BlockLoader.MikuPortal.func_176223_P());
        use(p, home, other);
        in(p, home);
        use(p, home, portal);
        in(p, miku);
        // Recorded as the world left: the overworld, 0.
        assertEquals(0, MikuPortal.GetLastWorld());
        // The player keeps x and z and lands one above the floor block at y 80.
        assertEquals(new BlockPos(-7339, 81, 3939), p.func_180425_c());
        use(p, miku, portal);
        in(p, home);
    }

    @Test
    void mobBelowZeroGoesToLastWorld() {
        // Reads MikuPortal's stored last world, which earlier travel sets.
        WorldServer miku = SV.func_71218_a(Miku.MIKU_WORLD_ID), back = SV.func_71218_a(MikuPortal.GetLastWorld());
        Hatsune_Miku fall = new Hatsune_Miku(miku), stay = new Hatsune_Miku(miku), rider = new Hatsune_Miku(miku);
        EntityPlayerMP p = new EntityPlayerMP(miku);
        at(fall, miku, 0);
        at(stay, miku, 0.5);
        at(rider, miku, 1);
        at(p, miku, -3);
        rider.func_184220_m(fall);
        for (EntityLivingBase e : new EntityLivingBase[] {fall, stay, p})
            MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingUpdateEvent(e));
        in(fall, back);
        // Sent to y 255 in the same column, with its rider thrown off and a portal cooldown of
        // 300.
        assertEquals(new BlockPos(-7339, 255, 3939), fall.func_180425_c());
        assertNull(rider.func_184187_bx());
        assertEquals(300, fall.field_71088_bW);
        in(stay, miku);
        in(p, miku);
    }

    @Test
    void emptySekaiChunkIsOnlyItsFloor() {
        WorldServer w = SV.func_71218_a(Miku.EMPTY_SEKAI_ID);
        // One chunk, x 112 to 127 and z -48 to -33: the floor at y 0, air up to 255.
        for (int x = 112; x < 128; x++)
            for (int z = -48; z < -32; z++)
                for (int y = 0; y < 256; y++)
                    assertSame(y == 0 ? FLOOR : Blocks.field_150350_a, w.func_180495_p(new BlockPos(x, y, z)).func_177230_c());
    }
}
