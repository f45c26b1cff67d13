// Stand-in for Minecraft 1.12.2 (host): moves an entity into a world; the game's nether portals are not rebuilt, so it leaves the entity where it is.
package net.minecraft.world;

import net.minecraft.entity.Entity;

public class Teleporter {
    protected final WorldServer field_85192_a;

    public Teleporter(WorldServer worldIn) {
        this.field_85192_a = worldIn;
    }

    public void func_180266_a(Entity entityIn, float rotationYaw) {
    }
}
