/*
 * Food item that restores 6 hunger at a 0.6 saturation modifier, not wolf food.
 */
package miku.Items.compressed_scallion;

import net.minecraft.item.ItemFood;

public class CompressedScallionLayer5 extends ItemFood {
    public CompressedScallionLayer5() {
        super(6, 0.6f, false);
        func_77655_b("miku.c_scallion5");
    }
}
