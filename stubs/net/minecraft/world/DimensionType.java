// Stand-in for Minecraft 1.12.2 with Forge (host): a kind of dimension and the provider class that makes its worlds.
package net.minecraft.world;

public class DimensionType {
    public static final DimensionType OVERWORLD = new DimensionType("overworld", WorldProviderSurface.class);
    private final String name;
    private final Class<? extends WorldProvider> clazz;

    private DimensionType(String name, Class<? extends WorldProvider> clazz) {
        this.name = name;
        this.clazz = clazz;
    }

    /**
     * The id, suffix and keepLoaded flag are ignored here, and no constant is added, unlike Forge,
     * which extends the enum.
     */
    public static DimensionType register(String name, String suffix, int id, Class<? extends WorldProvider> provider, boolean keepLoaded) {
        return new DimensionType(name, provider);
    }

    public String func_186065_b() {
        return name;
    }

    public WorldProvider func_186070_d() {
        try {
            return clazz.newInstance();
        } catch (ReflectiveOperationException e) {
            throw new Error("Could not create new dimension", e);
        }
    }
}
