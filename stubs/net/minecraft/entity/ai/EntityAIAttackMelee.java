// Stand-in for Minecraft 1.12.2 (host): the melee attack AI; the game's path finding is not rebuilt, so it starts on any living target.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;

public class EntityAIAttackMelee {
    protected EntityCreature field_75441_b;

    public EntityAIAttackMelee(EntityCreature creature, double speedIn, boolean useLongMemory) {
        this.field_75441_b = creature;
    }

    public boolean func_75250_a() {
        EntityLivingBase target = field_75441_b.func_70638_az();
        return target != null && target.func_70089_S();
    }
}
