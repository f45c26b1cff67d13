/*
 * Checks block behaviour with the mod loaded. It covers what the ore, grass, stone, jukebox and
 * Empty Sekai block drop, how grass spreads and reverts at set light levels, what a Hatsune_Miku
 * death adds to the drop list, and how the item renderer shortens large stack counts. Random
 * results are sampled many times and compared as the observed minimum and maximum, so a range
 * passes only if both of its ends actually occur.
 */
package miku.Blocks;

import static miku.Blocks.BlockLoader.*;
import static miku.Items.ItemLoader.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Random;
import miku.Entity.Hatsune_Miku;
import miku.LoadedMod;
import miku.Render.MikuRenderItem;
import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDropsEvent;
import org.junit.jupiter.api.Test;

class MikuBlocksTest extends LoadedMod {
    /**
     * A shared world from newWorld(false) and a fixed position, used by the drop and grass tests.
     */
    World w = newWorld(false);
    BlockPos p = new BlockPos(0, 64, 0);

    /**
     * Collects the drops of the block's default state at p, with fortune 0.
     */
    NonNullList<ItemStack> drops(Block b) {
        NonNullList<ItemStack> l = NonNullList.func_191196_a();
        b.getDrops(l, w, p, b.func_176223_P(), 0);
        return l;
    }

    /**
     * Widens the range [min, max] to include v. Starting from {99, 0}, a value of 12 gives {12,
     * 12}, and a later 10 gives {10, 12}.
     */
    static int[] span(int[] r, int v) {
        return new int[] {Math.min(r[0], v), Math.max(r[1], v)};
    }

    @Test
    void blocksDropTheirItems() {
        int[] n = {99, 0}, xp = {99, 0};
        // Over 200 breaks, each end must be reached: both 10 and 15 stacks, and both 6 and 10
        // experience.
        for (int i = 0; i < 200; i++) {
            NonNullList<ItemStack> l = drops(MikuOre);
            for (ItemStack s : l) assertSame(SCALLION, s.func_77973_b());
            n = span(n, l.size());
            xp = span(xp, MikuOre.getExpDrop(MikuOre.func_176223_P(), w, p, 0));
        }
        assertArrayEquals(new int[] {10, 15, 6, 10}, new int[] {n[0], n[1], xp[0], xp[1]});
        assertSame(MikuDirtItem, drops(MikuGrass).get(0).func_77973_b());
        assertSame(MikuStoneItem, drops(MikuStone).get(0).func_77973_b());
        assertSame(Miku_Jukebox_Item, drops(MikuJukebox).get(0).func_77973_b());
        // The Empty Sekai block drops nothing at all.
        assertTrue(drops(EMPTY_SEKAI_BLOCK).isEmpty());
    }

    Block at(BlockPos q) {
        return w.func_180495_p(q).func_177230_c();
    }

    void set(BlockPos q, Block b) {
        w.func_175656_a(q, b.func_176223_P());
    }

    @Test
    void grassSpreadsWhenLitAndDiesWhenDarkAndCovered() {
        // a sits beside the grass, b is three blocks lower and one off diagonally, and dim is one
        // block higher with light 3 set above it. After 300 ticks from a fixed seed, a and b must
        // become grass while dim stays dirt.
        BlockPos a = p.func_177982_a(1, 0, 0), b = p.func_177982_a(-1, -3, -1), dim = p.func_177982_a(0, 1, 1);
        set(p, MikuGrass);
        for (BlockPos q : new BlockPos[] {a, b, dim}) set(q, MikuDirt);
        w.setLightLevel(dim.func_177984_a(), 3);
        Random r = new Random(1);
        for (int i = 0; i < 300; i++) MikuGrass.func_180650_b(w, p, MikuGrass.func_176223_P(), r);
        assertArrayEquals(new Block[] {MikuGrass, MikuGrass, MikuGrass, MikuDirt}, new Block[] {at(p), at(a), at(b), at(dim)});
        // Each case is {light above the grass, 1 if stone covers it}. Only case 0, light 3 and
        // covered, turns the grass back to dirt, and cases 1 and 3 also show that the neighbouring
        // dirt stays dirt. The cases sit 10 blocks apart so they don't affect each other.
        int[][] cases = {{3, 1}, {8, 0}, {15, 1}, {3, 0}};
        for (int i = 0; i < cases.length; i++) {
            BlockPos g = new BlockPos(i * 10, 64, 50), up = g.func_177984_a(), d = g.func_177982_a(1, 0, 0);
            set(g, MikuGrass);
            set(d, MikuDirt);
            if (cases[i][1] == 1) set(up, MikuStone);
            w.setLightLevel(up, cases[i][0]);
            for (int k = 0; k < 300; k++) MikuGrass.func_180650_b(w, g, MikuGrass.func_176223_P(), r);
            assertEquals(i == 0 ? MikuDirt : MikuGrass, at(g));
            if (i == 1 || i == 3) assertEquals(MikuDirt, at(d));
        }
    }

    @Test
    void deathsOnTheServerDropScallions() {
        int[] n = {99, 0};
        for (int i = 0; i < 200; i++) {
            LivingDropsEvent e = new LivingDropsEvent(new Hatsune_Miku(w), null, new ArrayList<>());
            MinecraftForge.EVENT_BUS.post(e);
            // Every death adds exactly one stack, either empty or scallions. Over 200 deaths the
            // sizes must span 0 to 9, where an empty stack counts as 0.
            assertEquals(1, e.getDrops().size());
            ItemStack s = e.getDrops().get(0).func_92059_d();
            assertTrue(s.func_190926_b() || s.func_77973_b() == SCALLION);
            n = span(n, s.func_190916_E());
        }
        assertArrayEquals(new int[] {0, 9}, n);
        // On a world from newWorld(true), nothing is added to the drops.
        LivingDropsEvent e = new LivingDropsEvent(new Hatsune_Miku(newWorld(true)), null, new ArrayList<EntityItem>());
        MinecraftForge.EVENT_BUS.post(e);
        assertTrue(e.getDrops().isEmpty());
    }

    @Test
    void renderOverlayAbbreviatesBigCounts() {
        MikuRenderItem.init();
        FontRenderer fr = Minecraft.func_71410_x().field_71466_p;
        // Cleared so that only the four strings drawn below are compared.
        fr.drawn.clear();
        int[] counts = {1500, 2000000, 1000};
        for (int c : counts) MikuRenderItem.instance.func_180453_a(fr, new ItemStack(SCALLION, c), 0, 0, null);
        MikuRenderItem.instance.func_180453_a(fr, new ItemStack(SCALLION, 5000), 0, 0, "x");
        // 1500 shows as 1K and 2000000 as 2M, while 1000 stays 1000, so counts are shortened only
        // above 1000 and the remainder is dropped. Explicit text replaces the count.
        assertEquals(Arrays.asList("1K", "2M", "1000", "x"), fr.drawn);
    }
}
