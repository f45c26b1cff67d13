// Stand-in for Minecraft 1.12.2 (host): the hopper's look-up of the inventory at a position.
package net.minecraft.tileentity;

import net.minecraft.inventory.IInventory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class TileEntityHopper extends TileEntity {
    /**
     * Ignores entities with inventories, unlike the game.
     */
    public static IInventory func_145893_b(World worldIn, double x, double y, double z) {
        TileEntity tileEntity = worldIn.func_175625_s(new BlockPos(x, y, z));
        return tileEntity instanceof IInventory ? (IInventory) tileEntity : null;
    }
}
