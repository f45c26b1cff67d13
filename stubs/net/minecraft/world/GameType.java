// Stand-in for Minecraft 1.12.2 (host): the game modes.
package net.minecraft.world;

public enum GameType {
    /**
     * Lacks the game's NOT_SET, so the ordinals differ.
     */
    SURVIVAL, CREATIVE, ADVENTURE, SPECTATOR
}
