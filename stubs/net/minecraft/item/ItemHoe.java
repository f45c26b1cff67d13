// Stand-in for Minecraft 1.12.2 (host): the hoe.
package net.minecraft.item;

public class ItemHoe extends Item {
    private final Item.ToolMaterial toolMaterial;

    public ItemHoe(Item.ToolMaterial material) {
        this.toolMaterial = material;
        // Unlike the game, no max damage is set, so it never wears.
        this.field_77777_bU = 1;
    }
}
