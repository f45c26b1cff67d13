// Stand-in for Minecraft 1.12.2 (host): a biome's creature spawn entry.
package net.minecraft.world.biome;

public abstract class Biome {
    public static class SpawnListEntry {
    }
}
