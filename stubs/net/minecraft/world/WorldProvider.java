// Stand-in for Minecraft 1.12.2 with Forge (host): what makes a dimension's world; the game's default terrain is not rebuilt, so no generator by default.
package net.minecraft.world;

import net.minecraft.world.gen.IChunkGenerator;

public abstract class WorldProvider {
    protected World field_76579_a;
    private int dimension;

    public final void func_76558_a(World worldIn) {
        this.field_76579_a = worldIn;
    }

    public abstract DimensionType func_186058_p();

    public IChunkGenerator func_186060_c() {
        return null;
    }

    public int getDimension() {
        return dimension;
    }

    public void setDimension(int dim) {
        this.dimension = dim;
    }
}
