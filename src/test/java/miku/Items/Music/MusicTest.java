/*
 * Uses each music record and the music box from a client player and a server player, and checks
 * which side has an effect. A record must add exactly one played sound, at miku:<File>, and only
 * when used on the server. The music box must fail on the client; on the server it must replace
 * the used hand with one random record.
 */
package miku.Items.Music;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import miku.Items.ItemLoader;
import miku.LoadedMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.audio.ISound;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import org.junit.jupiter.api.Test;

class MusicTest extends LoadedMod {
    static final EnumHand H = EnumHand.MAIN_HAND;
    /**
     * P is in the server's dimension 0 world, and C is in a client world from newWorld(true).
     */
    static final EntityPlayerMP P = new EntityPlayerMP(FMLCommonHandler.instance().getMinecraftServerInstance().func_71218_a(0));
    static final EntityPlayerSP C = new EntityPlayerSP(newWorld(true));

    @Test
    void musicPlaysItsSongOnlyWhenUsedOnServer() {
        List<ISound> played = Minecraft.func_71410_x().func_147118_V().played;
        // For each record, the client use must add no sound and the server use must add exactly
        // one.
        for (Music_base m : ItemLoader.MUSIC) {
            int n = played.size();
            m.func_77659_a(C.field_70170_p, C, H);
            assertEquals(n, played.size());
            m.func_77659_a(P.field_70170_p, P, H);
            assertEquals(n + 1, played.size());
            assertEquals(new ResourceLocation("miku", m.File), played.get(n).func_147650_b());
        }
    }

    @Test
    void musicBoxGivesEverySongOnServerOnly() {
        Item box = ForgeRegistries.ITEMS.getValue(new ResourceLocation("miku:miku_music_box"));
        ItemStack held = new ItemStack(box);
        C.func_184201_a(EntityEquipmentSlot.MAINHAND, held);
        assertEquals(EnumActionResult.FAIL, box.func_77659_a(C.field_70170_p, C, H).func_188397_a());
        assertSame(held, C.func_184586_b(H));
        Set<Item> got = new HashSet<>();
        // 3000 draws over 41 records: the chance of never drawing a given record is (40/41)^3000,
        // about e^-74, so all 41 must appear.
        for (int i = 0; i < 3000; i++) {
            P.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(box));
            box.func_77659_a(P.field_70170_p, P, H);
            ItemStack s = P.func_184586_b(H);
            assertEquals(1, s.func_190916_E());
            got.add(s.func_77973_b());
        }
        assertEquals(41, got.size());
        assertEquals(new HashSet<Item>(ItemLoader.MUSIC), got);
        // Using the box from the off hand leaves the main-hand scallion as the same object and
        // puts the record in the off hand.
        ItemStack main = new ItemStack(ItemLoader.SCALLION);
        P.func_184201_a(EntityEquipmentSlot.MAINHAND, main);
        P.func_184201_a(EntityEquipmentSlot.OFFHAND, new ItemStack(box));
        box.func_77659_a(P.field_70170_p, P, EnumHand.OFF_HAND);
        assertSame(main, P.func_184586_b(H));
        assertTrue(ItemLoader.MUSIC.contains(P.func_184586_b(EnumHand.OFF_HAND).func_77973_b()));
    }
}
