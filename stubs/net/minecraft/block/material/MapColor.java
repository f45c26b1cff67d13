// Stand-in for Minecraft 1.12.2 (host): the map colours the code names.
package net.minecraft.block.material;

/**
 * Holds no colour value or index, unlike the game's.
 */
public class MapColor {
    public static final MapColor field_151660_b = new MapColor();
    public static final MapColor field_151661_c = new MapColor();
    public static final MapColor field_151669_i = new MapColor();
    public static final MapColor field_151664_l = new MapColor();
    public static final MapColor field_151665_m = new MapColor();
    public static final MapColor field_151680_x = new MapColor();
    public static final MapColor field_151679_y = new MapColor();
}
