// Stand-in for Minecraft 1.12.2 (host): a server player's game mode.
package net.minecraft.server.management;

import net.minecraft.world.GameType;

public class PlayerInteractionManager {
    private GameType gameType = GameType.SURVIVAL;

    public GameType func_73081_b() {
        return gameType;
    }
}
