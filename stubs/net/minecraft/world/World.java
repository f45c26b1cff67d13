// Stand-in for Minecraft 1.12.2 (host): a world that keeps block states in chunks, tile entities, entities and a light level per position; every position is loaded.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.chunk.Chunk;
import net.minecraft.world.gen.IChunkGenerator;

public class World implements IBlockAccess {
    public final boolean field_72995_K;
    public final Random field_73012_v = new Random();
    public final WorldProvider field_73011_w;
    public final List<Entity> field_72996_f = new ArrayList<>();
    public final List<EntityPlayer> field_73010_i = new ArrayList<>();
    /**
     * A fresh random seed for each world object, unlike the game, which reads it from the saved
     * world info.
     */
    private final long seed = field_73012_v.nextLong();
    private final Map<Long, Chunk> chunks = new HashMap<>();
    private final Map<BlockPos, TileEntity> tileEntities = new HashMap<>();
    private final Map<BlockPos, Integer> lightLevels = new HashMap<>();
    private IChunkGenerator chunkGenerator;

    public World(WorldProvider provider, boolean client) {
        this.field_73011_w = provider;
        this.field_72995_K = client;
        provider.func_76558_a(this);
    }

    public long func_72905_C() {
        return seed;
    }

    public Chunk func_72964_e(int chunkX, int chunkZ) {
        return chunks.computeIfAbsent(((long) chunkX << 32) ^ (chunkZ & 0xFFFFFFFFL), key -> {
            if (chunkGenerator == null) {
                chunkGenerator = field_73011_w.func_186060_c();
            }
            return chunkGenerator == null ? new Chunk(this, chunkX, chunkZ) : chunkGenerator.func_185932_a(chunkX, chunkZ);
        });
    }

    @Override
    public IBlockState func_180495_p(BlockPos pos) {
        return func_72964_e(pos.func_177958_n() >> 4, pos.func_177952_p() >> 4).func_177435_g(pos);
    }

    /**
     * Always returns true here, even for a y outside 0 to 255 or an unchanged state; the game
     * returns false for both.
     */
    public boolean func_175656_a(BlockPos pos, IBlockState newState) {
        func_72964_e(pos.func_177958_n() >> 4, pos.func_177952_p() >> 4).func_177436_a(pos, newState);
        tileEntities.remove(pos);
        Block block = newState.func_177230_c();
        if (block instanceof ITileEntityProvider) {
            func_175690_a(pos, ((ITileEntityProvider) block).func_149915_a(this, block.func_176201_c(newState)));
        }
        return true;
    }

    public boolean func_175698_g(BlockPos pos) {
        return func_175656_a(pos, Blocks.field_150350_a.func_176223_P());
    }

    public TileEntity func_175625_s(BlockPos pos) {
        return tileEntities.get(pos);
    }

    public void func_175690_a(BlockPos pos, TileEntity tileEntityIn) {
        tileEntityIn.func_145834_a(this);
        tileEntityIn.func_174878_a(pos);
        tileEntities.put(pos, tileEntityIn);
    }

    public BlockPos func_175645_m(BlockPos pos) {
        int y = 255;
        while (y > 0 && func_180495_p(new BlockPos(pos.func_177958_n(), y - 1, pos.func_177952_p())).func_177230_c() == Blocks.field_150350_a) {
            y--;
        }
        return new BlockPos(pos.func_177958_n(), y, pos.func_177952_p());
    }

    public int func_175671_l(BlockPos pos) {
        // Positions never set read as full light, 15, whatever their blocks or the time of day.
        return lightLevels.getOrDefault(pos, 15);
    }

    // Stand-in only: sets what the game's lighting would work out for a position.
    public void setLightLevel(BlockPos pos, int level) {
        lightLevels.put(pos, level);
    }

    public boolean func_175667_e(BlockPos pos) {
        return true;
    }

    public boolean func_175697_a(BlockPos center, int radius) {
        return true;
    }

    /**
     * No join event is posted and no chunk is checked, so the entity is always added, unlike
     * Forge, where a cancelled event refuses it.
     */
    public boolean func_72838_d(Entity entityIn) {
        if (entityIn instanceof EntityPlayer) {
            field_73010_i.add((EntityPlayer) entityIn);
        }
        return field_72996_f.add(entityIn);
    }

    public void func_72973_f(Entity entityIn) {
        entityIn.func_70106_y();
        field_73010_i.remove(entityIn);
        field_72996_f.remove(entityIn);
    }
}
