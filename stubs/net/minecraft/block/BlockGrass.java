// Stand-in for Minecraft 1.12.2 (host): a grass block.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockGrass extends Block {
    public BlockGrass() {
        super(Material.field_151577_b);
    }
}
