/*
 * Food item that restores 4 hunger at a 0.4 saturation modifier, not wolf food.
 */
package miku.Items.compressed_scallion;

import net.minecraft.item.ItemFood;

public class CompressedScallionLayer3 extends ItemFood {
    public CompressedScallionLayer3() {
        super(4, 0.4f, false);
        func_77655_b("miku.c_scallion3");
    }
}
