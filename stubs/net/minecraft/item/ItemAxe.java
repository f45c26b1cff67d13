// Stand-in for Minecraft 1.12.2 (host): the axe tool.
package net.minecraft.item;

public class ItemAxe extends ItemTool {
    public ItemAxe(Item.ToolMaterial material) {
        super(material);
    }
}
