package miku.World.EmptySekai;

import net.minecraft.world.DimensionType;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.common.DimensionManager;

/**
 * The Empty Sekai: a void world with one floor, made by EmptySekaiChunkGenerator.
 */
public class EmptySekaiWorldProvider extends WorldProvider {
    @Override
    public DimensionType func_186058_p() {
        // Returns the DimensionType registered in Miku.preInit under this provider's dimension id.
        return DimensionManager.getProviderType(getDimension());
    }

    @Override
    public IChunkGenerator func_186060_c() {
        // A new generator is made on each call, given this world and the world seed.
        return new EmptySekaiChunkGenerator(field_76579_a, field_76579_a.func_72905_C());
    }
}
