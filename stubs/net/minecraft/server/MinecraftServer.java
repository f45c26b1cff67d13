// Stand-in for Minecraft 1.12.2 (host): the server, with a world for each registered dimension and its player list.
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.server.management.PlayerList;
import net.minecraft.world.WorldServer;

public class MinecraftServer {
    private final Map<Integer, WorldServer> worlds = new HashMap<>();
    private final PlayerList playerList = new PlayerList(this);

    public WorldServer func_71218_a(int dimension) {
        return worlds.computeIfAbsent(dimension, WorldServer::new);
    }

    public PlayerList func_184103_al() {
        return playerList;
    }
}
