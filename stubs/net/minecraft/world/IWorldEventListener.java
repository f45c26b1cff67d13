// Stand-in for Minecraft 1.12.2 (host): a listener told of a world's changes.
package net.minecraft.world;

import net.minecraft.entity.Entity;

public interface IWorldEventListener {
    void func_72709_b(Entity entityIn);
}
