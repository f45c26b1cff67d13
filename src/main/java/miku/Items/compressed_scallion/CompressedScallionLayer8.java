/*
 * Food item that restores 9 hunger at a 0.9 saturation modifier, not wolf food.
 */
package miku.Items.compressed_scallion;

import net.minecraft.item.ItemFood;

public class CompressedScallionLayer8 extends ItemFood {
    public CompressedScallionLayer8() {
        super(9, 0.9f, false);
        func_77655_b("miku.c_scallion8");
    }
}
