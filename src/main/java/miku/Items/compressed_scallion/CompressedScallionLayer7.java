/*
 * Food item that restores 8 hunger at a 0.8 saturation modifier, not wolf food.
 */
package miku.Items.compressed_scallion;

import net.minecraft.item.ItemFood;

public class CompressedScallionLayer7 extends ItemFood {
    public CompressedScallionLayer7() {
        super(8, 0.8f, false);
        func_77655_b("miku.c_scallion7");
    }
}
