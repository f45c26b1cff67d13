// Stand-in for Minecraft 1.12.2 (host): the sword.
package net.minecraft.item;

public class ItemSword extends Item {
    private final Item.ToolMaterial material;

    public ItemSword(Item.ToolMaterial material) {
        this.material = material;
        // Sets no durability, unlike the game's sword.
        this.field_77777_bU = 1;
    }
}
