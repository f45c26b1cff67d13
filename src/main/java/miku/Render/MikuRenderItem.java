/*
 * Supplies an item renderer that shortens large stack counts in the overlay text. init builds the
 * shared instance from the running client's texture manager, model manager and item colors, then
 * registers it for resource reloads; the overlay override rewrites the count text before handing
 * off to the base renderer.
 */
package miku.Render;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import miku.lib.api.iMinecraft;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.renderer.RenderItem;
import net.minecraft.client.renderer.block.model.ModelManager;
import net.minecraft.client.renderer.color.ItemColors;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.client.resources.IReloadableResourceManager;
import net.minecraft.item.ItemStack;

public class MikuRenderItem extends RenderItem {

    public static MikuRenderItem instance;

    public MikuRenderItem(TextureManager textureManager, ModelManager modelMesher, ItemColors itemColors) {
        super(textureManager, modelMesher, itemColors);
    }

    public static void init() {
        Minecraft mc = Minecraft.func_71410_x();
        instance = new MikuRenderItem(mc.field_71446_o, ((iMinecraft) mc).GetModelManager(), mc.getItemColors());
        ((IReloadableResourceManager) mc.func_110442_L()).func_110542_a(instance);

    }

    /**
     * Abbreviates large stack counts (K, M, G) when no explicit overlay text is given.
     */
    @Override
    public void func_180453_a(@Nonnull FontRenderer fr, ItemStack stack, int xPosition, int yPosition,
            @Nullable String text) {
        // Runs only for non-empty stacks without caller text; counts of 1 or at most 1000 leave
        // text null.
        if (!stack.func_190926_b() && text == null) {
            int count = stack.func_190916_E();
            if (count != 1) {
                if (count > 1000000000) {
                    // Integer division truncates, so 1500000 shows "1M"; thresholds are strict, so
                    // exactly 1000000 takes the K branch, giving "1000K".
                    text = (stack.func_190916_E() / 1000000000) + "G";
                } else if (count > 1000000) {
                    text = (stack.func_190916_E() / 1000000) + "M";
                } else if (count > 1000) {
                    text = (stack.func_190916_E() / 1000) + "K";
                }
            }
        }
        super.func_180453_a(fr, stack, xPosition, yPosition, text);
    }
}
