// Stand-in for Minecraft 1.12.2 (host): the block materials the code names.
package net.minecraft.block.material;

/**
 * Keeps only a map colour, unlike the game's materials, which also know solidity.
 */
public class Material {
    public static final Material field_151579_a = new Material(MapColor.field_151660_b);
    public static final Material field_151577_b = new Material(MapColor.field_151661_c);
    public static final Material field_151578_c = new Material(MapColor.field_151664_l);
    public static final Material field_151576_e = new Material(MapColor.field_151665_m);
    public static final Material field_151566_D = new Material(MapColor.field_151669_i);
    private final MapColor materialMapColor;

    public Material(MapColor color) {
        this.materialMapColor = color;
    }

    public MapColor func_151565_r() {
        return materialMapColor;
    }
}
