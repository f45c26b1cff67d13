package miku.World.MikuWorld;

import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.Teleporter;
import net.minecraft.world.WorldServer;

/**
 * Builds no portal: the entity arrives on the ground at its own x and z.
 */
public class MikuTeleporter extends Teleporter {
    public MikuTeleporter(WorldServer worldIn) {
        super(worldIn);
    }

    @Override
    public void func_180266_a(Entity entityIn, float rotationYaw) {
        // Takes the top of the target world's column at the entity's x and z.
        BlockPos ground = field_85192_a.func_175645_m(entityIn.func_180425_c());
        // The entity keeps its x, z and pitch, takes the given yaw, and stands at that column
        // height.
        entityIn.func_70012_b(entityIn.field_70165_t, ground.func_177956_o(), entityIn.field_70161_v, rotationYaw, entityIn.field_70125_A);
    }
}
