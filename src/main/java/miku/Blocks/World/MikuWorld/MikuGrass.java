/*
 * Grass variant that decays into MikuDirt and spreads onto nearby MikuDirt, following the same
 * two-branch tick pattern as BlockGrass but with BlockLoader's blocks in place of vanilla ones.
 */
package miku.Blocks.World.MikuWorld;

import java.util.Random;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import miku.Blocks.BlockLoader;
import miku.Items.ItemLoader;

import net.minecraft.block.BlockGrass;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class MikuGrass extends BlockGrass {
   public MikuGrass(){
       super();
       this.func_149663_c("miku_grass");
   }

    @Nonnull
    @Override
    public MapColor func_180659_g(@Nullable IBlockState state, @Nullable IBlockAccess worldIn, @Nullable BlockPos pos) {
        return MapColor.field_151679_y;
    }

    /**
     * Breaking this block yields ItemLoader.MikuDirtItem, not a grass item.
     */
    @Nonnull
    @Override
    public Item func_180660_a(@Nullable IBlockState state, @Nullable Random rand, int fortune) {
        return ItemLoader.MikuDirtItem;
    }

    @Override
    public void func_180650_b(World worldIn, @Nonnull BlockPos pos, @Nonnull IBlockState state, @Nonnull Random rand) {
        // All changes happen only when the world's field_72995_K flag is false.
        if (!worldIn.field_72995_K) {
            // A false result from func_175697_a with radius 3 ends the tick with no change.
            if (!worldIn.func_175697_a(pos, 3)) {
                return;
            }
            // Decay case: if the value read above is under 4 and the block above has light opacity
            // over 2, this grass becomes MikuDirt's func_176223_P() state.
            if (worldIn.func_175671_l(pos.func_177984_a()) < 4 && worldIn.func_180495_p(pos.func_177984_a()).getLightOpacity(worldIn, pos.func_177984_a()) > 2) {
                worldIn.func_175656_a(pos, BlockLoader.MikuDirt.func_176223_P());
            } else if (worldIn.func_175671_l(pos.func_177984_a()) >= 9) {
                // Four random tries, each a target within -1..1 on x and z and -3..1 on y;
                // rand.nextInt(5) - 3 gives -3 to 1, so a roll of 4 lands one block higher.
                for (int i = 0; i < 4; ++i) {
                    BlockPos targetPos = pos.func_177982_a(rand.nextInt(3) - 1, rand.nextInt(5) - 3, rand.nextInt(3) - 1);
                    // This return ends the whole tick, not just this try, so one failed in-range
                    // check skips the remaining tries.
                    if (targetPos.func_177956_o() >= 0 && targetPos.func_177956_o() < 256 && !worldIn.func_175667_e(targetPos)) {
                        return;
                    }
                    IBlockState aboveState = worldIn.func_180495_p(targetPos.func_177984_a());
                    IBlockState targetState = worldIn.func_180495_p(targetPos);
                    // A target changes only if it is MikuDirt, the value above it is at least 4,
                    // and the opacity read is 2 or less; it then becomes MikuGrass's
                    // func_176223_P() state.
                    if (targetState.func_177230_c() == BlockLoader.MikuDirt && worldIn.func_175671_l(targetPos.func_177984_a()) >= 4 && aboveState.getLightOpacity(worldIn, pos.func_177984_a()) <= 2) {
                        worldIn.func_175656_a(targetPos, BlockLoader.MikuGrass.func_176223_P());
                    }
                }
            }
        }
    }
}
