// Stand-in for Minecraft 1.12.2 (host): a 16x256x16 column of block states.
package net.minecraft.world.chunk;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class Chunk {
    private final IBlockState[] states = new IBlockState[65536];

    public Chunk(World worldIn, int x, int z) {
    }

    public Chunk(World worldIn, ChunkPrimer primer, int x, int z) {
        this(worldIn, x, z);
        for (int i = 0; i < states.length; i++) {
            states[i] = primer.func_177856_a(i >> 12, i & 255, (i >> 8) & 15);
        }
    }

    public IBlockState func_177435_g(BlockPos pos) {
        IBlockState state = pos.func_177956_o() >= 0 && pos.func_177956_o() < 256 ? states[index(pos)] : null;
        return state == null ? Blocks.field_150350_a.func_176223_P() : state;
    }

    public IBlockState func_177436_a(BlockPos pos, IBlockState state) {
        IBlockState old = func_177435_g(pos);
        if (pos.func_177956_o() >= 0 && pos.func_177956_o() < 256) {
            states[index(pos)] = state;
        }
        return old;
    }

    /**
     * Does nothing here; the game builds the height map and sky light.
     */
    public void func_76603_b() {
    }

    /**
     * Does nothing here; the game drops the entity from this chunk's lists.
     */
    public void func_76622_b(Entity entityIn) {
    }

    private static int index(BlockPos pos) {
        return (pos.func_177958_n() & 15) << 12 | (pos.func_177952_p() & 15) << 8 | pos.func_177956_o();
    }
}
