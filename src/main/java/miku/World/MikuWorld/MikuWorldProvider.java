package miku.World.MikuWorld;

import net.minecraft.world.DimensionType;
import net.minecraft.world.WorldProvider;
import net.minecraftforge.common.DimensionManager;

/**
 * The Miku world (dimension 393939); it keeps the game's default terrain.
 */
public class MikuWorldProvider extends WorldProvider {
    @Override
    public DimensionType func_186058_p() {
        // Returns the type registered in Miku.preInit. With no generator override, this world uses
        // the default terrain.
        return DimensionManager.getProviderType(getDimension());
    }
}
