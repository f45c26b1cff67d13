// Stand-in for Minecraft 1.12.2 (host): a block state; here one state a block, its default.
package net.minecraft.block.state;

import net.minecraft.block.Block;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

public interface IBlockState {
    Block func_177230_c();

    default int getLightOpacity(IBlockAccess world, BlockPos pos) {
        return func_177230_c().getLightOpacity(this, world, pos);
    }
}
