// Stand-in for Minecraft 1.12.2 (host): a player on the server.
package net.minecraft.entity.player;

import net.minecraft.server.management.PlayerInteractionManager;
import net.minecraft.world.WorldServer;

public class EntityPlayerMP extends EntityPlayer {
    public final PlayerInteractionManager field_71134_c;

    public EntityPlayerMP(WorldServer worldIn) {
        super(worldIn);
        this.field_71134_c = new PlayerInteractionManager();
    }
}
