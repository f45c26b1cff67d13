// Stand-in for Forge 1.12.2 (host): the registered dimensions, the overworld (0) among them.
package net.minecraftforge.common;

import java.util.Map;
import java.util.TreeMap;

import net.minecraft.world.DimensionType;
import net.minecraft.world.WorldProvider;

public class DimensionManager {
    private static final Map<Integer, DimensionType> dimensions = new TreeMap<>();

    static {
        // Only the overworld is registered here; Forge also registers the Nether (-1) and the End
        // (1) at startup.
        registerDimension(0, DimensionType.OVERWORLD);
    }

    public static void registerDimension(int id, DimensionType type) {
        if (dimensions.putIfAbsent(id, type) != null) {
            throw new IllegalArgumentException("Failed to register dimension for id " + id + ", One is already registered");
        }
    }

    public static Integer[] getStaticDimensionIDs() {
        return dimensions.keySet().toArray(new Integer[0]);
    }

    public static DimensionType getProviderType(int dim) {
        return dimensions.get(dim);
    }

    public static WorldProvider createProviderFor(int dim) {
        if (!dimensions.containsKey(dim)) {
            throw new RuntimeException("No WorldProvider bound for dimension " + dim);
        }
        WorldProvider provider = dimensions.get(dim).func_186070_d();
        provider.setDimension(dim);
        return provider;
    }
}
