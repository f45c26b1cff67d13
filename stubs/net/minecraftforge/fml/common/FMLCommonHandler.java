// Stand-in for Forge 1.12.2 (host): hands out the running server.
package net.minecraftforge.fml.common;

import net.minecraft.server.MinecraftServer;

public class FMLCommonHandler {
    private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();
    private MinecraftServer server;

    public static FMLCommonHandler instance() {
        return INSTANCE;
    }

    public MinecraftServer getMinecraftServerInstance() {
        // Forge may return null when no server runs, but this stub builds one instead.
        if (server == null) {
            server = new MinecraftServer();
        }
        return server;
    }
}
