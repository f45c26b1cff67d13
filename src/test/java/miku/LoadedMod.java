package miku;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.NonNullList;
import net.minecraft.world.World;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fml.common.Loader;

/**
 * Loads the mod once, through the loader stand-in's own call, before any test that extends it.
 */
public abstract class LoadedMod {
    static {
        // Runs once per JVM, for the first test class that touches LoadedMod. A static block
        // cannot throw the checked exception, so it is wrapped, and the class then fails to
        // initialize.
        try {
            Loader.loadMod("miku.Miku.Miku");
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /** A fresh overworld world of its own, on the server or the client. */
    protected static World newWorld(boolean client) {
        return new World(DimensionManager.createProviderFor(0), client);
    }

    /** A chest-like tile: the inventory the machines look for. */
    public static class Chest extends TileEntity implements IInventory {
        /**
         * Twenty-seven slots, so valid indexes run from 0 to 26.
         */
        public final NonNullList<ItemStack> slots = NonNullList.func_191197_a(27, ItemStack.field_190927_a);

        @Override
        public int func_70302_i_() {
            return slots.size();
        }

        @Override
        public ItemStack func_70301_a(int index) {
            return slots.get(index);
        }

        @Override
        public void func_70299_a(int index, ItemStack stack) {
            slots.set(index, stack);
        }
    }
}
