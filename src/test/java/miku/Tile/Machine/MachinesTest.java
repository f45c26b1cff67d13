/*
 * Places the mod's machine tiles and their neighbours in a server world, runs one update,
 * func_73660_a, and checks power and the inventories or energy buffers around them. The positions
 * test each machine's reach: a neighbour one block beyond it stays untouched. IC2 and RF output
 * happen only while Loader reports that mod installed. put sets a block and presets its power, at
 * adds a hand-made tile, and chest fills its first slots with three of each item.
 */
package miku.Tile.Machine;

import static miku.Blocks.BlockLoader.*;
import static miku.Items.ItemLoader.*;
import static org.junit.jupiter.api.Assertions.*;

import cofh.redstoneflux.api.IEnergyReceiver;
import ic2.core.block.wiring.TileEntityElectricBlock;
import miku.LoadedMod;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import org.junit.jupiter.api.Test;

class MachinesTest extends LoadedMod {
    World w = newWorld(false);

    @SuppressWarnings("unchecked")
    <T extends TileEntity> T put(Block b, int x, int y, int z, int power) {
        w.func_175656_a(new BlockPos(x, y, z), b.func_176223_P());
        T t = (T) w.func_175625_s(new BlockPos(x, y, z));
        if (t instanceof MikuPowerTileBase) ((MikuPowerTileBase) t).power = power;
        return t;
    }

    <T extends TileEntity> T at(T t, int x, int y, int z) {
        w.func_175690_a(new BlockPos(x, y, z), t);
        return t;
    }

    Chest chest(int x, int y, int z, Item... items) {
        Chest c = at(new Chest(), x, y, z);
        for (int i = 0; i < items.length; i++) c.slots.set(i, new ItemStack(items[i], 3));
        return c;
    }

    static int n(Chest c, int i) {
        return c.slots.get(i).func_190916_E();
    }

    @Test
    void generatorBurnsNearbyScallions() {
        MikuGeneratorTile g = put(MikuGenerator, 0, 64, 0, 0);
        Chest c = chest(10, 54, -10, SCALLION, SCALLION, MikuDirtItem), far = chest(11, 64, 0, SCALLION);
        g.func_73660_a();
        // With no power, one scallion burns from each stack in reach, 3 to 2, adding 1 power each.
        // Miku dirt and the chest eleven blocks off stay at 3.
        assertEquals(2, g.power);
        assertArrayEquals(new int[] {2, 2, 3, 3}, new int[] {n(c, 0), n(c, 1), n(c, 2), n(far, 0)});
        g.power = 1000;
        g.func_73660_a();
        assertEquals(1000, g.power);
        assertEquals(2, n(c, 0));
    }

    @Test
    void stationDrainsChargedGenerators() {
        MikuPowerStationTile s = put(MikuPowerStation, 0, 64, 0, 0);
        MikuGeneratorTile a = put(MikuGenerator, 10, 74, 10, 5), b = put(MikuGenerator, -10, 54, -10, 5),
                e = put(MikuGenerator, 1, 64, 0, 0), far = put(MikuGenerator, 11, 64, 0, 5);
        s.func_73660_a();
        // One unit from each charged generator in reach brings the station to 2 and a and b to 4;
        // the empty one and the one eleven off give nothing.
        assertArrayEquals(new int[] {2, 4, 4, 0, 5}, new int[] {s.power, a.power, b.power, e.power, far.power});
    }

    @Test
    void furnacePullsAndSmeltsBelow() {
        MikuFurnaceTile f = put(MikuFurnace, 0, 64, 0, 7);
        Chest c = chest(0, 63, 0, MikuDirtItem, SCALLION, SCALLION);
        c.slots.set(1, new ItemStack(SCALLION, 64));
        MikuGeneratorTile g = put(MikuGenerator, 5, 69, -5, 3), far = put(MikuGenerator, 6, 64, 0, 3);
        MikuPowerStationTile s = put(MikuPowerStation, -5, 59, 5, 3);
        f.func_73660_a();
        // Seven plus one from each charged source in reach makes 9; less 5 for the stack smelted,
        // that leaves 4. The generator six blocks off keeps 3.
        assertEquals(4, f.power);
        assertArrayEquals(new int[] {2, 2, 3}, new int[] {g.power, s.power, far.power});
        assertSame(MikuDirtItem, c.slots.get(0).func_77973_b());
        // The first smeltable stack, all 64 scallions in slot 1, becomes 64 delicious scallions;
        // Miku dirt is skipped and slot 2 waits.
        assertSame(DeliciousScallion, c.slots.get(1).func_77973_b());
        assertEquals(64, n(c, 1));
        assertSame(SCALLION, c.slots.get(2).func_77973_b());
        f.power = 499;
        f.func_73660_a();
        // At 499 only one unit is drawn, and 499 + 1 - 5 = 495.
        assertEquals(495, f.power);
        assertEquals(3, g.power + s.power);
        assertSame(DeliciousScallion, c.slots.get(2).func_77973_b());
        assertEquals(3, n(c, 2));
    }

    @Test
    void furnacesKeepTheResultsMetadata() {
        Item log = new Item();
        FurnaceRecipes.func_77602_a().func_151396_a(log, new ItemStack(SCALLION, 1, 1), 0);
        for (MachineTileBase f : new MachineTileBase[] {new MikuFurnaceTile(), new miku.TileEntity.Machine.MikuFurnaceTile()}) {
            w = newWorld(false);
            at(f, 0, 64, 0).power = 5;
            Chest c = chest(0, 63, 0, log);
            f.func_73660_a();
            assertSame(SCALLION, c.slots.get(0).func_77973_b());
            // Three logs give three scallions with metadata 1: the count comes from the input
            // stack, the metadata from the recipe's result.
            assertArrayEquals(new int[] {3, 1}, new int[] {n(c, 0), c.slots.get(0).func_77960_j()});
        }
    }

    @Test
    void euConvertersPullFromTenAndPushToIc2() {
        euConverter(put(MikuEUConverter, 0, 64, 0, 2));
        w = newWorld(false);
        euConverter(at(new miku.TileEntity.Machine.MikuEUConverterTile(), 0, 64, 0));
    }

    void euConverter(MachineTileBase t) {
        // Installed flags are shared Loader state, so the earlier value is put back in finally.
        boolean was = Loader.isModLoaded("ic2");
        try {
            Loader.setInstalled("ic2", true);
            t.power = 2;
            MikuGeneratorTile g = put(MikuGenerator, 10, 64, -10, 5), far = put(MikuGenerator, 0, 75, 0, 5);
            TileEntityElectricBlock a = at(new TileEntityElectricBlock(100), 5, 59, 5), b = at(new TileEntityElectricBlock(100), -5, 69, -5),
                    c = at(new TileEntityElectricBlock(100), 0, 64, 5), full = at(new TileEntityElectricBlock(0), -5, 64, 0),
                    out = at(new TileEntityElectricBlock(100), 6, 64, 0);
            t.func_73660_a();
            // A push costs 2 power and one unit is drawn from the generator in reach (5 to 4),
            // leaving 1. The generator eleven above keeps 5.
            assertArrayEquals(new int[] {1, 4, 5}, new int[] {t.power, g.power, far.power});
            // The three buffers five blocks off share 40 EU; a buffer with no room and one six
            // blocks off get none.
            assertArrayEquals(new double[] {40, 0, 0}, new double[] {a.energy.getEnergy() + b.energy.getEnergy() + c.energy.getEnergy(), full.energy.getEnergy(), out.energy.getEnergy()});
            t.power = 0;
            t.func_73660_a();
            // From 0 it only draws one unit; the unchanged 40 below shows nothing was sent.
            assertEquals(1, t.power);
            Loader.setInstalled("ic2", false);
            t.power = 10;
            t.func_73660_a();
            // Without IC2 it still draws, 10 to 11, but pushes nothing.
            assertEquals(11, t.power);
            assertEquals(40, a.energy.getEnergy() + b.energy.getEnergy() + c.energy.getEnergy());
        } finally {
            Loader.setInstalled("ic2", was);
        }
    }

    /**
     * Accepts at most take per call and adds what it took to got.
     */
    static class R extends TileEntity implements IEnergyReceiver {
        final int take;
        int got;

        R(int take) {
            this.take = take;
        }

        public int receiveEnergy(EnumFacing from, int max, boolean sim) {
            int t = Math.min(take, max);
            got += t;
            return t;
        }
    }

    @Test
    void rfConverterPaysOnlyForAcceptedEnergy() {
        boolean was = Loader.isModLoaded("redstoneflux");
        try {
            Loader.setInstalled("redstoneflux", true);
            MikuRFConverterTile t = put(MikuRFConverter, 0, 64, 0, 10);
            R all = at(new R(99), 5, 69, 5), some = at(new R(5), -5, 64, 0), none = at(new R(0), 0, 59, 0), out = at(new R(99), 0, 64, 6);
            t.func_73660_a();
            // The open receiver gets 20 RF and the one capped at 5 gets 5. Those two cost one
            // power each and the one taking nothing costs none, so 10 ends at 8. The receiver six
            // blocks off is out of reach.
            assertEquals(8, t.power);
            assertArrayEquals(new int[] {20, 5, 0, 0}, new int[] {all.got, some.got, none.got, out.got});
            Loader.setInstalled("redstoneflux", false);
            t.func_73660_a();
            // Without RedstoneFlux nothing is offered and no power is spent.
            assertEquals(8, t.power);
            assertEquals(20, all.got);
        } finally {
            Loader.setInstalled("redstoneflux", was);
        }
    }

    @Test
    void powerSurvivesSaveAndLoad() {
        MikuPowerTileBase t = new MikuPowerStationTile();
        t.power = 12345;
        MikuPowerTileBase l = new MikuPowerStationTile();
        l.func_145839_a(t.func_189515_b(new NBTTagCompound()));
        assertEquals(12345, l.power);
    }
}
