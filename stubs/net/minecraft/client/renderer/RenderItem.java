// Stand-in for Minecraft 1.12.2 (host): the item renderer; its overlay draws the count, or the given text, with the font renderer.
package net.minecraft.client.renderer;

import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.renderer.block.model.ModelManager;
import net.minecraft.client.renderer.color.ItemColors;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.client.resources.IResourceManagerReloadListener;
import net.minecraft.item.ItemStack;

public class RenderItem implements IResourceManagerReloadListener {
    public RenderItem(TextureManager textureManager, ModelManager modelManager, ItemColors itemColors) {
    }

    public void func_180453_a(FontRenderer fr, ItemStack stack, int xPosition, int yPosition, String text) {
        if (!stack.func_190926_b() && (stack.func_190916_E() != 1 || text != null)) {
            // Draws only the text, unshifted; no damage bar or cooldown.
            fr.func_175063_a(text == null ? String.valueOf(stack.func_190916_E()) : text, xPosition, yPosition, 16777215);
        }
    }
}
