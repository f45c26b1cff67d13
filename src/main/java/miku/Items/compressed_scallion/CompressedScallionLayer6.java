/*
 * Food item that restores 7 hunger at a 0.7 saturation modifier, not wolf food.
 */
package miku.Items.compressed_scallion;

import net.minecraft.item.ItemFood;

public class CompressedScallionLayer6 extends ItemFood {
    public CompressedScallionLayer6() {
        super(7, 0.7f, false);
        func_77655_b("miku.c_scallion6");
    }
}
