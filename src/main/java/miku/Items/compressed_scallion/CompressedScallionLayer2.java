/*
 * Food item that restores 3 hunger at a 0.3 saturation modifier, not wolf food.
 */
package miku.Items.compressed_scallion;

import net.minecraft.item.ItemFood;

public class CompressedScallionLayer2 extends ItemFood {
    public CompressedScallionLayer2() {
        super(3, 0.3f, false);
        func_77655_b("miku.c_scallion2");
    }
}
