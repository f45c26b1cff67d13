// Stand-in for Minecraft 1.12.2 (host): a server player's game mode.
package net.minecraft.server.management;

import net.minecraft.world.GameType;
import net.minecraft.world.World;

public class PlayerInteractionManager {
    private final World world;
    private GameType gameType = GameType.SURVIVAL;

    public PlayerInteractionManager(World worldIn) {
        this.world = worldIn;
    }

    public GameType func_73081_b() {
        return gameType;
    }
}
