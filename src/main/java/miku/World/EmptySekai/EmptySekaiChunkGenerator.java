/*
 * Builds an empty world in which each chunk holds only one layer of EMPTY_SEKAI_BLOCK at height 0.
 * Chunks are made on request one at a time. Population, structure and spawn hooks add nothing,
 * report no structures and return an empty spawn list.
 */
package miku.World.EmptySekai;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import miku.Blocks.BlockLoader;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.chunk.Chunk;
import net.minecraft.world.chunk.ChunkPrimer;
import net.minecraft.world.gen.IChunkGenerator;

public class EmptySekaiChunkGenerator implements IChunkGenerator{
    final World worldObj;
    final Random random;

    public EmptySekaiChunkGenerator(World world, long seed) {
        this.worldObj = world;
        this.random = new Random(seed);
    }

    @Nonnull
    @Override
    public Chunk func_185932_a(int x, int z) {
        ChunkPrimer primer = new ChunkPrimer();

        // Covers all 16x16 columns at y 0, giving every chunk a solid floor one block thick with
        // air above.
        for (int i = 0; i < 16; ++i) {
            for (int j = 0; j < 16; ++j) {
                primer.func_177855_a(i,0,j,BlockLoader.EMPTY_SEKAI_BLOCK.func_176223_P());
            }
        }

        Chunk chunk = new Chunk(worldObj,primer,x,z);

        // Sky light is computed for the new blocks before the chunk is handed back.
        chunk.func_76603_b();
        return chunk;
    }

    /**
     * Population places nothing beyond the floor.
     */
    @Override
    public void func_185931_b(int x, int z) {

    }

    @Override
    public boolean func_185933_a(@Nonnull Chunk chunk, int x, int z) {
        // False reports that no extra structure generation ran for this chunk.
        return false;
    }

    @Nonnull
    @Override
    public List<Biome.SpawnListEntry> func_177458_a(@Nonnull EnumCreatureType enumCreatureType, @Nonnull BlockPos blockPos) {
        // A new empty list each call, so this generator supplies no creatures to spawn at any
        // position.
        return new ArrayList<>();
    }

    @Nullable
    @Override
    public BlockPos func_180513_a(@Nonnull World world, @Nonnull String structureName, @Nonnull BlockPos blockPos, boolean findUnexplored) {
        // No structures exist, so a search by name always finds nothing.
        return null;
    }

    /**
     * With no structures, there is nothing to rebuild when a chunk is loaded again.
     */
    @Override
    public void func_180514_a(@Nonnull Chunk chunk, int x, int z) {

    }

    @Override
    public boolean func_193414_a(@Nonnull World world, @Nonnull String structureName, @Nonnull BlockPos blockPos) {
        // No position counts as inside any structure.
        return false;
    }
}
