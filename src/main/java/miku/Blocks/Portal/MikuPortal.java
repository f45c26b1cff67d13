package miku.Blocks.Portal;

import miku.Miku.Miku;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * Portal block to the Miku world; it keeps the dimension a player last left through it.
 */
public class MikuPortal extends Block {
    /**
     * One value for the whole game, shared by every player. It stays 0, the overworld's id, until
     * someone first enters the Miku world.
     */
    private static int lastWorld = 0;

    public MikuPortal() {
        super(Material.field_151576_e);
        this.func_149647_a(Miku.MIKU_TAB);
        this.func_149663_c("miku_portal");
    }

    public static int GetLastWorld() {
        return lastWorld;
    }

    public static void SetLastWorld(int dimension) {
        lastWorld = dimension;
    }
}
