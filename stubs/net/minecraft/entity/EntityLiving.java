// Stand-in for Minecraft 1.12.2 (host): a mob, with its attack target.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {
    private EntityLivingBase attackTarget;

    public EntityLiving(World worldIn) {
        super(worldIn);
    }

    public EntityLivingBase func_70638_az() {
        return attackTarget;
    }

    public void func_70624_b(EntityLivingBase entity) {
        this.attackTarget = entity;
    }
}
