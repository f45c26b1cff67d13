// Stand-in for Minecraft 1.12.2 with Forge (host): moves entities and players between the server's worlds through a teleporter.
package net.minecraft.server.management;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.Teleporter;
import net.minecraft.world.WorldServer;

public class PlayerList {
    private final MinecraftServer server;

    public PlayerList(MinecraftServer server) {
        this.server = server;
    }

    public void transferPlayerToDimension(EntityPlayerMP player, int dimension, Teleporter teleporter) {
        int lastDimension = player.field_71093_bK;
        WorldServer oldWorld = server.func_71218_a(lastDimension);
        player.field_71093_bK = dimension;
        oldWorld.func_72973_f(player);
        player.field_70128_L = false;
        transferEntityToWorld(player, lastDimension, oldWorld, server.func_71218_a(dimension), teleporter);
    }

    /**
     * Coordinates are neither scaled between dimensions nor clamped to the world border here; the
     * game does both before asking the teleporter.
     */
    public void transferEntityToWorld(Entity entityIn, int lastDimension, WorldServer oldWorldIn, WorldServer toWorldIn, Teleporter teleporter) {
        teleporter.func_180266_a(entityIn, entityIn.field_70177_z);
        toWorldIn.func_72838_d(entityIn);
        entityIn.func_70029_a(toWorldIn);
    }
}
