/*
 * Sends the mod's packets through NetworkHandler to a server player and checks their effect on the
 * client player. MikuInventorySlotChangePacket picks its target by window id: -1 the cursor stack,
 * -2 the player inventory, 0 the player's container, otherwise only the open container whose id
 * matches. MikuInventorySlotInitPacket replaces a whole container chosen the same way. Packets
 * sent from another thread must wait until the client's loop runs.
 */
package miku.Network;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import miku.Items.ItemLoader;
import miku.LoadedMod;
import miku.Network.Packet.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.inventory.Container;
import net.minecraft.item.*;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.*;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import org.junit.jupiter.api.Test;

class NetworkTest extends LoadedMod {
    static void send(IMessage m) {
        NetworkHandler.INSTANCE.sendMessageToPlayer(m, new EntityPlayerMP(FMLCommonHandler.instance().getMinecraftServerInstance().func_71218_a(0)));
    }

    static void slot(int window, int slot, int n) {
        send(new MikuInventorySlotChangePacket(window, slot, new ItemStack(ItemLoader.SCALLION, n)));
    }

    static ItemStack at(Container c, int i) {
        return c.func_75139_a(i).func_75211_c();
    }

    @Test
    void slotPacketsLandWhereTheirWindowSays() {
        EntityPlayerSP p = Minecraft.func_71410_x().field_71439_g;
        Item axe = ForgeRegistries.ITEMS.getValue(new ResourceLocation("miku:scallion_axe"));
        // The open container answers window id 7, so packets for 7 and 8 can be told apart.
        Container inv = p.field_71069_bz, open = new Container(7, 10);
        p.field_71070_bA = open;
        try {
            // The cursor stack takes 200 as sent, above a normal stack size.
            slot(-1, 0, 200);
            assertEquals(200, p.field_71071_by.func_70445_o().func_190916_E());
            NBTTagCompound tag = new NBTTagCompound();
            tag.func_74768_a("miku", 39);
            ItemStack a = new ItemStack(axe);
            a.func_77982_d(tag);
            send(new MikuInventorySlotChangePacket(-2, 30, a));
            ItemStack got = p.field_71071_by.func_70301_a(30);
            assertSame(axe, got.func_77973_b());
            assertEquals(39, got.func_77978_p().func_74762_e("miku"));
            inv.func_75141_a(43, ItemStack.field_190927_a);
            // Into the slot just emptied, the scallions arrive with an animation count
            // (func_190921_D) of 5. The same three again leave 0, because the slot gains nothing.
            slot(0, 43, 3);
            assertEquals(5, at(inv, 43).func_190921_D());
            slot(0, 43, 3);
            assertEquals(0, at(inv, 43).func_190921_D());
            slot(7, 2, 4);
            // Window 8 matches no container, so this packet changes nothing.
            slot(8, 3, 4);
            assertEquals(4, at(open, 2).func_190916_E());
            assertTrue(at(open, 3).func_190926_b());
            List<ItemStack> all = NonNullList.func_191197_a(46, ItemStack.field_190927_a), few = NonNullList.func_191197_a(10, ItemStack.field_190927_a);
            all.set(5, new ItemStack(ItemLoader.SCALLION, 2));
            few.set(9, new ItemStack(axe));
            send(new MikuInventorySlotInitPacket(0, all));
            send(new MikuInventorySlotInitPacket(7, few));
            assertEquals(2, at(inv, 5).func_190916_E());
            assertSame(axe, at(open, 9).func_77973_b());
        } finally {
            // Puts the player's own container back as the open one for later tests.
            p.field_71070_bA = inv;
        }
    }

    @Test
    void packetsWaitForTheClientThread() throws InterruptedException {
        Minecraft mc = Minecraft.func_71410_x();
        Container inv = mc.field_71439_g.field_71069_bz;
        List<ItemStack> all = NonNullList.func_191197_a(46, ItemStack.field_190927_a);
        all.set(41, new ItemStack(ItemLoader.SCALLION, 7));
        inv.func_75141_a(40, ItemStack.field_190927_a);
        inv.func_75141_a(41, ItemStack.field_190927_a);
        // Counted first so sounds from earlier tests do not matter.
        int played = mc.func_147118_V().played.size();
        Thread network = new Thread(() -> {
            send(new MikuInventorySlotInitPacket(0, all));
            slot(0, 40, 6);
            send(new PlayMusicPacket(ItemLoader.MUSIC.get(0).id));
        });
        network.start();
        network.join();
        // Joining the sender is not enough: nothing changes before the client processes the queued
        // packets.
        assertTrue(at(inv, 40).func_190926_b() && at(inv, 41).func_190926_b());
        assertEquals(played, mc.func_147118_V().played.size());
        mc.func_71411_J();
        // One pass of func_71411_J applies all three: six scallions, seven scallions and one more
        // sound.
        assertArrayEquals(new int[] {6, 7, played + 1}, new int[] {at(inv, 40).func_190916_E(), at(inv, 41).func_190916_E(), mc.func_147118_V().played.size()});
    }
}
