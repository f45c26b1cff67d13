// Stand-in for Minecraft 1.12.2 (host): an experience orb.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityXPOrb extends Entity {
    public int field_70530_e;

    /**
     * No random yaw or motion, unlike the game.
     */
    public EntityXPOrb(World worldIn, double x, double y, double z, int expValue) {
        super(worldIn);
        func_70107_b(x, y, z);
        this.field_70530_e = expValue;
    }
}
