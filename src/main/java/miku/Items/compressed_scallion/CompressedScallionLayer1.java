/*
 * Food item that restores 2 hunger at a 0.2 saturation modifier, not wolf food.
 */
package miku.Items.compressed_scallion;

import net.minecraft.item.ItemFood;

public class CompressedScallionLayer1 extends ItemFood {
    public CompressedScallionLayer1() {
        super(2, 0.2f, false);
        func_77655_b("miku.c_scallion1");
    }
}
