// Stand-in for Minecraft 1.12.2 (host): a tool of a material, one to a stack.
package net.minecraft.item;

public class ItemTool extends Item {
    protected float field_77865_bY;
    private final Item.ToolMaterial toolMaterial;

    public ItemTool(Item.ToolMaterial material) {
        this.toolMaterial = material;
        // Sets no durability or efficiency, unlike the game's tool.
        this.field_77777_bU = 1;
    }
}
