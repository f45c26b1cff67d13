// Stand-in for Minecraft 1.12.2 (host): the server's world of one dimension.
package net.minecraft.world;

import net.minecraftforge.common.DimensionManager;

public class WorldServer extends World {
    public WorldServer(int dimensionId) {
        super(DimensionManager.createProviderFor(dimensionId), false);
    }
}
