// Stand-in for Minecraft 1.12.2 (host): an entity's world, dimension, place, riders and dead flag.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class Entity {
    public World field_70170_p;
    public int field_71093_bK;
    public double field_70165_t;
    public double field_70163_u;
    public double field_70161_v;
    public float field_70177_z;
    public float field_70125_A;
    public boolean field_70128_L;
    public int field_71088_bW;
    public boolean field_70175_ag;
    public int field_70176_ah;
    public int field_70164_aj;
    private final List<Entity> riddenByEntities = new ArrayList<>();
    private Entity ridingEntity;
    private boolean dropItemsWhenDead = true;

    public Entity(World worldIn) {
        this.field_70170_p = worldIn;
        this.field_71093_bK = worldIn.field_73011_w.getDimension();
    }

    public void func_70029_a(World worldIn) {
        this.field_70170_p = worldIn;
    }

    public BlockPos func_180425_c() {
        return new BlockPos(field_70165_t, field_70163_u + 0.5D, field_70161_v);
    }

    public void func_70107_b(double x, double y, double z) {
        this.field_70165_t = x;
        this.field_70163_u = y;
        this.field_70161_v = z;
    }

    /**
     * Previous positions and bounding box are left alone, unlike the game.
     */
    public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
        func_70107_b(x, y, z);
        this.field_70177_z = yaw;
        this.field_70125_A = pitch;
    }

    /**
     * Always returns true; the game refuses a mount that would loop or that the target cannot
     * take.
     */
    public boolean func_184220_m(Entity entityIn) {
        func_184210_p();
        this.ridingEntity = entityIn;
        entityIn.riddenByEntities.add(this);
        return true;
    }

    public void func_184210_p() {
        if (ridingEntity != null) {
            ridingEntity.riddenByEntities.remove(this);
            ridingEntity = null;
        }
    }

    public Entity func_184187_bx() {
        return ridingEntity;
    }

    public List<Entity> func_184188_bt() {
        return new ArrayList<>(riddenByEntities);
    }

    public void func_184174_b(boolean dropWhenDead) {
        this.dropItemsWhenDead = dropWhenDead;
    }

    public void func_70106_y() {
        this.field_70128_L = true;
    }

    public boolean func_70089_S() {
        return !field_70128_L;
    }

    public void onRemovedFromWorld() {
    }
}
