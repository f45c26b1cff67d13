/*
 * Holds one shared custom block material, SCALLION, built on the same MapColor constant that
 * several Miku blocks report.
 */
package miku.Blocks;

import net.minecraft.block.material.MapColor;

public class Material {
    public static final net.minecraft.block.material.Material SCALLION = new net.minecraft.block.material.Material(MapColor.field_151679_y);
}
